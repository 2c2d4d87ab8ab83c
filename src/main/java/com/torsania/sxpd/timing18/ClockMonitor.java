/*
 * Groups many independent methods, with no fields and no calls between them, so they can be called
 * in any order on any instance. The static print methods write one line to standard output, built
 * from StringDecoder.decode. The clock checks read System.currentTimeMillis up to three times and
 * print one of three decoded lines, depending on how the later readings compare with the first.
 * The throwing methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The
 * Date methods return a new Date for the current instant, and the counting methods run a ten-pass
 * loop.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same.
 */
public class ClockMonitor {

    /**
     * Static, so no instance is needed; System.out.println writes the decoded text followed by the
     * platform line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCheckpoint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body, so it returns nothing and changes
     * no state callers can observe.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exception is checked, so wrapping it in RuntimeException lets this method throw without
     * declaring a throws clause; callers see only the unchecked wrapper.
     */
    public void throwFailure() {
        try {
            // The handler below catches any Exception thrown inside this try, including an
            // unchecked one from StringDecoder.decode, and wraps it the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it, with its message and stack trace intact.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls can
     * return different values and never the same object.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockRegress() {
        // Takes the baseline reading; each comparison below calls currentTimeMillis again instead
        // of reusing one second value.
        long start = System.currentTimeMillis();
        // The second reading falls below start only if the wall clock was set back between the
        // calls, because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third reading equals start, for example start 1000, second 1000 and
            // third 1000, all within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading was not below start and the third differs from
            // start, e.g. start 1000, second 1000, third 1001; a third reading of 999 after a
            // backward step also lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs the same three-reading sequence as checkClockRegress, so on a steady clock the branch
     * taken depends only on whether a millisecond boundary falls between the calls.
     */
    public void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date peekDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one line is ever printed: the else-if chain stops at the first branch that matches.
     */
    public void testClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lookupDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Despite the name, only the second reading is compared for going backwards; a drop seen only
     * in the third reading goes to the final else.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Fast hardware usually finishes all three readings inside one millisecond, so the equal
     * branch is common and the final branch needs the clock to tick mid-call.
     */
    public void assessClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void measureClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pulseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Readings are whole milliseconds, so a sub-millisecond gap between calls is reported as
     * equality rather than as a step.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Behaves like printAlert; the parameter may be null or empty without any effect on the
     * output.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void announceMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Second clock read; for start 5000 and a reading of 4998, this branch prints and returns
        // before any third read happens.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Third clock read, taken only when the second was not below the baseline; equality here
        // means no tick has yet passed since the first read.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading differs from the baseline, which includes a later value
        // and also an earlier one after a clock step.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Performs the same sequence as checkClock, with up to three currentTimeMillis calls and
     * exactly one printed line per call.
     */
    public void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No result is returned, so callers can learn which case occurred only from the printed
     * output.
     */
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a mutable Date; a caller that changes it affects only its own copy, since each call
     * builds a new one.
     */
    public Date now() {
        return new Date();
    }

    public void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always completes by throwing, so code placed after a call to it on the same path is never
     * reached.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the baseline is a local variable, concurrent calls on one instance share no state
     * and cannot disturb each other's comparisons.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Measures nothing across calls; each invocation starts a fresh baseline and forgets it on
     * return.
     */
    public void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * A catch for RuntimeException around this call receives the wrapper; the checked Exception is
     * reached only through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * For start 7000, a second read of 7000 and a third of 7000 print the middle line, while a
     * third read of 7002 prints the last one.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a new wrapper and a new cause on every call, so each stack trace points into this
     * method.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to the other Date methods: the value reflects the wall clock at the moment of
     * construction.
     */
    public Date clockDate() {
        return new Date();
    }
}
