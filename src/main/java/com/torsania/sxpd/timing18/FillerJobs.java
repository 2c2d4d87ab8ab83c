/*
 * Holds stateless helpers that print decoded text to standard output, compare wall-clock readings,
 * return fresh Date objects, run empty counting loops, or throw. The class has no fields, so
 * instances share no state and the methods can be called in any order without affecting one
 * another. The print methods are static and ignore their argument arrays, while the rest are
 * instance methods. Every printed line and exception message comes from StringDecoder.decode,
 * whose result is not worked out in this class.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerJobs {

    /**
     * args is never read, so a null or empty array gives the same output; each static print method
     * here makes one System.out.println call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * One clock reading is taken first, and each condition then calls currentTimeMillis again, so
     * the equality test compares a later reading than the less-than test did. Exactly one branch
     * prints. With first = 1000, a read of 999 takes the first branch, 1000 the second, and 1001
     * or more the third.
     */
    public void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state and producing no
     * result.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date is built from the current time on each call, so repeated calls return distinct
     * objects whose times may differ, and nothing is kept.
     */
    public Date getOpenTime() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and wrapped, so the method never returns normally
     * and callers receive a RuntimeException whose getCause() is that Exception, which lets it
     * throw without a throws clause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCloseTime() {
        return new Date();
    }

    public void checkElapsedTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueueTime() {
        return new Date();
    }
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSubmitTime() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis follows the wall clock rather than a monotonic source, so the first branch
     * here is reached only when the system time is set back between the two reads.
     */
    public void auditClockJumps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * earlier plays the same role as first in verifyTimeOrder: a single baseline that both later
     * reads are compared against, with the branches tried in order less-than, equal, then greater.
     */
    public void guardClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forwardFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWakeTime() {
        return new Date();
    }

    public void yieldRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeRegression() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPollTime() {
        return new Date();
    }
    public Date getTickTime() {
        return new Date();
    }
    public Date getSyncTime() {
        return new Date();
    }
    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the two reads fall in the same millisecond the middle branch prints; a read that crosses
     * a millisecond boundary, even by one, falls to the last branch.
     */
    public void inspectClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getBatchTime() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter is local, so concurrent or repeated calls cannot interfere, and the loop always
     * runs exactly ten passes.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void chainFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIdleTime() {
        return new Date();
    }

    /**
     * Like the other fault methods in this class, this one always ends by throwing; any code after
     * a call to it in the same block is reached only through a catch.
     */
    public void relayFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
