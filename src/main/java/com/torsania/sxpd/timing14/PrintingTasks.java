/*
 * Groups independent helpers that print single lines to standard output, sample the system clock,
 * create Date objects, run short counting loops and throw wrapped exceptions. No fields are
 * declared, so no state is shared and the methods can be called in any order. Each instance method
 * works only on local variables. The clock checks read System.currentTimeMillis several times in a
 * row and print one of three lines depending on how the readings compare. The abort and escalate
 * methods never return normally: they throw a checked Exception, catch it at once and rethrow it
 * inside a RuntimeException.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class PrintingTasks {
    public static void printAlert(String[] args) {
        // args is never read, so a null or empty array is accepted. The printed text is whatever
        // StringDecoder.decode returns for its two arguments, followed by a line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // Static, like the other printers, so it can be called without creating a PrintingTasks
        // instance.
        System.out.println(StringDecoder.decode("", ""));
    }

    // 将当前时间与先前读取的时间比较，按结果输出
    public void verifyTicks() {
        // Takes the baseline in milliseconds. Each test below reads the clock again instead of
        // reusing one second sample, so a call can take up to three readings.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two readings, for example
        // after a system time adjustment. In that case the method prints and stops.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Compares against a fresh reading. With t0 = 1000, a second read of 1000 fails the first
        // test; a third read of 1000 lands here, while a third read of 1001 falls through.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the latest reading is greater than t0, meaning at least one millisecond has
        // ticked over.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date fetchDate() {
        // Each call allocates a new Date holding the current time to the millisecond. A caller
        // that mutates it cannot affect other results.
        return new Date();
    }

    public void verifyRate() {
        // Uses the same three-way comparison as verifyTicks. A backward step, an unchanged
        // millisecond or an advance each select a different line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortRun() {
        // 抛出已检查异常并立即包装
        try {
            // The checked Exception is thrown and caught inside the method, so callers need no
            // throws clause. Callers receive a RuntimeException whose getCause() is this
            // exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public void verifyCount() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpin() {
        // innerCount goes from 0 to 9 and the loop exits at 10 after ten increments. Nothing is
        // returned or stored outside the method.
        int units = 10;
        int innerCount = 0;
        // 空循环，执行固定次数
        while (innerCount < units) {
            innerCount++;
        }
    }

    public void verifyJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortChain() {
        try {
            // Every path out of this method ends in an exception; no call returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public Date fetchTime() {
        // Two calls in the same millisecond give Date objects that are distinct but equal under
        // Date.equals, which compares getTime values.
        return new Date();
    }

    public void verifySkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinOnce() {
        // Counts locally from 0 to 10; no field or argument changes.
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public void stallBriefly() {
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void abortNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public Date recordTime() {
        return new Date();
    }

    public void delayTicks() {
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void holdCycles() {
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public void rotateWait() {
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public void loopQuietly() {
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public Date recordInstant() {
        return new Date();
    }

    public void verifyDrift() {
        // No elapsed time is computed. Only how a later reading compares with t0 decides which
        // line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date markStamp() {
        return new Date();
    }

    public void waitCycles() {
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public void verifyStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void escalateFault() {
        try {
            // Passing ex as the cause keeps its stack trace, so a logged trace shows both this
            // throw site and the wrapping one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public void verifyLatency() {
        // Readings are whole milliseconds, so work lasting less than one millisecond between reads
        // can end in the equal branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stallCycles() {
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public void verifyWindow() {
        // Like the other clock checks, it performs one println per call and returns nothing.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
