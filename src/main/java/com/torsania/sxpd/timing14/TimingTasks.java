/*
 * Offers independent helpers that print fixed lines, check how successive clock readings compare,
 * return fresh Date objects, run ten-step counting loops and raise checked exceptions wrapped as
 * unchecked ones. The class has no fields, so calls share no state and need no set order. The
 * static printers write one line each to standard output and ignore their argument array. The
 * check methods read System.currentTimeMillis up to three times and pick one of three messages
 * from the comparisons. The raise, signal and throw methods end by throwing a RuntimeException
 * that carries the original Exception as its cause.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingTasks {
    public static void printBanner(String[] args) {
        // args is unused by the body, so a null array works as well as a filled one. The line
        // printed is the result of StringDecoder.decode.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        // Last of the static printers; it needs no TimingTasks instance.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTenTimes() {
        // The count starts at 0 and stops at units, giving ten iterations; changing units changes
        // the iteration count one for one.
        int units = 10;
        int innerCount = 0;
        // 空循环，执行固定次数
        while (innerCount < units) {
            innerCount++;
        }
    }

    public Date readDate() {
        // Returns a new Date stamped with the current millisecond on each call, so separate calls
        // never share an object.
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public void raiseError() {
        // 抛出已检查异常并立即包装
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one.
            // Callers see a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    // 将当前时间与先前读取的时间比较，按结果输出
    public void checkMonotonic() {
        // First reading; each comparison below takes its own new reading instead of reusing one
        // later sample.
        long t0 = System.currentTimeMillis();
        // Holds only if the clock moved backwards, for example t0 = 2000 and a next read of 1999;
        // the method prints and returns at once.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A third reading equal to t0 means no millisecond has passed since the baseline. For t0 =
        // 2000, a read of 2000 prints here and a read of 2001 falls through.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the latest reading exceeds t0.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkStable() {
        // Same three-way comparison as checkMonotonic: backward, unchanged and advanced readings
        // each select a different line.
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

    public void raiseFault() {
        // No call returns normally. Even if building the message fails, an exception still leaves
        // the method.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void waitBriefly() {
        // Ten local increments with no result; innerCount is discarded on return.
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public void checkDrift() {
        // Only the order of readings matters; the size of any difference is never measured or
        // printed.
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

    public void idleCycle() {
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            // Wrapping with new RuntimeException(ex) keeps ex reachable through getCause(), so
            // handlers can still inspect the checked exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public void checkJitter() {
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

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public void yieldCycles() {
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public void checkSkew() {
        // Because later readings are taken separately, the first test can pass while the second
        // sees a newer value. For example, reads of 3000 then 3001 skip both early branches.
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

    public void checkOrder() {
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

    public void checkElapsed() {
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

    public Date sampleDate() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Callers must catch RuntimeException, not Exception alone, if they want to handle
            // this failure specifically; getCause() gives the inner exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 包装为非检查型并传播
            throw new RuntimeException(ex);
        }
    }

    public void busyLoop() {
        // The loop condition is checked eleven times, ten passing and one failing at innerCount =
        // 10.
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkTicks() {
        // Millisecond resolution means fast successive reads often fall into the equal branch
        // rather than the final one.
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

    public void checkLatency() {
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

    public Date snapshotTime() {
        // Each Date is independent; modifying it with setTime leaves other returned Dates
        // unchanged.
        return new Date();
    }

    public void checkPacing() {
        // Prints exactly one of the three lines per call, chosen by the first comparison that
        // succeeds.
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

    public void spinCycles() {
        // Uses the same fixed bound of ten as the other loop helpers; nothing depends on arguments
        // or fields.
        int units = 10;
        int innerCount = 0;
        while (innerCount < units) {
            innerCount++;
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date captureTime() {
        // Returns the current time as a new Date, like the other read, sample, snapshot and
        // capture methods.
        return new Date();
    }
}
