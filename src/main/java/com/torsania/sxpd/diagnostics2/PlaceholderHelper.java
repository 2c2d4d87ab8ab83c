/*
 * Standalone routines with no shared state, grouped by kind. Static print methods write a decoded
 * string to standard output. throwWrapped methods always fail with an unchecked exception, and
 * readStamp methods return the current time as a new Date. checkClock methods classify how the
 * wall clock moved between reads, and busyWait methods run an empty ten-step loop. No method calls
 * another and none touches a field, so they can be used in any order.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor and no fields, so the instance methods behave the
 * same on every instance.
 */
public class PlaceholderHelper {

    /**
     * Ignores args entirely; the printed text comes only from the decode call, so any input array,
     * including null, gives the same output.
     */
    public static void printMessageFirst(String[] args) {
        String first = StringDecoder.decode("", "");
        System.out.println(first);
    }


    /**
     * Declared second although named seventh; the static print methods are independent, so their
     * order in the class has no effect.
     */
    public static void printMessageSeventh(String[] args) {
        String seventh = StringDecoder.decode("", "");
        System.out.println(seventh);
    }


    public static void printMessageThird(String[] args) {
        String third = StringDecoder.decode("", "");
        System.out.println(third);
    }


    public static void printMessageFourth(String[] args) {
        String fourth = StringDecoder.decode("", "");
        System.out.println(fourth);
    }


    public static void printMessageFifth(String[] args) {
        String fifth = StringDecoder.decode("", "");
        System.out.println(fifth);
    }


    public static void printMessageSixth(String[] args) {
        String sixth = StringDecoder.decode("", "");
        System.out.println(sixth);
    }


    /**
     * The inner throw and catch wrap a checked Exception in a RuntimeException so no throws clause
     * is needed; callers can reach the decoded message through getCause().getMessage().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each condition re-reads the clock instead of reusing one reading, so the branch chosen can
     * rest on two separate samples taken after start.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Reachable only when system time is set back between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Returns a fresh Date for the moment of the call; Date is mutable, so each caller gets its
     * own object rather than a shared one.
     */
    public Date readStampOne() {
        return new Date();
    }


    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date readStampTwo() {
        return new Date();
    }


    /**
     * Ten empty iterations with nothing read or written outside the loop, so the method gives no
     * dependable pause.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date readStampThree() {
        return new Date();
    }


    public Date readStampFour() {
        return new Date();
    }


    /**
     * Same three-way clock comparison as checkClockFirst, making exactly one println call per
     * call.
     */
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date readStampFive() {
        return new Date();
    }


    public Date readStampSix() {
        return new Date();
    }


    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Never returns normally, so in the caller any statement after a call to it runs only through
     * an exception handler.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date readStampSeven() {
        return new Date();
    }


    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date readStampEight() {
        return new Date();
    }


    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like the other checkClock methods; separate calls can take different branches
     * depending on when the millisecond ticks over.
     */
    public void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date readStampNine() {
        return new Date();
    }


    public Date readStampTen() {
        return new Date();
    }


    public void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date readStampEleven() {
        return new Date();
    }


    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * As with the others, a RuntimeException built from a cause takes cause.toString() as its own
     * message, so the decoded text also appears in the outer exception's message.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
