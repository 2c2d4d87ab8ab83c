/*
 * Groups console messages, clock checks, Date getters and error raisers in a class with no fields,
 * so instances share no state and calls need no set order. The static print methods and each clock
 * check write one line to standard output, built by StringDecoder.decode. The clock checks read
 * System.currentTimeMillis several times and pick one of three messages by how the later readings
 * compare with the first. The Date getters return the current time, and the throw methods end by
 * raising an unchecked RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockAudit {
    /**
     * The array argument is never read, so null, empty or filled input all print the same line,
     * and being static the method needs no ClockAudit instance.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printResult(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Builds a checked Exception and catches it at once so that it leaves as a RuntimeException
     * with that Exception as its cause; callers need no throws clause and reach the message
     * through getCause().
     */
    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reading as start, then reads the clock again for each comparison, so the equality
     * test sees a later reading than the less-than test; with start 1000, a reread of 1000 fails
     * the less-than test and a next reread of 1001 fails the equality test, so the final message
     * prints.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the program runs,
        // and only such a step makes a reading fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockHold() {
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

    /**
     * Each call returns a new Date set to the moment of the call; nothing is kept, so two calls
     * give separate objects that can differ by some milliseconds.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRenewedDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwAbortError, so its RuntimeException carries its
     * own checked Exception as cause.
     */
    public void throwSignalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis counts whole milliseconds and its granularity may be coarser, so rereads
     * made right after start often equal it and the middle message prints.
     */
    public void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSealedDate() {
        return new Date();
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSignedDate() {
        return new Date();
    }

    public void checkClockJitter() {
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
     * Returns the call time, as the other Date getters do; no field holds a separate value.
     */
    public Date getFiledDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void throwRelayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call unless StringDecoder.decode throws first, so code placed after a call
     * to it is not reached.
     */
    public void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last message needs the first reread not below start and the second reread different from
     * it, such as rereads of 1000 and 1002 after a start of 1000.
     */
    public void checkClockSync() {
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
