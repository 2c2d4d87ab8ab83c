/*
 * Holds independent helpers that read the system clock, build a new Date, run a short empty loop,
 * throw a wrapped exception, or print one line produced by StringDecoder.build. Each clock check
 * stores one millisecond reading, then reads the clock again inside each comparison, and prints
 * exactly one line from one of three branches. The class has no fields, so calls share no state
 * and need no particular order. The only effects are console output and thrown exceptions.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * There are no fields or explicit constructors, so the default no-argument constructor is enough
 * before calling the instance methods.
 */
public class ClockProbe2 {

    /**
     * The parameter array is never read, so null, empty and filled arrays behave the same: one
     * printed line, then return.
     */
    public static void printGreeting(String[] parameter) {
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * Shaped like printGreeting: it ignores the argument and prints one line.
     */
    public static void printFarewell(String[] parameter) {
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * Also ignores its argument and prints one line.
     */
    public static void printHeader(String[] parameter) {
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * Stores one reading in checkpointA, then calls currentTimeMillis afresh in each if, so the
     * two comparisons can see different values; exactly one println runs before the method
     * returns.
     */
    public void verifyClockOne() {
        // Record current time (ms)
        long checkpointA = System.currentTimeMillis();
        // Verify time is not moving backwards
        if (System.currentTimeMillis() < checkpointA) {
            // Reached when the first fresh reading is smaller than the stored one, e.g.
            // checkpointA = 5000 and the read returns 4999.
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Verify time is not standing still
        if (System.currentTimeMillis() == checkpointA) {
            // Reached when the second fresh reading equals checkpointA, e.g. 5000 stored and 5000
            // read again; the earlier comparison's reading is not reused.
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Reached when the first fresh reading was not below checkpointA and the second differed
        // from it, e.g. 5000 stored, then 5000 and 5001 read.
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * Ten iterations with an empty body; tick is local, so nothing outside the loop changes and
     * the caller sees only the time spent.
     */
    public void spinWaitOne() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * Uses the same three-branch sequence as verifyClockOne, with its own local reading.
     */
    public void verifyClockTwo() {
        // Mark current instant (ms)
        long checkpointA = System.currentTimeMillis();
        // Confirm time is not moving backwards
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Confirm time is not standing still
        if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * Each call allocates a new Date holding the construction instant in milliseconds, so a caller
     * that mutates it affects no other returned value.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Every path ends in a throw, so the method never returns normally. The Exception raised in
     * the try block is caught and rethrown as an unchecked RuntimeException with it as the cause,
     * which lets the method omit a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception ex) {
            // An Exception thrown by StringDecoder.build itself is caught here too and wrapped the
            // same way.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three outcomes as verifyClockOne: earlier reading, equal reading, or any other case.
     */
    public void verifyClockThree() {
        // Record current time (ms)
        long checkpointA = System.currentTimeMillis();
        // Verify time is not moving backwards
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Verify time is not standing still
        if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Example: 7000 stored, 7000 on the first comparison and 7002 on the second leads here.
        System.out.println(StringDecoder.build("", ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * Callers must expect a RuntimeException on every call, as with throwWrappedOne.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Each comparison triggers its own clock read, so the result depends on timing between the two
     * calls.
     */
    public void verifyClockFour() {
        // Mark current instant (ms)
        long checkpointA = System.currentTimeMillis();
        // Confirm time is not moving backwards
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Confirm time is not standing still
        if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        System.out.println(StringDecoder.build("", ""));
    }

    public void spinWaitFour() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Prints one line and returns on whichever branch matches first.
     */
    public void verifyClockFive() {
        // Capture current moment (ms)
        long checkpointA = System.currentTimeMillis();
        // Guard against backwards movement
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Guard against stalled time
        if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * The two if checks run in order; the equality check is evaluated only if the first fresh
     * reading was not smaller.
     */
    public void verifyClockSix() {
        // Take a ms snapshot
        long checkpointA = System.currentTimeMillis();
        // Check that time did not reverse
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Check that time is moving forward
        if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Example: 9000 stored, then 9001 on both reads reaches this line.
        System.out.println(StringDecoder.build("", ""));
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSeven() {
        // Mark current instant (ms)
        long checkpointA = System.currentTimeMillis();
        // Confirm time is not moving backwards
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Confirm time is not standing still
        if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        System.out.println(StringDecoder.build("", ""));
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitFive() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void spinWaitSix() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void spinWaitSeven() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * The same pattern again, with only the local reading kept between checks.
     */
    public void verifyClockEight() {
        // Capture current moment (ms)
        long checkpointA = System.currentTimeMillis();
        // Guard against backwards movement
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Guard against stalled time
        if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        System.out.println(StringDecoder.build("", ""));
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitEight() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void spinWaitNine() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitTen() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * Independent of the other checks; no reading is stored outside this call.
     */
    public void verifyClockNine() {
        // Capture current moment (ms)
        long checkpointA = System.currentTimeMillis();
        // Guard against backwards movement
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        // Guard against stalled time
        if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.build("", ""));
            return;
        }
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * Never returns normally; the cause of the thrown RuntimeException is the caught Exception.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no outside effect.
     */
    public void spinWaitEleven() {
        for (int tick = 0; tick < 10; tick++) { }
    }

}
