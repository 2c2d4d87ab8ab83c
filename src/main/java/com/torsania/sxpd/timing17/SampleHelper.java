/*
 * Holds small helpers for the system clock, console output and deliberate failure. The print
 * methods write one line of text built by StringDecoder.build to standard output and ignore their
 * arguments. The clock checkers take one millisecond reading and compare later readings against
 * it, printing one of three lines. The Date getters each return a new Date for the moment of the
 * call, the pause methods spin through ten empty iterations, and the failure methods always end by
 * throwing an unchecked exception. The class has no fields, so its methods share no state and need
 * no call order.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleHelper {

    /**
     * The args array is never read, so a null or empty array behaves like any other; each call
     * prints exactly one line.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printRecord(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.build("", "")); }
    /**
     * Throws a checked Exception and catches it at once, so the method always ends with a
     * RuntimeException whose cause is that Exception; callers need no throws clause and reach the
     * inner message only through getCause().
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current wall-clock millisecond, so two calls can
     * return different instants, and a caller that changes the result does not affect later calls.
     */
    public Date getBatchDate() {
        return new Date();
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the branches test different
     * readings: with a base of 1000, a first re-read of 1001 fails the less-than test and a second
     * re-read of 1001 then takes the final branch; the less-than branch runs only if the wall
     * clock is set backwards between reads.
     */
    public void verifyClock() {
        long registryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < registryDate) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == registryDate) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no side effects, so it does not sleep, yield or wait for any
     * amount of time.
     */
    public void idleBeats() { for (int i = 0; i < 10; i++) { } }
    public void tickWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Uses the same three-way comparison as verifyClock, with its own base reading.
     */
    public void compareClock() {
        long registryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < registryDate) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == registryDate) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as abortRun.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycles() { for (int i = 0; i < 10; i++) { } }
    public void churnCycles() { for (int i = 0; i < 10; i++) { } }
    public void holdPause() { for (int i = 0; i < 10; i++) { } }
    public Date getEntryDate() {
        return new Date();
    }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void panicOut() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void delayBeats() { for (int i = 0; i < 10; i++) { } }
    /**
     * Follows the verifyClock pattern; the equal branch can be reached often because the base and
     * both re-reads may fall in the same millisecond.
     */
    public void checkStepping() {
        long timeNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNumber) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == timeNumber) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void trapFault() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() { for (int i = 0; i < 10; i++) { } }
    public Date getPlanDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeDrift() {
        long dateToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCheck) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == dateToCheck) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public void inspectTime() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * Like abortRun, it never returns normally.
     */
    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolDown() { for (int i = 0; i < 10; i++) { } }
    public Date getRollDate() {
        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    public Date getRecoverDate() {
        return new Date();
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Uses the same separate-readings comparison as verifyClock, so its outcome depends on when
     * each re-read happens.
     */
    public void verifyTimeOrder() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void restLoop() { for (int i = 0; i < 10; i++) { } }
    public Date getHoldDate() {
        return new Date();
    }

    public Date getShiftDate() {
        return new Date();
    }

    /**
     * Like every other failure helper in the class, it always ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLinkDate() {
        return new Date();
    }

}
