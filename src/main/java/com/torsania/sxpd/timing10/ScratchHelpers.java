/*
 * Groups stateless helpers of five kinds: static print methods that write one decoded string to
 * standard output, methods that return a new Date, methods that run an empty ten-pass loop,
 * methods that wrap a checked Exception in a RuntimeException and throw it, and methods that take
 * a clock reading and compare later readings against it to pick one of three decoded strings to
 * print. No method calls another, so they can be used in any order.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class has no fields, so every instance behaves the same and calls share no state.
 */
public class ScratchHelpers {
    /**
     * Prints whatever StringDecoder.decode returns for these two literal arguments, followed by a
     * line separator; the five static print methods below share this body.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

// 时间访问
    public Date ageDate() {
        // A new Date is built on each call and holds the time of the call, so each caller gets its
        // own mutable object and changing it does not affect later results.
        return new Date();
    }

// 执行逻辑
    public void spinRuns() {
        // The loop body is empty: i runs from 0 to 9 and the method returns, leaving nothing
        // stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

// 故障处理逻辑
    public void failRelay() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause, the method never returns normally, and getCause() on what they catch gives
            // this Exception with the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 时间计时规则
    public void checkTickDrift() {
        // a is the first reading, and each condition below reads the clock again, so the two tests
        // use different readings. With a=1000, a first re-read of 1000 fails the less-than test
        // and a second re-read of 1001 fails the equal test, so the else branch prints.
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            // Runs when the second re-read still falls in the same millisecond as a, which is
            // common because the calls are close together.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the second re-read differs from a; that value can even be below a if
            // the clock was set back between the two re-reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

// 错误处理流程
    public void failBridge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 时间计时处理过程
    public void checkTickSkew() {
        long a = System.currentTimeMillis();
        // Same three-way test as checkTickDrift: because the clock is read again for the equal
        // test, that test can fail even when the less-than test saw the same millisecond as a.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

// 时间计时规则
    public void checkTickJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

// 执行逻辑
    public void spinCircuits() {
        for (int i = 0; i < 10; i++) {}
    }

// 时间访问
    public Date endDate() {
        return new Date();
    }

    public Date holdDate() {
        return new Date();
    }

    public void failSpool() {
        try {
            // Wrapped as in failRelay: callers catch a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 执行逻辑
    public void spinGrids() {
        for (int i = 0; i < 10; i++) {}
    }

// 时间计时处理过程
    public void checkTickLag() {
        long a = System.currentTimeMillis();
        // Unless the wall clock is set back, this branch does not run, because a later reading is
        // not smaller than a.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

// 时间访问场景
    public Date lastDate() {
        return new Date();
    }

    public void checkTickShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failLatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQueues() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRoute() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuard() {
        try {
            // An Exception thrown by decode itself is also caught here and wrapped, so callers
            // still see a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRings() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlots() {
        for (int i = 0; i < 10; i++) {}
    }

// 时间计时处理过程
    public void checkTickRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

// 执行逻辑
    public void failProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTracks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date originDate() {
        return new Date();
    }

// 探测处理步骤
    public void checkTickSpan() {
        // Exactly one of the three lines prints per call, chosen by two separate clock reads taken
        // after a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

// 错误处理流程
    public void failSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 故障处理逻辑
    public void failCarrier() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPacket() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 时间点状态
    public Date markDate() {
        return new Date();
    }

// 异常处理
    public void failBuffer() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 时间访问工具
    public Date cutDate() {
        return new Date();
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {}
    }

// 失败核心逻辑
    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 时间计时处理过程
    public void checkTickGap() {
        // Like the other clock checks, it returns nothing, so the outcome shows only on standard
        // output.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
