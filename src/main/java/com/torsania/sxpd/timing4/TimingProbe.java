/*
 * Groups static printers that each write one decoded message line to standard output, instance
 * methods that return the current time as a new Date, short counting loops, methods that always
 * throw an unchecked exception, and probes that compare successive readings of the wall clock. No
 * fields are declared, so instances share no state and the methods can be called in any order.
 * Every message passes through StringDecoder.decode before it is printed or put into an exception.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, so new TimingProbe() is the way to reach the
 * instance methods.
 */
public class TimingProbe {

    /**
     * Each static printer from here through printPrompt writes one line: the string returned by
     * StringDecoder.decode, followed by the line separator that println adds.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each Date method here through recordedDate builds a fresh Date at the moment of the call, so
     * two calls yield distinct objects whose millisecond values can differ, and changing one
     * returned Date does not affect later results.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i counts from 0 up to 9 and the loop exits when i reaches 10, so the
     * method returns without sleeping, yielding or changing state. The other tick methods through
     * settleTicks follow the same pattern.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void lingerTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void settleTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The checked Exception is thrown and caught within this method and rethrown wrapped in a
     * RuntimeException, so the method never returns normally and needs no throws clause. Callers
     * read the decoded message through getCause().getMessage(). The same holds for every throw
     * method below.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSchemaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two
     * conditions use separate readings.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Taken only if the clock now reads earlier than start, for example after the wall clock
        // is set backwards, because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, and the printed line is whichever
     * decoded message matches the readings.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateTimeOrder() {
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
     * Like the other clock methods, it takes no argument and returns nothing, and its only
     * observable effect is the single printed line.
     */
    public void inspectClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
