/*
 * Groups stateless report helpers that never call one another, so no call order is required. The
 * static print methods each write one decoded message to standard output. The raise methods always
 * throw a RuntimeException wrapping a checked Exception built from decoded text. The clock checks
 * compare a first millisecond reading with later ones to choose one of three messages. The date
 * getters return the current instant, and the spin methods run a ten-step empty loop.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticReport2 {

    /**
     * Each of the eight printReport methods prints the result of StringDecoder.decode on fixed
     * arguments, so the output does not vary with args.
     */
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛出异常
    public void raiseAbort() {
        // Throwing and catching the checked Exception here turns it into an unchecked
        // RuntimeException whose cause is the original, so every call throws and callers need not
        // declare anything.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; repeated calls are not guaranteed to be
     * equal.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void spinCount() {
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockRewind() {
        // t1 is the baseline in milliseconds since the epoch; the later tests each take their own
        // new reading.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backward after t1 was read, which currentTimeMillis
        // allows.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // A third reading equal to t1, for example both at 5000, means the calls fell within
            // one millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Chosen when the third reading differs from t1, usually because time moved forward,
            // for example t1 = 5000 and a reading of 5002.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockPause() {
        // Uses the same three-way comparison as checkClockRewind.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    // 抛出异常
    public void raiseUnderflow() {
        // Always throws, with the decoded text carried in the wrapped cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void raiseCorrupt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockHold() {
        // Uses the same comparison; which branch runs depends only on clock timing.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常
    public void raiseStale() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void raiseDenied() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations with no side effect.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockFlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常
    public void raiseMissing() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBilledDate() {
        return new Date();
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockLag() {
        // Uses the same three-way clock comparison as the other checks in this class.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常
    public void raiseBusy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void raiseClosed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void raiseLocked() {
        // Uses the same wrap-and-rethrow pattern as raiseAbort.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void raiseInvalid() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    public Date getShippedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    // 比较连续两次读取的系统时间
    public void checkClockSync() {
        // Uses the same comparison as checkClockRewind: backward, equal or later reading selects
        // the message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
