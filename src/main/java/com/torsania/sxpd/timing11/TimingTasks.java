/*
 * Collects helper methods that have no fields and make no calls to one another, grouped into a few
 * shapes repeated under different names. Static printers ignore their String array and write one
 * message from StringDecoder.decode to standard output. Instance methods do one of four things:
 * return a new Date for the moment of the call, or run an empty ten-pass loop. They may also throw
 * a decoded-message Exception and rethrow it as the cause of a RuntimeException, or compare two
 * successive System.currentTimeMillis readings and print one of three decoded messages. Since
 * nothing is shared, callers need no ordering or setup beyond an instance for the non-static
 * methods.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Carries no instance state, so every instance behaves the same for the instance methods below.
 */
public class TimingTasks {

    /**
     * 打印一条解码后的信息
     */
    public static void printLine(String[] args) {
        // args is ignored; the output is one decoded line per call, whatever array is passed.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的信息
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的信息
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的信息
     */
    public static void echoLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的信息
     */
    public static void writeLine(String[] args) {
        // Last of the five static printers; like the rest it depends only on StringDecoder and
        // standard output.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwWrappedFault() {
        try {
            // The Exception is thrown inside its own try, so control always lands in the catch
            // with this object.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause and lets the method throw without
            // declaring it; the call never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getTimestamp() {
        // Each call returns a new Date holding the current time in milliseconds since the epoch,
        // owned by the caller.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockDrift() {
        // First reading of wall-clock time; the second is taken right after it with nothing in
        // between.
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        // True only when the system clock moved back between the two reads, e.g. 5000 then 4990
        // after a time reset.
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            // Equal readings, e.g. 5000 and 5000, mean both reads fell in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Anything else means time advanced, e.g. 5000 then 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockJitter() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        // Same comparison as checkClockDrift; the branch chosen depends only on the order of the
        // two readings.
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinBriefly() {
        // The loop body is empty; the counter goes from 0 to 9 and the method returns without side
        // effects.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(cause) copies cause.toString() into its own message, so logs show
            // the wrapped class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getCreatedDate() {
        // Gives the time of the call, not a stored creation time; nothing in this class records
        // times.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockSync() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        // A backwards step here reflects a system clock change, since currentTimeMillis is not
        // monotonic.
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockOffset() {
        // Both readings are kept as long milliseconds since the epoch, the type currentTimeMillis
        // returns.
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockStall() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinRound() {
        // Bounds of 0 inclusive and 10 exclusive give exactly ten iterations, none of which does
        // any work.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockRollback() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        // The rollback case: the second reading is smaller than the first.
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwWrappedIssue() {
        try {
            // The Exception's message is whatever StringDecoder.decode returns for these
            // arguments.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockPause() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockTick() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        // The readings are compared, not subtracted, so no overflow can arise from large
        // timestamps.
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockWindow() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockPhase() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getExpiryDate() {
        // The returned Date is mutable, but each call builds a new one, so changes by the caller
        // do not affect later calls.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockSkew() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwChainedError() {
        try {
            // Created and thrown in place, so the stack trace of the cause points at this method.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Checked becomes unchecked here; callers that need the original must catch
            // RuntimeException and call getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinPause() {
        // The counter pause runs from 0 to 9; nothing else changes.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinIdle() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockLeap() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        // Any reset that sets wall time back between the reads lands here; otherwise one of the
        // later branches runs.
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinDelay() {
        // Ten empty passes; the method name does not alter the count or add any wait.
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Same wrapping as throwWrappedFault: the cause is kept and the method never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockAlign() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinHold() {
        // Empty body; the loop ends once hold reaches 10.
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockCycle() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getQueryDate() {
        // A fresh Date per call, reflecting the instant this method runs.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockBounds() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        // Three outcomes only, a second reading that is earlier, equal or later, and each prints
        // one decoded line.
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getReleaseDate() {
        // A new Date at call time, like getTimestamp and the other getters here.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockSpan() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        // As in the other clock checks, exactly one of the three println calls runs per
        // invocation.
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading is later, e.g. 7000 then 7002.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
