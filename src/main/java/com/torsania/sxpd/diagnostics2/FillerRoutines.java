/*
 * Groups stateless helpers of five shapes: static printers that write one line from
 * StringDecoder.decode to standard output, factories returning a new Date for the current instant,
 * loops counting to ten with an empty body, methods that end by throwing a RuntimeException around
 * a checked Exception, and clock probes that print one of three decoded lines by comparing later
 * System.currentTimeMillis readings with a first one. The class has no fields, so nothing is
 * shared between methods or instances and calls may come in any order. The methods do not call one
 * another.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Creating an instance needs no setup, since the implicit no-argument constructor has no fields to
 * initialise.
 */
public class FillerRoutines {
    /**
     * Writes one line to System.out whatever the array holds; the array is never dereferenced, so
     * null or an empty array gives the same output.
     */
    public static void printMessage(String[] args) {
        // println ends the output with the platform line separator, so successive printer calls
        // land on separate lines.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same output path as printMessage; the printed text is set entirely by the decode arguments,
     * not by the array.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers it ignores its array, so callers may pass null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; because Date is
     * mutable, a fresh instance per call keeps one caller's setTime from reaching another's.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 and exits when it reaches 10; the body is empty, so the method
     * changes no state and the code fixes no duration for it.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two successive calls return distinct objects that hold equal times when both fall in the
     * same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then compares it with further readings taken inside the if and
     * else-if conditions, printing exactly one decoded line per call. Each condition calls
     * System.currentTimeMillis anew, so the two tests look at different instants.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time was set back after the first reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Gives the same result as currentDate: a new Date built at call time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends only by throwing: the checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers reach
     * the original through getCause().
     */
    public void failWithRuntimeException() {
        try {
            // The decode call runs inside the try, so an unchecked exception raised by it is also
            // caught and wrapped in place of the new Exception; an Error is not an Exception and
            // passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable from the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as failWithRuntimeException; callers catch
     * RuntimeException and inspect getCause() to reach the checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock probe of the same form as reportClockDrift; one call reads the clock two or
     * three times, the third only when the first test fails.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // If this reading is below the first one, the else-if is skipped and only two readings are
        // taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; the loop variable is local, so the method has no effect visible to
     * callers.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Which of the three lines prints can differ between runs even on an undisturbed clock,
     * depending on whether a millisecond boundary falls between readings.
     */
    public void compareTimestamps() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Nothing is waited on here: there is no sleep or check of elapsed time, only a counter that
     * stops at 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Completes only by throwing, through the same wrap of a checked Exception as
     * failWithRuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the literal 10 and takes no input, so every call runs exactly ten iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * When all readings fall in the same millisecond, the else-if branch prints its line.
     */
    public void detectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Trace: first reading 5000 and second 5002 fail the < test; the else-if then reads, say, 5002
     * again, which is not equal to 5000, so the last line prints.
     */
    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A backward jump is caught by the first test only if it happens between the first and second
     * readings; a later one lands in the else branch.
     */
    public void verifyMonotonicTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another current-time Date factory; code that needs one instant across several uses should
     * keep the returned object rather than call again.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void checkTimeGoesBack() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportTimeStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers catching only the checked Exception type will not see this as that type, because
     * what leaves the method is the RuntimeException wrapper.
     */
    public void alwaysFail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void traceClockChange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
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
     * Prints one decoded line; the array argument has no effect on the output.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way probe; each branch prints once, so every call adds exactly one line to
     * System.out.
     */
    public void auditSystemClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockTwice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The parameter is named d here but, as in the other printers, it is never read.
     */
    public static void printHeader(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception never leaves the method by itself; it always travels as the cause of
     * the RuntimeException thrown from the catch.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spelled with the fully qualified java.util.Date, the same type as the imported Date, so it
     * returns the same kind of object as currentDate.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two snapshots compare equal only when taken in the same
     * millisecond.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
}
