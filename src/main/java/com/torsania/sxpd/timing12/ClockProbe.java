/*
 * A set of standalone helpers with no fields and no shared state. No method calls another, so they
 * can run in any order and any number of times. The static printers each write one decoded line to
 * standard output. The instance clock checks take a wall-clock baseline and print one of three
 * decoded lines, depending on whether later readings are before, equal to or after it. The other
 * instance methods either always end by throwing a RuntimeException around a checked Exception,
 * return a newly created Date, or count through a ten-step loop with an empty body.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    /**
     * Static, so it can be called as ClockProbe.printReport(args) without creating an instance. It
     * writes exactly one line, the result of StringDecoder.decode, through System.out.println,
     * which adds the platform line separator.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Works the same way as printReport: a single println of a decoded string, with no state read
     * or changed.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one wall-clock reading as the baseline and compares it with fresh readings. Each
     * condition calls currentTimeMillis again, so the two tests can see different times. Example:
     * start is 5000, the first recheck returns 5000 (not less), the second returns 5001, and the
     * else branch prints even though the clock had not moved at the first recheck.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock went backwards between the two reads, for example start
        // 5000 and recheck 4990 after the system time was set back. currentTimeMillis follows the
        // system clock and, unlike System.nanoTime, is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Has the same three-way shape as checkClockFlow. The branches differ only in which decoded
     * line they print.
     */
    public void checkClockSkew() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers get an unchecked exception
     * whose getCause() is the original Exception carrying the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and reads no clock, so its running time is
     * not tied to any unit of time. Nothing outside the method sees i.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    /**
     * Each call creates a new Date set to the current wall-clock time in milliseconds. Callers own
     * an independent mutable object, so calling setTime on it does not change Dates returned by
     * other calls.
     */
    public Date getNow() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Another baseline-and-recheck comparison. With start 7200, a recheck of 7200 followed by
     * another of 7200 prints the middle line. A recheck of 7203 prints the last line without
     * running the equality test.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    /**
     * Always throws. Catching code should expect RuntimeException, not Exception, and unwrap
     * getCause() to reach the inner one.
     */
    public void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call. Two calls in the same millisecond give equal but
     * distinct objects, so equals is true while == is false.
     */
    public Date getTimeSnapshot() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch. The method's
     * only outcome is the wrapped RuntimeException.
     */
    public void crashProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void injectFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void throwSample() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void failureDrill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another static single-line printer. The blank line after the call has no effect on output.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printRetryNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printStatusUpdate(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printCompletion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public void throwWrapped() {

        // The Exception is created and thrown inside the same try, so the catch below handles
        // every run of this method.
        try {
            // 模拟异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond. The value reflects the system
     * clock, so it can be earlier than a Date taken before a clock adjustment.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithCause() {

        try {
            // 模拟异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {

        try {
            // 模拟异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        // time1 is the only reading kept. The two comparisons below each read the clock again.
        // Example: time1 1000, then 1000, then 1002: the first test fails, the second fails, and
        // the final branch runs.
        long time1 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < time1) {
            // Reached only if the system clock was moved back between the two calls above.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {

        try {
            // 模拟异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long time1 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockDrift() {
        long time1 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void sampleClockOrder() {
        long time1 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void traceClockStep() {
        long time1 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void readClockState() {
        long time1 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWithException() {

        try {
            // 模拟异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written with i++ instead of i += 1, which has the same effect here. The loop always stops
     * after i reaches 10.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void triggerFailure() {

        try {
            // 模拟异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * Follows the same read, recheck, recheck pattern. A reading of Long.MAX_VALUE cannot occur in
     * practice, so the comparisons cannot overflow.
     */
    public void inspectTimeFlow() {
        long time1 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateTickOrder() {
        long time1 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldSlices() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Despite comparing times, it keeps no difference between readings. Only which branch runs,
     * and so which line is printed, depends on the clock.
     */
    public void measureTickGap() {
        long time1 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void signalError() {

        try {
            // 模拟异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void auditClockRun() {
        long time1 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the wall clock up to three times. It prints exactly one line on every call, since the
     * if, else-if and else cover every ordering of the readings.
     */
    public void checkTimeStability() {
        long time1 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
