/*
 * Provides the same kinds of helpers as DiagnosticsOne. Static printers write one decoded line to
 * standard output, and clock-comparison methods pick one of three decoded lines from up to three
 * currentTimeMillis reads. Date getters return the current instant, exception methods always throw
 * a RuntimeException wrapping a checked Exception, and some methods run empty ten-step loops. No
 * method calls another and the class declares no fields, so each method works alone and call order
 * does not matter. All text comes from StringDecoder.decode, whose result is either printed or
 * used as an exception message.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsTwo {
    /**
     * Writes one decoded line per call and does not read args. Like the nine other static printers
     * here, it returns nothing and keeps no state.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The decoded message goes into a checked Exception that is caught immediately. Callers see
     * only the RuntimeException wrapper, whose getCause() returns that Exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date for the current millisecond, so a caller may modify the
     * result without affecting later calls.
     */
    public Date getOpenDate() {
        return new Date();
    }
    /**
     * The second read alone decides the backwards case; failing that, a third read decides between
     * equal and later. With a stored 5000 and reads of 5000 then 5000, the middle branch prints.
     */
    public void checkElapsed() {
        // Compares a fresh clock reading against the one taken just before.
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Runs ten empty iterations and returns with no observable change.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCloseDate() {
        return new Date();
    }
    public void verifyClockDrift() {
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getMarkDate() {
        return new Date();
    }
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortSequence() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the final decoded line whenever the third read is later than the stored one, the
     * usual outcome once a millisecond boundary passes between reads.
     */
    public void detectDelay() {
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of the call, the same as getOpenDate and getCloseDate.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void guardTimer() {
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The less-than test can hold only if system time is adjusted backwards between the first two
     * reads. Normal progress of the clock leads to the equal or later branch.
     */
    public void probeClock() {
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getLogDate() {
        return new Date();
    }
    public void throwFault() {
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
     * The loop bound of 10 is fixed, and i is local and discarded when the method returns.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void watchTime() {
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never completes normally, so a caller that needs to continue must catch RuntimeException
     * around the call.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the last of the empty ten-step loops. It produces no value and touches no field,
     * since the class has none.
     */
    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
