/*
 * Groups clock probes that print to standard output, return the current time, or raise wrapped
 * exceptions. Each check method takes one millisecond reading and compares it with fresh readings
 * to pick one of three messages. Each method that throws a checked Exception converts it at once
 * into a RuntimeException, so callers need no throws clause. Each Date getter builds a new Date at
 * call time, and each loop method counts to ten. The class has no fields, so instances share no
 * state and the methods may be called in any order.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe5 {

    /**
     * Prints one decoded line with System.out.println. The same pattern repeats in every static
     * print method down to printPrompt.
     */
    public static void printBanner(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        // This is the baseline reading. Each branch condition below calls currentTimeMillis again,
        // so the equality test uses a third reading, not the one tested for going backwards.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, such as after a
        // system time change. currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read matches the baseline, for example 1000 against 1000.
            // This is common because both calls often fall in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read is later, for example 1001 against 1000. It is also
            // reached when the third read is earlier than the baseline, for example 999, because
            // only the second read was tested for going backwards.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowFailure() {
        // Throws and immediately catches a checked Exception, then throws a RuntimeException whose
        // cause is that Exception. The method never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date holding the time of the call to the millisecond. Two calls give
        // distinct objects that may hold equal times.
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern. The caller's catch sees a RuntimeException and must call
     * getCause to reach the original Exception.
     */
    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        // Same three-way comparison as checkClockDrift, with the same extra readings inside its
        // conditions.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like each rethrow-style method, this one cannot complete without throwing.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison and reading order as checkClockDrift.
     */
    public void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        // Runs ten iterations of an empty body and returns. It neither sleeps nor reads the clock,
        // so it gives no bounded delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a fresh Date, so callers may modify the result without affecting other
     * callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockStall() {
        // Same comparison pattern. A stalled clock shows up here as the equal branch, but equality
        // alone cannot tell a stall apart from two fast reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Captures the time when this getter runs, not when the object was created.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void translateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getNow: a new Date for the current millisecond.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no effect on state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void relayException() {
        // Last of the wrap-and-throw methods; it throws a RuntimeException caused by a checked
        // Exception.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        // Same three-way comparison as checkClockDrift. A backwards step between the first two
        // reads chooses the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
