/*
 * Groups methods of four kinds that share no state and never call one another: static printers
 * that write one decoded line to standard output, methods that always end by throwing a
 * RuntimeException around a checked Exception, empty ten-step loops, and clock probes that print
 * one of three decoded lines depending on how successive System.currentTimeMillis reads compare.
 * Every printed or thrown text comes from StringDecoder.decode with two arguments, so what appears
 * on screen or in an exception message is decided by that call alone.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields are declared, so nothing carries from one call to the next and the instance methods
 * may be called in any order.
 */
public class WorkloadBatch {
    /**
     * The args parameter is never read, and since the method is not named main the JVM will not
     * start a program here; it runs only when called directly.
     */
    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the Exception
     * built inside the try.
     */
    public void raiseWrapped11() {
        try {
            // The decode call is evaluated inside the try, so a RuntimeException raised by decode
            // itself is also caught below and wrapped, just like the deliberately thrown
            // Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets the method omit a throws clause;
            // callers reach the inner exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten iterations (i from 0 to 9) change no state and produce no
     * output; the method returns once the counter reaches 10.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one, for example with setTime, leaves the others unchanged.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void raiseWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing a baseline reading with later readings;
     * System.currentTimeMillis follows the adjustable wall clock, so the readings need not
     * increase.
     */
    public void checkClock10() {
        long curTime = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads, for example baseline
        // 5000 and second read 4990.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is a third read, not the one tested above: with baseline 1000, second read 1000
            // and third read 1001, the first test fails, this test fails too, and the final branch
            // runs even though the time had not moved at the second read.
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Reached when the third read differs from the baseline in either direction, so a
                // clock set back after the second read also lands here, for example baseline 1000,
                // second 1000, third 995.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock11() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock12() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock13() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock14() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock15() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * The catch takes Exception only, so an Error thrown while decoding would pass through
     * unwrapped.
     */
    public void raiseWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nested if/else covers every outcome, so each call prints one line and only one.
     */
    public void checkClock16() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Date keeps millisecond precision, so two calls within the same millisecond yield equal but
     * distinct objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen per call: the baseline, one for the less-than test and, only
     * if that test fails, one more for the equality test.
     */
    public void checkClock17() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void raiseWrapped17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock18() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock19() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void raiseWrapped18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped19() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock20() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void raiseWrapped20() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A call to this method always transfers control to the nearest handler for RuntimeException
     * up the caller's stack.
     */
    public void raiseWrapped21() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
