/*
 * Holds stateless helpers of four kinds: static printers that write one StringDecoder.decode line
 * to standard output, and Date getters returning the current time. It also has error methods that
 * always end by throwing a RuntimeException around a checked Exception. The clock checks print one
 * of three lines depending on how fresh System.currentTimeMillis readings compare with a saved
 * one. No fields exist, so calls need no order and do not affect each other.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeChecks {
    /**
     * Prints a single decoded line; logResult and debugResult below follow the same path to
     * System.out rather than to a logging framework.
     */
    public static void printResult(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logResult(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void debugResult(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date on each call, holding the current millisecond timestamp. Date is mutable,
     * so returning a fresh one keeps callers from sharing state.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves one reading as start, then tests a fresh reading for going backwards and a second
     * fresh reading for equality. Otherwise it falls through to the last line.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken, for example start 8000
        // and a read of 7990 after a time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // With start 8000 and this read also 8000, both readings fell in the same millisecond, so
        // this branch prints and returns.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException, so the signature needs no throws clause.
     */
    public void timestampError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void parseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same three-way check as checkClock; any later reading above start reaches the last line,
     * whatever the size of the step.
     */
    public void detectTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date eventDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date birthDate() {
        return new Date();
    }

    public void verifyForwardTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wraps and rethrows like timestampError. Handling it means catching RuntimeException and
     * reading getCause() for the original Exception.
     */
    public void logError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void streamError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Same comparisons as checkClock, reading System.currentTimeMillis three times per call.
     */
    public void checkSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * Ten passes with no statements inside; the method has no observable effect beyond the time
     * the loop takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date syncDate() {
        return new Date();
    }

    public Date refreshDate() {
        return new Date();
    }

    public Date loginDate() {
        return new Date();
    }

    public void syncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first line when a fresh reading is below start, the mark of a backward clock
     * step, since currentTimeMillis is not monotonic.
     */
    public void detectRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void formatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void configError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, returns the time at the moment of the call; the class keeps no
     * fields to hold an earlier value.
     */
    public Date logoutDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Same pattern again. No value is returned, so a caller learns only which line was printed,
     * not how much time passed.
     */
    public void watchTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends like every error method here: a RuntimeException wrapping a checked Exception whose
     * message comes from StringDecoder.decode.
     */
    public void rangeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
