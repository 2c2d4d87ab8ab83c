/*
 * Holds a set of small, independent probes of the system clock and of control flow, with no shared
 * fields or state between calls. The static print methods and the clock checks print a message
 * decoded by StringDecoder.decode to standard output. The Date getters return a fresh
 * java.util.Date for the current moment. The counting methods step a local counter from zero to
 * ten and return. The wrapping methods always end by throwing a RuntimeException whose cause is a
 * checked Exception. No method depends on another having been called first.
 */
package com.torsania.sxpd.timing5;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so calls to its instance methods never influence each other and
 * any instance behaves the same as any other.
 */
public class ClockProbe3 {

    /**
     * The args array is never read, so null or empty arrays are accepted and the same decoded line
     * is printed each call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The counter is a local variable, so the ten iterations leave nothing behind that a caller
     * could observe.
     */
    public void idleAWhile() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller changing it does not affect any other returned Date.
     */
    public java.util.Date getClockNow() {
        return new java.util.Date();
    }
    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }
    public void waitAWhile() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pause() {
        int keep = 0;
        while (keep < 10) {
            keep++;
        }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause and never returns normally; callers see the original through getCause().
     */
    public void runWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void hold() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }
    public void sleepAWhile() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Each comparison reads the clock again rather than reusing one later reading, so the equality
     * test sees a later time than the less-than test. With start 1000, a second read of 1000 fails
     * the less-than test and a third read of 1001 fails equality, so the last branch prints.
     */
    public void checkClockTicking() {
        final long start = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Same three-read comparison as the other clock checks; which branch runs depends on when the
     * millisecond ticks over between reads.
     */
    public void checkTimeFlows() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinBriefly() {
        int hold = 0;
        while (hold < 10) {
            hold++;
        }
    }
    public void busyWait() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }
    public java.util.Date getNow() {
        return new java.util.Date();
    }
    /**
     * Both the first and the second message can appear on a fast machine, because successive reads
     * often fall in the same millisecond.
     */
    public void checkClockAdvancing() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Like the other wrapping methods, this one throws on every call, so any code after a call to
     * it in the same block will not run.
     */
    public void throwAfterCatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The printed branch reports only how the clock moved across two or three back-to-back reads,
     * not how long the program has been running.
     */
    public void checkAlive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void fail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void runEmptyLoop() {
        int work = 0;
        while (work < 10) {
            work++;
        }
    }
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public void delayBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void spinIdle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
    /**
     * Reads the clock up to three times; the else branch is reached only when the third read
     * differs from start and the second was not earlier.
     */
    public void checkStart() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void iterateTen() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }
    public void tickTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * The RuntimeException carries the checked Exception as its cause and has no message of its
     * own.
     */
    public void throwRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date newDate() {
        return new java.util.Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Like every counting method here, this runs exactly ten iterations whatever state the object
     * is in.
     */
    public void countQuietly() {
        int sleep = 0;
        while (sleep < 10) {
            sleep++;
        }
    }
    public void burnCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void checkClockForward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Shares the branch logic of checkClockTicking, so a change to one check's messages or
     * ordering does not carry over to the others.
     */
    public void checkClockStable() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
