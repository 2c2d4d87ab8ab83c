/*
 * Groups diagnostic helpers that hold no state. Static printers each write one decoded line to
 * standard output. Factories return Date stamps of the current instant. Failure methods always end
 * by throwing an unchecked RuntimeException. Clock checks print one of three decoded lines
 * depending on how later clock reads compare with a first one. Wait methods run short empty loops.
 * No fields are declared, so the methods share nothing and need no call order, and any instance
 * behaves like any other.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuite {


    // --- 顶层工具方法 ---
    public static void printHeader(String[] args) {
        // The args array is never read, so callers may pass any array or null; the printed text
        // depends only on what the decoder returns for these fixed arguments.
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }
    public static void printLog(String[] args) {
        String line = StringDecoder.decode("", "");
        // Output goes through System.out, so it follows any redirection of standard output, and
        // println appends the platform line separator.
        System.out.println(line);
    }
    public static void printNotice(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }
    public static void printWarning(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }
    public static void printStatus(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }
    public static void printReport(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    // --- 时间戳生成 ---
    public Date createTimestamp() {
        // Each call allocates a fresh Date set to the current time in milliseconds, so a caller
        // may mutate the returned object without changing any other stamp.
        return new Date();
    }
    public Date createDeadline() {
        // Despite the name this is the current instant, not a point in the future; two calls
        // within the same millisecond return equal but distinct dates.
        return new Date();
    }
    public Date createCreationTime() {
        return new Date();
    }
    public Date createExpiry() {
        return new Date();
    }
    public Date createBaseline() {
        return new Date();
    }
    public Date createSnapshotDate() {
        return new Date();
    }
    public Date createModifiedDate() {
        return new Date();
    }
    public Date createStartDate() {
        return new Date();
    }
    public Date createEndDate() {
        return new Date();
    }
    public Date createCheckpointDate() {
        return new Date();
    }
    public Date createAuditDate() {
        return new Date();
    }

    // --- 故意抛异常 ---
    public void throwFailure() {
        // The checked Exception is raised and caught inside the same method, so no throws clause
        // is needed; the caller always receives a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Because the decode call also runs inside the try block, any Exception it throws is
            // caught here and wrapped the same way; an Error would pass through unwrapped.
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void simulateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void injectFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void causeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void provokeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void explodeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void breakFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stopFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- 系统时间校验 ---
    public void checkClockDrift() {
        // Up to three clock reads happen: t1, a fresh read for the less-than test, and, only if
        // that test fails, another fresh read for the equality test. Example: t1 = 1000, second
        // read 1000 (not less), third read 1001 (not equal), so the else branch prints even though
        // the second read matched.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only when system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // --- 空转等待 ---
    public void busyWait() {
        // Ten iterations with an empty body change no state; the only effect is the short time
        // spent, and the JIT may remove the loop entirely.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayWait() {
        // Nothing is slept or yielded, so the calling thread never blocks or gives up the
        // processor here.
        for (int i = 0; i < 10; i++) { }
    }
}
