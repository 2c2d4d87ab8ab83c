/*
 * Collects standalone samples: static methods that print decoded text, instance methods that
 * return the current time as a Date, wall-clock ordering checks, fixed ten-step empty loops, and
 * methods that always throw a wrapped exception. The class has no fields, so calls share no state
 * and need no particular order. A default instance is enough for the instance methods.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

// 计时相关示例
public class TimingSamples {

    public static void printTitle(String[] args) {
        // args is ignored, and each print method writes one line produced by StringDecoder.decode.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date at the current millisecond, so getCurrentDate and getNow
        // called back to back may return equal or different values.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    // 比较系统时钟
    public void compareClocks() {
        // The wall clock is read at most three times: the first read sets t0, the second decides
        // "earlier" and the third decides "equal". Any other outcome prints the last message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    // 快速失败
    public void failFast() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as the cause, so failFast always ends by throwing and never returns.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    // 忙等待
    public void busyWait() {
        // Runs ten empty iterations, i from 0 to 9. Nothing is measured and no time value is
        // returned.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    // 抛出链式异常
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出嵌套异常
    public void raiseNested() {
        try {
            // raiseNested wraps exactly one level: getCause() on the thrown RuntimeException
            // yields the checked Exception, whose own cause is not set here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    // 燃烧周期
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    // 验证单调性
    public void verifyMonotonic() {
        long t0 = System.currentTimeMillis();
        // This branch is taken if the system time is set back between the two reads.
        // System.currentTimeMillis gives no monotonic guarantee, unlike System.nanoTime.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 强制异常
    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装失败
    public void wrapFailure() {
        try {
            // Same wrapping as failFast. The thrown type is always RuntimeException, so a catch of
            // Exception or RuntimeException handles it.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计数十次
    public void countTen() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void assertClockOrder() {
        long t0 = System.currentTimeMillis();
        // For example, t0 = 500 with a second read of 500 and a third read of 500 prints the
        // middle message. A third read of 501 prints the last one, even though the first
        // comparison found no change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUp() {
        // The loop bound of 10 is fixed. The method takes no input and has no effect beyond the
        // iterations.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    // 检测时间偏差
    public void detectTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        // Returns a Date for the moment of the call. The caller owns the object and may change it
        // without affecting later calls.
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    // 监控时钟跳变
    public void watchClockJump() {
        long t0 = System.currentTimeMillis();
        // A backward jump in system time between the first two reads is the only way to reach this
        // branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 循环十次
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void padTime() {
        // Like the other empty loops here, this runs ten iterations and returns without reading or
        // changing any state.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
