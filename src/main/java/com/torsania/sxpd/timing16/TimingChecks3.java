/*
 * Groups independent timing helpers that print messages, take clock readings, run short empty
 * loops and raise wrapped exceptions. The clock checks take one System.currentTimeMillis reading
 * as a baseline and compare fresh readings against it, printing one of three messages depending on
 * whether the clock went back, stayed on the same millisecond or moved forward. The failure
 * helpers always end in an unchecked RuntimeException whose cause is a checked Exception, and the
 * Date helpers return a new Date for the current moment on each call. No fields are kept, so no
 * method depends on another having run first.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks3 {
    /**
     * Writes one line to standard output using the text from StringDecoder.decode; the other
     * static print methods here follow the same single-call pattern.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTips(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Like the other print methods, it returns nothing, so its only effect is the line written to
     * standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFlags(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The outcome is only printed, never returned, so a caller can learn which branch ran only
     * from standard output.
     */
    public void checkClockJitter() {
        // Baseline in milliseconds; every later reading is compared with this value, not with each
        // other.
        long startMillis = System.currentTimeMillis();
        // Takes a new reading, which is smaller only if the clock was set back between the two
        // calls, e.g. a start of 1000 followed by 998.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third reading, not the one just compared. With a start of 1000 it matches when
        // this reading is still 1000, which is common because two calls rarely span a millisecond.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading is later than the baseline, e.g. 1001 after a start of
        // 1000.
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Uses the same baseline and two fresh readings as checkClockJitter, with the same three
     * possible outcomes.
     */
    public void verifyClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Always ends in a RuntimeException: the checked Exception is thrown and caught at once, then
     * passed as the cause. Callers need no throws clause and can read the original message through
     * getCause().
     */
    public void failAttempt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClockRange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Runs ten iterations with an empty body, then returns without a value and without changing
     * any state.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void probeClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Wraps the checked Exception in the same way as failAttempt, so every call throws.
     */
    public void raiseCheck() {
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
    /**
     * Same three-way check as checkClockJitter: back, same millisecond, or forward.
     */
    public void assertClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * The equality test uses its own reading, so a tick between the two tests sends control to the
     * final print.
     */
    public void checkTimeLapse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void busyPause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void verifyTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Never returns normally; the RuntimeException's cause carries the decoded message.
     */
    public void forceAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testTimeSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller changing
     * the returned object does not affect values from other calls.
     */
    public Date nowMark() {
        return new Date();
    }
    public Date stampTime() {
        return new Date();
    }
    public void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A baseline of 1000 with readings of 1000 and then 1000 ends at the equality branch. Readings
     * of 1000 and then 1003 end at the last print.
     */
    public void probeTickDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Compares two fresh readings against one baseline, so at most one message is printed per
     * call.
     */
    public void checkElapsedSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void rest() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Returns a new Date on each call, like nowMark.
     */
    public Date dateMark() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public Date captureInstant() {
        return new Date();
    }
    public void loopTick() {
        // Ten empty iterations with no result, like spinCount.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
