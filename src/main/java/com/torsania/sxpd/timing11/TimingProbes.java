/*
 * Provides stateless timing probes in the same shapes as the check helpers: static printers that
 * each output one decoded line, clock checks that compare later System.currentTimeMillis() reads
 * with a first one and print one of three decoded lines, methods returning a new Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and ten-pass loops. No fields
 * exist, so nothing is shared between calls and no call order is required. All printed text and
 * exception messages come from StringDecoder.decode.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 计时探针助手。
 */
public class TimingProbes {
    /** 打印报告。 */
    public static void printReport(String[] args) {
        // The args array is never read, so passing null or an empty array prints the same line.
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印明细。 */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印行。 */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印结果。 */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印备注。 */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印记录。 */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印尾部。 */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印结果。 */
    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印标志。 */
    public static void printFlag(String[] args) {
        // Like the other static printers, it writes exactly one line with println and returns
        // nothing.
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 检查时钟抖动。 */
    public void checkClockJitter() {
        // Records the first reading; the two comparisons below each call currentTimeMillis()
        // again, giving up to three reads in total.
        long start = System.currentTimeMillis();
        // Taken when the clock went backwards between the first and second read, for example start
        // 5000 and then 4990 after a wall-clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Checks the third read against start: reads of 5000, 5000 and 5000 land here, while 5000,
        // 5000 and 5001 fall through to the final line.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second read was not below start and the third read differs from start,
        // normally because at least one millisecond elapsed.
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 包装并抛出闸门异常。 */
    public void throwChainedGate() {
        // The checked Exception is thrown and caught locally, then rethrown unchecked, so the
        // method always ends by throwing and needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays available
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /** 自旋循环。 */
    public void spinCycle() {
        // Performs ten empty iterations, changing no state and producing no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 获取当前日期（现在）。 */
    public Date stampNow() {
        // Allocates a new mutable Date with the current time on each call, so callers can change
        // their copy without affecting others.
        return new Date();
    }

    /** 空转”一轮”。 */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空转”一圈”。 */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 检查时钟偏斜。 */
    public void checkClockSkew() {
        // Each call starts from a fresh reading, so no skew is carried between calls.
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

    /** 检查时钟间隔。 */
    public void checkClockGap() {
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

    /** 自旋空闲。 */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 包装并抛出镜片异常。 */
    public void throwChainedLens() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟偏移。 */
    public void checkClockOffset() {
        // Only one line is printed per call because every branch ends in return or is the final
        // statement.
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

    /** 获取更晚日期。 */
    public Date stampLater() {
        // Returns the time of the call itself with no offset added; a later call gives a Date not
        // earlier than this one unless the wall clock is set back.
        return new Date();
    }

    /** 包装并抛出绳结异常。 */
    public void throwChainedKnot() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取更早日期。 */
    public Date stampEarlier() {
        // Also returns the current time with no offset subtracted, so the result is never earlier
        // than a Date taken by a previous call unless the wall clock moved backwards.
        return new Date();
    }

    /** 空转”一圈”。 */
    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 包装并抛出脉冲异常。 */
    public void throwChainedPulse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出循环重试异常。 */
    public void throwChainedLoop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出灰烬异常。 */
    public void throwChainedCinder() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转”一扫”。 */
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 包装并抛出山脊异常。 */
    public void throwChainedRidge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转”一步”。 */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 包装并抛出锚点异常。 */
    public void throwChainedAnchor() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出容器异常。 */
    public void throwChainedVessel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转”等待”。 */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空转”一拍”。 */
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 包装并抛出棱镜异常。 */
    public void throwChainedPrism() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出港口异常。 */
    public void throwChainedHarbor() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取之前日期。 */
    public Date stampPrior() {
        // Holds the moment of this call; consecutive calls in the same millisecond return equal
        // but distinct Date objects.
        return new Date();
    }

    /** 获取下一个日期。 */
    public Date stampNext() {
        return new Date();
    }

    /** 检查时钟滞后。 */
    public void checkClockLag() {
        // Millisecond resolution means very short gaps between reads usually end in the equality
        // branch.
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

    /** 包装并抛出山巅异常。 */
    public void throwChainedSummit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取最后日期。 */
    public Date stampLast() {
        // Like the other stamp methods, it creates a new Date each time instead of returning a
        // stored value.
        return new Date();
    }

    /** 包装并抛出采石场异常。 */
    public void throwChainedQuarry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapping RuntimeException takes its message from the cause's toString(), so the
            // decoded text appears in it as well.
            throw new RuntimeException(e);
        }
    }

    /** 空转”一跨”。 */
    public void spinSpan() {
        // Ten iterations with an empty body; the method has no side effects and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
