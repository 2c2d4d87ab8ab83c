/*
 * Bundles console routines that share no fields and depend on no call order. Static printers
 * ignore their args and each write one line decoded by StringDecoder. Clock checks take a start
 * reading from System.currentTimeMillis and compare fresh readings against it to choose one of
 * three decoded lines. The rest either always throw a RuntimeException wrapping a checked
 * Exception, hand back a new Date for the current moment, or run an empty loop of ten passes.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe6 {

    /**
     * The args parameter is never read; the printed text is whatever StringDecoder.decode returns,
     * so the output of every printer here depends only on that decoder.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock three times, and each of the two tests uses a fresh reading against start,
     * so their results do not come from one shared sample; one decoded line is printed per call.
     */
    public void checkClockShift() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        // Only a backwards step between the first two reads, e.g. start 5000 then 4999, lands
        // here.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // The same millisecond on the third read (start 5000, read 5000) prints this line and
        // returns before the final print.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Any third reading other than start ends here, including 5001, and also a backwards
        // reading first seen on the third read.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns: the checked Exception is caught right away and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten passes of an empty loop with only a local counter; it changes nothing and waits for
     * nothing, like the other loop helpers here.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same branch order as checkClockShift: backwards first, then the same millisecond,
     * then anything else.
     */
    public void checkClockJitter() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call, set to the current millisecond; results from separate calls are
     * distinct objects that can still hold equal times.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date takeSnapshot() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same always-throw wrapping as throwWrapped.
     */
    public void wrapFailure() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read check as checkClockShift, with its own decoded lines.
     */
    public void checkClockOffset() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh Date, like makeStamp.
     */
    public Date dateProbe() {
        return new Date();
    }

    public Date timeSample() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, whose message comes
     * from StringDecoder.
     */
    public void failWithCause() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTamper() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Final copy of the three-read check; it prints and returns, and reports nothing to the
     * caller.
     */
    public void checkClockRollback() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

}
