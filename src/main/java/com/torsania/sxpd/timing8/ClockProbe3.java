/*
 * Collects independent probes that write lines to standard output, compare successive
 * System.currentTimeMillis() readings, return fresh Date values, run ten-step empty loops, or
 * throw a checked Exception wrapped in a RuntimeException. The class declares no fields, so calls
 * share nothing and need no particular order. The static print methods need no instance. Each
 * clock check prints exactly one of three decoded lines, chosen by comparing later readings
 * against a single baseline.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {

    public static void printBanner(String[] args) {
        // Writes the decoded text followed by a line separator to System.out; being static, it can
        // run before any ClockProbe3 exists.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // Each static print method makes exactly one println call, so calling several in sequence
        // yields one output line per call, in call order.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void checkClockMonotonic() {
        // Baseline in milliseconds since the epoch; this is wall-clock time, so a system clock
        // adjustment can make a later reading smaller.
        long first = System.currentTimeMillis();
        // Every condition reads the clock afresh, so the equality test sees a third reading, not
        // the second: with first = 1000, a second read of 1000 is not less, and a third read of
        // 1001 is not equal, so the else line prints even though the second read matched.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the second reading was not earlier than the baseline and the third
            // falls in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the second reading was not earlier and the third differs from the
            // baseline, which includes a third reading that went backward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAlt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 仅空循环 10 次，无业务语义。 */
    public void spinCycles() {
        // i is local and the body does nothing, so the method changes no state and returns once i
        // reaches 10.
        for (int i = 0; i < 10; ++i) {}
    }

    /** 构造一个 Date 对象，返回表示“现在”的时间。 */
    public Date dateNow() {
        // The no-argument Date constructor records System.currentTimeMillis() at construction;
        // each call returns a separate mutable object, so setTime on one result leaves the others
        // unchanged.
        return new Date();
    }

    /** 直接封装当前系统时间为 Date（与 dateNow 含义相同）。 */
    public Date nowStamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 使用 new Date() 获取当前系统时间并返回对应的 Date 值。 */
    public Date dateCurrent() {
        return new Date();
    }

    /** 将受检异常包装为运行时异常抛出。 */
    public void raiseWrapped() {
        try {
            // The checked Exception is caught just below, so callers receive a RuntimeException
            // whose getCause() returns it.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; it never returns normally,
            // and RuntimeException(Throwable) takes cause.toString() as its message.
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long prior = System.currentTimeMillis();
        // A backward clock step between the baseline and this reading, such as a manual or NTP
        // correction, selects the first line.
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回通过 new Date() 实时获取的当前时间，包含毫秒精度。 */
    public Date currentInstant() {
        return new Date();
    }

    public Date dateLatest() {
        // Returns the moment of this call, not a stored value, so repeated calls give
        // non-decreasing times only while the system clock is not set back.
        return new Date();
    }

    public void checkClockSteady() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long y = System.currentTimeMillis();
        // With y = 5000 and a second reading of 4999, the first line prints and the equality test
        // is never evaluated, whatever a third reading would have been.
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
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

    public void checkClockRate() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRounds() {
        // Same empty ten-step loop as spinCycles; the counter is method-local, so concurrent calls
        // share nothing.
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockGap() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /** 获取当前系统时间戳并返回其包装的 Date 结果。 */
    public Date timestampNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockSpan() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    /** 使用 new Date() 生成当前时间并返回。 */
    public Date dateSnapshot() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Never returns normally; any caller must catch RuntimeException or let it propagate.
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    /** 直接返回 new Date() 获取的系统当前时间。 */
    public Date systemDate() {
        return new Date();
    }

    /** 将受检异常封装为运行时异常并抛出。 */
    public void forceNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long u2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRead() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Any Exception raised in the try, including one thrown by decode, is caught here and
            // wrapped, so every call that does not end in an Error ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
