/*
 * Gathers the same kinds of routine as the clock probe: static printers that each write one
 * decoded line and ignore their argument, empty ten-pass loops, methods that return a new Date,
 * clock comparisons over repeated System.currentTimeMillis() reads, and methods that always throw
 * a RuntimeException wrapping a checked Exception. There are no fields, so no method depends on
 * another having run first, and each call's result rests only on the clock reads it makes itself.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 计时采样器。
 *
 * 包含空循环、时钟比较、日期读取及包装抛出异常的方法。
 */
public class TimingSampler {

    /**
     * args goes unread, so null is accepted; one decoded line is written to standard output per
     * call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printHeader: the argument is ignored and one line is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 开销：空循环。
    public void spinUntilIdle() {
        // Ten passes with batch from 0 to 9 and an empty body; it changes no state and returns
        // nothing.
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    // 开销：空循环。
    public void burnTicks() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    // 开销：空循环。
    public void waitCycles() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; two calls never share an
     * instance.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    // 开销：空循环。
    public void stallBriefly() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    /**
     * The checked Exception never leaves the method; it is caught at once and rethrown inside an
     * unchecked RuntimeException, so every call ends by throwing.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 开销：空循环。
    public void idleCycles() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void verifyClock() {
        // head is read once; each test below calls the clock again, so the two comparisons may see
        // different values.
        long head = System.currentTimeMillis();
        // A later reading below head means the clock moved back between the calls; returning keeps
        // the other messages from also printing.
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Example: head 500, second read 500 passes the first test, then a third read of 500 lands
        // here, while a third read of 501 falls through.
        if (System.currentTimeMillis() == head) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second read was not below head and the third read differed from it,
        // whether above or below.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockTwice() {
        // Same test as verifyClock with x as the baseline.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void probeClock() {
        // Same three outcomes as verifyClock; only the name of the baseline differs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void clockMonotonic() {
        // prev is the baseline; the clock is read again for each comparison.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void wrapThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 开销：空循环。
    public void spinPasses() {
        // Ten empty passes over batch; a call leaves every value unchanged.
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException message is the toString() of the wrapped Exception,
     * whose own message comes from the decoder.
     */
    public void errorWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 开销：空循环。
    public void pauseCycles() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the decoded message, so callers
     * need no throws clause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 开销：空循环。
    public void spinRounds() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    /**
     * Each call yields a separate Date for the current time, so a caller that mutates it affects
     * no later result.
     */
    public Date timeNow() {
        return new Date();
    }

    public void clockStable() {
        // beginTime is the only stored reading; the equality test uses a third clock read.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second read was not below beginTime and the third read differed from
        // it.
        System.out.println(StringDecoder.decode("", ""));
    }

    // 开销：空循环。
    public void delayLoop() {
        // Counts batch from 0 to 9 with nothing in the body, so the call produces no result.
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    // 开销：空循环。
    public void loopWait() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    // 开销：空循环。
    public void ticksPause() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    // 开销：空循环。
    public void spinOnce() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    /**
     * Like the other wrapping methods, it never returns normally; catch RuntimeException and use
     * getCause() to reach the original.
     */
    public void propagateWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
