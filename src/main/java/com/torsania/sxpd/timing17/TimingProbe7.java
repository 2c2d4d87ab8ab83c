/*
 * Supplies current-time Date objects, clock checks that print one of three decoded messages, fixed
 * ten-step loops, and methods that always end by throwing an unchecked exception that wraps a
 * checked one. The class has no fields, so its methods can be called in any order and on any
 * instance without affecting each other. Every printed or thrown message comes from
 * StringDecoder.decode, and printing goes straight to System.out. The static print methods ignore
 * their argument arrays and can be called without an instance.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Timekeeping and diagnostics.
 */
public class TimingProbe7 {

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a fresh
     * mutable object, so changing one result has no effect on later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock the same way as currentDate; two calls in the same millisecond give Dates
     * that compare equal.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, this captures the time when it is called, not when the object
     * was built.
     */
    public Date timestampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Takes one clock reading and then classifies later readings as earlier, equal or later,
     * printing a different decoded message for each case.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a third reading, not
        // the one used here, with before; if the clock moved backward between readings, the first
        // branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second condition's fresh reading lands in the same millisecond
            // as before, which is common because millisecond resolution is coarse.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither reading was earlier than or equal to before at the moment it
            // was taken.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so callers see no
     * effect apart from time spent.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with its own decoded messages.
     */
    public void verifyClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: a checked Exception is created and caught at once, then rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause.
     */
    public void abortWrapped() {
        try {
            // The decode call sits inside the try, so any Exception subtype it throws is also
            // caught and wrapped; Errors pass through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers can recover the checked exception and its decoded message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow pattern as abortWrapped; the method never returns normally.
     */
    public void rethrowChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClockDrift, the equal and later branches depend on readings taken after before,
     * not on one shared sample.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again, with its own decoded messages.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void roundLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printStatus, this prints one decoded line and uses no instance state.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
