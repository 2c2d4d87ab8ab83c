/*
 * Collects stand-alone probe routines that have no fields and share no state, so any of them can
 * be called in any order and on any instance. The static printers write one decoded text to
 * standard output and ignore their argument array. The instance methods repeat four shapes: empty
 * counting loops, wall-clock comparisons that print one of three decoded texts, fresh Date
 * snapshots, and checked exceptions rethrown as unchecked ones. Every printed or exception text
 * comes from StringDecoder.decode, so what reaches the console depends only on that decoder.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeAlpha {

    /**
     * The args array is never read, so null, empty and filled arrays give the same output; because
     * the method is not named main, the JVM will not start a program here despite the main-like
     * signature.
     */
    public static void printMessageOne(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Exception is thrown and caught inside the same try, so the method cannot return
     * normally; the caught exception becomes the cause of the RuntimeException, so callers need no
     * throws clause and a stack trace still shows the checked exception and its decoded message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // The body is empty and i never leaves the loop, so the ten passes (i from 0 to 9) leave
        // no visible effect beyond the time they take.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOne() {
        // This is the first of three separate clock reads; each branch test below calls
        // currentTimeMillis again, so the two tests compare different readings against this one
        // start value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Runs only if the second reading is below startTime, which needs the wall clock to
            // step backwards, for example after a system time adjustment, because
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the third reading equals startTime; since that read comes after the
            // second, a tick can be skipped: with startTime 1000, a second reading of 1000 and a
            // third of 1001, neither test holds and the final print runs.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading differs from startTime, which usually means at
            // least one millisecond passed, but also covers a backward clock step that happens
            // between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers receive
     * independent mutable objects and changing one leaves the others untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls in quick succession can land in the same millisecond, so equal Dates from here and
     * currentDateOne do not mean a single call produced them.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other wrapping methods, the RuntimeException is unchecked, so it propagates through
     * any caller that does not catch it explicitly.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as the others; it takes no input, touches no field and returns
     * nothing.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }
}
