/*
 * Groups stateless helpers with no fields, so calls can come in any order and from any thread
 * without sharing data. The static printers each write one decoded line to standard output. The
 * comparison methods read System.currentTimeMillis several times and print one of three decoded
 * lines depending on how later readings relate to the first. The Date methods return the current
 * instant, and the failure methods build a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftProbe {
    /**
     * Static, so no instance is needed; the array passed in is never dereferenced, so null is
     * accepted.
     */
    public static void printNotice(String[] args) {
        // System.out.println appends the platform line separator after whatever text decode
        // returns.
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }
    // 比较前后两次读取的系统时间并输出对应结果。
    public void inspectClockDrift() {
        // Only the first reading is stored; each condition below calls currentTimeMillis again, so
        // up to three readings take part.
        long stamp = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two readings reaches this
        // branch. The else-if then compares a third reading, so with stamp 1000, second read 1000
        // and third read 1001, the last branch runs.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            // Reached when neither test holds, for example stamp 1000, second read 1001 and third
            // read 1002; the size of the gap is not printed.
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }
    /**
     * Counts k from 0 to 9 with an empty body; k is local, so the call changes no state and
     * returns nothing.
     */
    public void pauseCycles() { for (int k = 0; k < 10; k++) {} }
    public void waitCycles() { for (int k = 0; k < 10; k++) {} }
    public void sleepCycles() { for (int k = 0; k < 10; k++) {} }
    public void idleCycles() { for (int k = 0; k < 10; k++) {} }
    public void spinCycles() { for (int k = 0; k < 10; k++) {} }
    public void stallCycles() { for (int k = 0; k < 10; k++) {} }
    public void idleTicks() { for (int k = 0; k < 10; k++) {} }
    public void waitTicks() { for (int k = 0; k < 10; k++) {} }

    // 比较前后两次读取的系统时间并输出对应结果。
    public void monitorClockGlitch() {
        // The equality branch needs the second reading to be no earlier than stamp and the third
        // to match it, which happens when the readings fall in the same millisecond.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }


    /**
     * 捕获并包装异常(保留原始 cause)。
     */
    public void bubbleError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so callers never
            // see it directly and need no throws clause.
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) stores ex as the cause and sets its own message to
            // ex.toString(), which is the class name followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }
    public void abortWithWrapped() {
        // No path returns normally; every call ends with the RuntimeException below.
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 升级为 RuntimeException(异常转换)。
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // Code that catches only the checked Exception type will not see this; it arrives as
            // the cause of an unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    // 比较前后两次读取的系统时间并输出对应结果。
    public void validateClock() {
        long stamp = System.currentTimeMillis();
        // A backward clock adjustment, such as stamp 5000 and second read 4990, prints this line
        // whatever the third reading would have been.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }
    public Date nowDate() {
        // Date's no-argument constructor takes System.currentTimeMillis, so each call yields a
        // separate object. Calling setTime on one result leaves the others unchanged.
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    public Date peekDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date stampDate() {
        // Two calls made within the same millisecond return distinct objects whose getTime values
        // are equal.
        return new Date();
    }
    /**
     * 读取当前时刻。
     */
    public Date readTimestamp() {
        // Resolution is whole milliseconds, matching the readings used by the comparison methods.
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }

    // 比较前后两次读取的系统时间并输出对应结果。
    public void probeClockOffset() {
        // Only local variables are used, so concurrent calls cannot disturb each other's readings.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // The exception leaving this method is always a new RuntimeException whose getCause
            // returns the Exception built just above.
            throw new RuntimeException(ex);
        }
    }
    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 比较前后两次读取的系统时间并输出对应结果。
    public void verifyClockStep() {
        long stamp = System.currentTimeMillis();
        // With stamp 2000, second read 2001 and third read 2001, neither of the first two
        // conditions holds, so the last branch prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }

    // 比较前后两次读取的系统时间并输出对应结果。
    public void testClockResolution() {
        long stamp = System.currentTimeMillis();
        // When all readings land in one millisecond, for example three reads of 3000, the equality
        // branch prints. A coarser system clock makes that outcome more frequent.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }

    // 比较前后两次读取的系统时间并输出对应结果。
    public void observeClockFlow() {
        long stamp = System.currentTimeMillis();
        // A large forward jump of the clock is treated the same as a one-millisecond advance; both
        // reach the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // Wrapping makes the failure unchecked, so it passes through callers that declare no
            // exceptions.
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // The decoded message is attached to the inner Exception, not to the wrapper, and is
            // reached through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }
    // 比较前后两次读取的系统时间并输出对应结果。
    public void detectTimeSkew() {
        long stamp = System.currentTimeMillis();
        // A backward adjustment of the wall clock between readings, such as a time sync, is what
        // selects this first branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // Every call throws; code after a call to this method in the same block is reached
            // only if the exception is caught.
            throw new RuntimeException(ex);
        }
    }

    public static void printDetails(String[] args) {
        // Prints exactly one line per call; the text comes from decode and is not returned to the
        // caller.
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // The original stack trace is kept in the cause, so a printed trace shows both the
            // wrapper and the Exception from this method.
            throw new RuntimeException(ex);
        }
    }
    // 比较前后两次读取的系统时间并输出对应结果。
    public void sampleClockGap() {
        long stamp = System.currentTimeMillis();
        // Three readings are used here too: stamp, one for the less-than test, and one more for
        // the equality test, which runs only if the first test fails.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }

    public static void printBanner(String[] args) {
        // Like the other static printers, it takes no lock of its own; lines from concurrent calls
        // are written whole by println but in no fixed order.
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }
}
