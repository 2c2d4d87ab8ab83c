/*
 * Collects independent helpers built on the system clock. Static print methods each write one line
 * produced by StringDecoder.decode. Clock checks take a millisecond baseline and print one of
 * three lines depending on how later readings compare with it. Fault methods build a checked
 * Exception and rethrow it wrapped in a RuntimeException. The remaining methods are ten-pass loops
 * with empty bodies and getters that return a new Date for the moment of the call. The class
 * declares no fields, so calls share no state and can come in any order.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the implicit no-argument constructor exists, and no instance method reads instance state,
 * so one object can serve any number of calls, from any caller.
 */
public class ClockProbe {

    /**
     * The args array is never read, so null, empty or filled arrays give the same result: one line
     * written to standard output per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printBanner, this ignores args and prints exactly one decoded line per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A static method, so it is called on the class rather than on a ClockProbe object, and args
     * is again unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Classifies the clock as having gone back, stood still or moved forward since a baseline
     * reading, and prints one line for whichever case it finds.
     */
    public void checkClockMonotonic() {
        // startTs is the baseline; each condition below calls currentTimeMillis again instead of
        // reusing one second reading.
        long startTs = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backwards when the system
        // clock is set back; that is the only way this branch runs.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This test makes a third clock read, not the one used above. With startTs 1000, a
            // second read of 1000 fails the "less than" test, and a third read of 1001 then fails
            // this one too, so the final else prints.
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic; startTs is local, so nothing carries over
     * from one call to the next.
     */
    public void probeClockDrift() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Readings are whole milliseconds, so when both later reads land in the same millisecond as
     * startTs the equal branch prints.
     */
    public void checkClockRollback() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Follows the same pattern; a backward step of any size, even one millisecond, lands in the
     * first branch.
     */
    public void detectClockSkew() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Any forward step, however small, reaches the last branch only if the third read, not the
     * second, differs from startTs.
     */
    public void assertClockAdvances() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void monitorClockJitter() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void verifyClockOrder() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void ensureClockNotReversed() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void validateClockTick() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void inspectClockSequence() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Creates a checked Exception and catches it at once, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is that Exception, and the method never
     * returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as failFast; catch RuntimeException and inspect getCause() to reach
     * the original message.
     */
    public void failFastH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitMomentarily() {
        // k runs from 0 to 9 with an empty body; no fields or arguments exist to change, and
        // nothing is returned.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinBrief() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinIdle() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinPulse() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinIdleLong() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date getNowDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so callers
        // can modify the result without affecting later calls.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Two getters called back to back return distinct objects whose times may differ by the
     * milliseconds elapsed between calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Another static one-line printer; the output depends only on what StringDecoder.decode
     * returns, never on args.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void testTimeOrder() {
        // The else-if form gives the same three outcomes as the nested else blocks in
        // checkClockMonotonic, with a fresh clock read in each condition.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000, second read 5000 (not earlier), third read 5000 (equal), so the
        // middle line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTimeTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /////////////////////////////////
    // 公开方法
    public void busyWait() {
        // Ten iterations with nothing in the body; the method returns no value and keeps no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /////////////////////////////////
    // 公开方法
    public Date getStartTime() {
        // Returns the moment of the call; no stored start time exists, so each call gives a new,
        // later-or-equal value unless the system clock is set back.
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        // The result has no offset added, so it matches getStartTime up to the milliseconds
        // between the two calls.
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getLastSeenTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    public Date getMarkerTime() {
        return new Date();
    }

    public Date getWindowTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    /////////////////////////////////
    // 公开方法
    public void raiseAlarm() {
        // The Exception is built but never thrown on its own; it becomes the cause of the
        // RuntimeException, so callers see the same outcome as with failFast.
        Exception exception = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void signalFault() {
        Exception exception = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void abortRun() {
        Exception exception = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void emitFailure() {
        Exception exception = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void breakRun() {
        Exception exception = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void forceError() {
        Exception exception = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void tripFault() {
        Exception exception = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void causeCrash() {
        // Like every fault method in this group, this one never returns normally.
        Exception exception = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(exception);
    }
}
