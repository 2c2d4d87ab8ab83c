/*
 * Groups small diagnostic helpers: static printers that each write one line produced by
 * StringDecoder.decode to standard output, and instance methods that stamp the current time, wrap
 * a checked exception in a RuntimeException, run a ten-step empty loop, or classify successive
 * wall-clock readings. The class has no fields, so no method depends on another or on the order of
 * calls. All printed and thrown message text comes from StringDecoder.decode rather than being
 * held here. Each failure helper ends by throwing, and each time helper returns a new Date.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the default constructor, one instance can be shared and its methods
 * called in any order without one call affecting another.
 */
public class DiagnosticChecks {
    /**
     * The args array is never read, so null, empty or filled input all behave the same; each
     * static printer from here through printPulse writes exactly one line through
     * System.out.println.
     */
    public static void printPing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChannel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPayload(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPacket(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChunk(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPulse(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 构造当前时间戳，返回 Date。
     */
    public Date timestampNow() {
        // The no-argument Date constructor reads System.currentTimeMillis once, so the value has
        // millisecond resolution, and each call returns a separate mutable object that callers may
        // change without affecting other callers.
        return new Date();
    }

    /**
     * 通过构造 RuntimeException 将原始异常封装后抛出。
     */
    public void abortPipeline() {
        try {
            // The checked Exception exists only to become the cause: the catch below receives it
            // at once, so the method never returns normally, and callers get a RuntimeException
            // whose getCause() holds it without having to declare throws.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) builds its own message from the cause's toString(), so
            // the outer message starts with the inner exception's class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * 构造当前时间戳，返回 Date。
     */
    public Date snapshotTime() {
        return new Date();
    }

    /**
     * 构造当前时间戳，返回 Date。
     */
    public Date captureInstant() {
        return new Date();
    }

    /**
     * 通过构造 RuntimeException 将原始异常封装后抛出。
     */
    public void haltProcess() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过构造 RuntimeException 将原始异常封装后抛出。
     */
    public void failStep() {
        try {
            // Same throw-and-wrap pattern as abortPipeline; the stack trace of the cause points
            // inside this method, not at the caller.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过构造 RuntimeException 将原始异常封装后抛出。
     */
    public void chainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环迭代10次。
     */
    public void spinTen() {
        // The counter is local and the body is empty, so the method leaves no state behind and
        // always returns after i has taken the values 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 通过构造 RuntimeException 将原始异常封装后抛出。
     */
    public void relayFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将先前读取的 System.currentTimeMillis 与新读数比较，并输出结果。
     */
    public void inspectClock() {
        // Each test below calls currentTimeMillis again instead of reusing one later reading, so
        // the branch is chosen from up to two separate rereads.
        long tsCurrent = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, and that is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < tsCurrent) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsCurrent) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached only when the first reread was not earlier than tsCurrent and the second
            // reread differed from it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环迭代10次。
     */
    public void looperTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环迭代10次。
     */
    public void iterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环迭代10次。
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 通过构造 RuntimeException 将原始异常封装后抛出。
     */
    public void failLink() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过构造当前时间戳记录时刻，返回 Date。
     */
    public Date sampleInstant() {
        // Two calls within the same millisecond give Date objects that are equal by equals() but
        // are still distinct objects.
        return new Date();
    }

    /**
     * 空循环迭代10次。
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将先前读取的 System.currentTimeMillis 与新读数比较，并输出结果。
     */
    public void verifyClock() {
        // Behaves exactly like inspectClock, including the two separate rereads that decide the
        // branch.
        long tsCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCurrent) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsCurrent) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环迭代10次。
     */
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 构造当前时间戳，返回 Date。
     */
    public Date timestampAt() {
        // Despite the name there is no parameter, so the result is always the moment of the call.
        return new Date();
    }

    /**
     * 通过构造 RuntimeException 将原始异常封装后抛出。
     */
    public void unwindError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过构造 RuntimeException 将原始异常封装后抛出。
     */
    public void bubbleUpError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构造当前时间戳，返回 Date。
     */
    public Date generateStamp() {
        return new Date();
    }

    /**
     * 构造当前时间戳，返回 Date。
     */
    public Date issueStamp() {
        return new Date();
    }

    /**
     * 空循环迭代10次。
     */
    public void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 通过构造当前时间戳记录时刻，返回 Date。
     */
    public Date recordInstant() {
        // Each call allocates a new Date; keeping the returned object keeps that instant fixed,
        // since later calls do not touch it.
        return new Date();
    }

    /**
     * 将先前读取的 System.currentTimeMillis 与新读数比较，并输出结果。
     */
    public void scanClock() {
        long tsCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCurrent) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsCurrent) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 将先前读取的 System.currentTimeMillis 与新读数比较，并输出结果。
     */
    public void gateClock() {
        // Follows the same three-way ordering as inspectClock, so the printed line depends on
        // timing between the rereads rather than on any input.
        long tsCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCurrent) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsCurrent) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 通过构造 RuntimeException 将原始异常封装后抛出。
     */
    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将先前读取的 System.currentTimeMillis 与新读数比较，并输出结果。
     */
    public void auditClock() {
        // Output goes to System.out only; nothing is returned, so callers cannot tell which of the
        // three branches ran.
        long tsCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCurrent) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsCurrent) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 通过构造 RuntimeException 将原始异常封装后抛出。
     */
    public void escalateFault() {
        // Like the other wrappers, this always throws; any code after a call to it in the same
        // block is not reached.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
