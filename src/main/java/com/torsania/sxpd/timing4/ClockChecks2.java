/*
 * Groups stateless helpers around the system clock. Static printers write a StringDecoder.format
 * result to standard output, and getters each return a new Date for the current instant. Some
 * methods throw a RuntimeException that wraps a checked Exception, some run ten empty iterations,
 * and checks compare successive System.currentTimeMillis readings to print one of three messages.
 * The class declares no fields, so instance methods share no state and need no setup or call
 * order. No method calls another method of this class.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks2 {

    /**
     * The args array is never read, so output depends only on what StringDecoder.format yields for
     * the two fixed arguments; printHeader and printFooter follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Builds a new Date on each call and caches nothing, so two calls return distinct objects
     * whose times can differ by the milliseconds between them; every other Date getter here works
     * the same way.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, touching no state and producing no output or result.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the formatted message is caught at
     * once and rethrown as the cause of a RuntimeException, so no throws clause is needed and
     * callers reach the original through getCause().
     */
    public void throwFailure() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRegress() {
        // Keeps the first reading as the baseline, while each comparison below takes its own later
        // reading rather than reusing one value.
        long s = System.currentTimeMillis();
        // Holds only if the clock moved backwards between the first and second reads, which can
        // happen because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            // This message needs a third reading equal to s, so with s = 1000, a second read of
            // 1000 and a third of 1001, the else branch runs even though the second read matched.
            System.out.println(StringDecoder.format("", ""));
        } else {
            // Reached when the third reading is above s, and also when it is below s, since the
            // backwards case was tested against the second reading only.
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Repeats the three-reading comparison and branch order of checkClockRegress, including the
     * separate reads per test.
     */
    public void detectClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Always throws in the same way as throwFailure.
     */
    public void raiseError() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFault() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same three fresh readings and branch order as checkClockRegress.
     */
    public void verifyClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Same comparison as checkClockRegress; the first branch fires only on a backwards step
     * between the first two reads.
     */
    public void watchClockBack() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Same three-reading check as checkClockRegress.
     */
    public void probeClockJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void failRun() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as checkClockRegress, with each branch test taking its own reading.
     */
    public void guardClockRewind() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getValidDate() {
        return new Date();
    }

    /**
     * Same three-reading check as checkClockRegress.
     */
    public void probeClockBack() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpireDate() {
        return new Date();
    }

    /**
     * Same three-reading check as checkClockRegress.
     */
    public void testClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws in the same way as throwFailure.
     */
    public void triggerCrash() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void causeException() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void panicHalt() {
        try { throw new Exception(StringDecoder.format("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-reading check as checkClockRegress.
     */
    public void monitorClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void validateClockFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Same three-reading check as checkClockRegress; the equality case depends on the third read
     * landing in the same millisecond as s.
     */
    public void inspectClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no effect, like idleTick.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
