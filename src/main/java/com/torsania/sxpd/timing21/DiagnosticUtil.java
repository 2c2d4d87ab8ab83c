/*
 * Groups stateless helpers that print text from StringDecoder.decode to standard output, compare
 * successive System.currentTimeMillis readings to print one of three decoded messages, run
 * ten-pass counting loops, return fresh Date objects, and throw a checked Exception that is at
 * once wrapped in a RuntimeException. The class has no fields, so nothing is shared between calls
 * and the methods may be called in any order. What is printed or carried by an exception comes
 * entirely from StringDecoder.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only for the non-static methods.
 */
public class DiagnosticUtil {
    /**
     * Builds the message at call time and prints it with println, which adds the line separator;
     * args is not read, so any array, null included, gives the same output.
     */
    public static void logFrame(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    /**
     * Same decode-then-print steps as logFrame; decode runs again on every call because nothing is
     * cached.
     */
    public static void logMarker(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logPing(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logEcho(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logRecord(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logSignal(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logChunk(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logSample(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logTicket(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logBeacon(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    /**
     * Last of the static printers; like the others it needs no instance and touches no shared
     * state.
     */
    public static void logToken(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    /**
     * Takes a baseline at entry, then sorts a later reading into behind, equal or ahead. The
     * else-if takes a third reading, so if the first test runs at millisecond 1000 and the clock
     * ticks to 1001 before the second read, control falls to the ahead branch.
     */
    public void checkDrift() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set back between the two reads, for example by a
            // time sync, because currentTimeMillis follows wall-clock time and is not monotonic.
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            // The usual outcome when both reads land in the same millisecond, e.g. baseline 1000
            // and reread 1000.
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            // Reached when the reread passes the baseline, e.g. 1000 then 1001.
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the inner
     * one through getCause().
     */
    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The no-argument Date constructor captures the current time to the millisecond; each call
     * returns a separate mutable object, so setTime on one leaves others unchanged.
     */
    public Date getPrevDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing survives the call.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        //自旋耗时
    }
    /**
     * Same three-way check as checkDrift, with its own baseline taken at entry.
     */
    public void verifyDrift() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    /**
     * Ten empty passes; the JIT may drop a loop with no effects, so it gives no guaranteed delay.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    /**
     * Readings are whole milliseconds, so two reads microseconds apart most often take the equal
     * branch.
     */
    public void sampleDrift() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Returns the current time, not a stored value; calls a millisecond apart give Dates that
     * compare unequal.
     */
    public Date getFixedDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void pauseRound() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    /**
     * Another copy of the baseline-then-compare check.
     */
    public void monitorDrift() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    /**
     * Same wrap as failNested; the RuntimeException's stack trace lists the checked Exception
     * under Caused by.
     */
    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyRound() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        //空转自旋
    }
    /**
     * Uses the no-argument constructor, so the value is the moment of the call.
     */
    public Date getEpochDate() {
        return new Date();
    }
    public Date getAltDate() {
        return new Date();
    }
    public void wrapNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallRound() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        // Spin
    }
    public void holdRound() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        //Idle loop
    }
    public Date getNowStamp() {
        return new Date();
    }
    public void abortNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison; nothing is returned, so callers see only the printed line.
     */
    public void probeDrift() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    public void pollDrift() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    public void forceNested() {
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
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    /**
     * Like the other wrap helpers, the try block can only exit by throwing.
     */
    public void failLayered() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBootDate() {
        return new Date();
    }
    public void countRound() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        //空转自旋
    }
    /**
     * Same three branches as checkDrift, each printing one decoded line.
     */
    public void auditDrift() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    /**
     * Ten empty passes, like spinRound.
     */
    public void burnRound() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        //耗时自旋
    }
}
