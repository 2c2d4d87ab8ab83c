/*
 * Groups independent probes of the system clock and of exception wrapping, with no fields, so
 * calls share no state here and need no particular order. The static print methods ignore their
 * args array, and each prints one line built by StringDecoder.combine. The Date methods each hand
 * back a fresh Date set to the moment of the call. The clock checks compare successive
 * currentTimeMillis readings and print one of three lines, the wrap methods always end by throwing
 * a RuntimeException, and the loop methods count to ten without doing anything in the body.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {

    /**
     * The args parameter is never read, so any array or null gives the same output; the printed
     * line depends only on what StringDecoder.combine returns for its two arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }




    /**
     * Has the same shape as the other static printers: one println per call, nothing returned and
     * no argument inspected.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }




    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }




    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }




    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }




    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }




    /**
     * Runs i from 0 to 9 with an empty body and changes no state, so its cost is only the loop
     * itself and it gives no fixed delay.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    /**
     * Each call builds a new Date, so two callers never share one instance, and changing the
     * returned object affects nothing here.
     */
    public Date stampDate() {
        return new Date();
    }




    public Date sampleDate() {
        return new Date();
    }




    public Date peekDate() {
        return new Date();
    }




    public Date fetchDate() {
        return new Date();
    }




    /**
     * Every call throws, because the checked Exception is caught by its own catch block and leaves
     * as a RuntimeException whose getCause() is that Exception, so no path returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public void signalError() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public Date captureDate() {
        return new Date();
    }




    public Date snapshotDate() {
        return new Date();
    }




    /**
     * Takes up to three clock readings: t1, a second for the less-than test and, if that fails, a
     * third for the equality test. For example, with t1 = 1000, a second read of 1000 (not less)
     * and a third read of 1001 (not equal), the last branch runs even though the second read
     * matched t1. The first branch runs only if the wall clock stepped backwards between reads,
     * which currentTimeMillis permits when the system time is adjusted.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public Date createDate() {
        return new Date();
    }




    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public Date provideDate() {
        return new Date();
    }




    /**
     * Uses the same three-way test as checkClockDrift, and because each comparison reads the clock
     * again, the branch reflects the latest reading rather than one fixed pair of values.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    public void forceException() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public Date currentDate() {
        return new Date();
    }




    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public void propagateError() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public void abortRun() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    /**
     * Like the other loop methods, runs ten empty iterations with no side effect on any object.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public void detectTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    /**
     * Returns a new Date for the current instant, the same result as the other Date methods here.
     */
    public Date deriveDate() {
        return new Date();
    }




    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public void assertTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    /**
     * Is the last of the empty ten-iteration loops, and it returns without printing or throwing.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




}
