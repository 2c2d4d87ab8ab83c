/*
 * Groups stand-alone members of five kinds: static console printers, wall-clock comparison checks,
 * empty ten-step loops, Date getters, and methods that always end by throwing an unchecked
 * exception. The class declares no fields, so no method shares state with another and calls may
 * come in any order. Every printed line and every exception message comes from
 * StringDecoder.decode. What one call prints depends on which branch a clock check takes, and that
 * depends on the readings the clock returns.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftProbe2 {

    /**
     * Static, and args is never read; it prints one line obtained from StringDecoder.decode. Each
     * static print method below has this same body and differs only in name.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPreview(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCheckpoint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a fresh wall-clock reading against an earlier one.
    public void checkClockDrift() {
        // Each if below calls currentTimeMillis again instead of reusing one later reading, so
        // start is compared against up to two separate fresh readings.
        long start = System.currentTimeMillis();
        // Taken only when the second reading is earlier than start, as when the system wall clock
        // is set back between the two calls. The return keeps the later branches from also
        // printing.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only if the second reading was not earlier. A third reading in the same
        // millisecond as start, for example start 1000 and now 1000, prints here.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not earlier than start and the third differs from
        // it. This includes a third reading that went backward, since that case is not tested
        // again.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        // Ten iterations with an empty body; nothing is read or written. Every loop method in this
        // class has this shape.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        // Returns a new Date set to the moment of the call, so two calls give separate objects.
        // Each Date getter in this class does the same.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is thrown and caught inside this method, then rethrown as the
            // cause of a RuntimeException. So every call ends in an unchecked exception, and
            // callers need no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Same three-way comparison as checkClockDrift: an earlier second reading, then an equal
        // third reading, then the fall-through print.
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

    public void checkClockJitter() {
        // Repeats the comparison in checkClockDrift; only the method name differs.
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

    public void checkClockRollback() {
        // The rollback case is the first branch, a second reading below start; it is the only
        // branch that tests for a backward step.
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

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStep() {
        // Same reading sequence as the other clock checks, with at most three calls to
        // currentTimeMillis.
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            // Wrapped and rethrown exactly as in raiseError.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        // The second branch needs the third reading to fall in start's millisecond; on a clock
        // that did not advance, that branch prints.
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

    public void waitIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        // The method takes no delta as a value. It picks one of three prints by comparing start
        // with each fresh reading.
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

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            // Always throws, like the other wrapping methods; the message again comes from
            // StringDecoder.decode.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // Empty ten-step loop; there is no sleep call despite the name.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void explodeWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
