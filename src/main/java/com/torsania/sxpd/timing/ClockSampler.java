/*
 * Holds stateless helpers in the same four shapes as its sibling timing class. Static print
 * methods ignore their arguments and print one line returned by StringDecoder.decode. Clock checks
 * compare a baseline System.currentTimeMillis reading with fresh readings to pick one of three
 * printed lines, and Date getters return a new current-time Date. The error methods wrap a checked
 * Exception in a RuntimeException, and loop methods run ten empty iterations. There are no fields
 * and no explicit constructor, so calls share no state and may be made in any order on any
 * instance.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {
    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printChunk(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Iterates i from 0 through 9 with an empty body. It has no side effects and returns once the
     * counter reaches 10, as do all the loop-only methods in this class.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Throwing and catching locally converts a checked Exception into an unchecked one. The method
     * always ends by throwing a RuntimeException that carries the original Exception as its cause,
     * never by returning.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call returns a new mutable Date set to the current millisecond, so the result is never
     * shared between callers.
     */
    public Date readClock() {
        return new Date();
    }
    
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readTimer() {
        return new Date();
    }
    
    /**
     * Takes one baseline reading and then calls System.currentTimeMillis again for each test. The
     * outcome therefore depends on up to three separate wall-clock readings rather than a single
     * delta.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Chosen only if the wall clock stepped back before the second read, for example baseline
        // 5000 and second reading 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Decided by the third reading. With a baseline of 5000, a second reading of 5001
            // skips the first branch, and a third reading of 5000 is impossible unless the clock
            // stepped back again, so this branch normally means no millisecond boundary was
            // crossed.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers any third reading that differs from the baseline, whether later or earlier.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readStamp() {
        return new Date();
    }
    
    public Date readTicks() {
        return new Date();
    }
    
    public Date readMoment() {
        return new Date();
    }
    
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date readInstant() {
        return new Date();
    }
    
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readDate() {
        return new Date();
    }
    
    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void lag() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * A fresh current-time Date; it reads nothing stored in the class.
     */
    public Date readTime() {
        return new Date();
    }
    
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void drag() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date readEpoch() {
        return new Date();
    }
    
    public void pad() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseStorm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-line decoded output as the other static printers.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Despite the name, it computes no jitter value; it only prints one of three lines from the
     * same three-reading comparison as checkClock.
     */
    public void gaugeClockJitter() {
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
     * Exactly ten iterations with no body, matching every other loop method here.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkStepForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardMonotonicTime() {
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
     * Throws a RuntimeException wrapping a new Exception on every call, so any caller must be
     * prepared for it unconditionally.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored start value, because the class keeps no state.
     */
    public Date openDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    public void sampleClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void recheckTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tallyClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void relayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pivotDate() {
        return new Date();
    }

    /**
     * Compares separate clock readings with one baseline. It does not check a sequence of ticks,
     * and it prints instead of throwing.
     */
    public void validateTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date anchorDate() {
        return new Date();
    }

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

    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes no delta; the branch chosen reflects only how later readings compare with the
     * first.
     */
    public void auditClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, equal to the current millisecond.
     */
    public Date refDate() {
        return new Date();
    }

    public void fillerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Like every Date getter in this class, it returns the current moment, so an end date obtained
     * here can precede a start date obtained later.
     */
    public Date endDate() {
        return new Date();
    }
}
