/*
 * Provides stateless helpers with no fields, so no call order or shared setup is needed. Printers
 * send one decoded line each to standard output. Clock checks compare a stored millisecond reading
 * against fresh readings and print one of three decoded lines. Date factories return the current
 * instant as new objects. Every fault method ends by throwing a RuntimeException whose cause is a
 * checked Exception created inside it, and the bounded loops run ten empty iterations.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHarness {
    /**
     * The static printers never read args, so any array, including null, behaves the same.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }
    /**
     * 采样系统时间。
     */
    public Date sampleTimestamp() {
        // Each call allocates a new Date holding System.currentTimeMillis at construction time.
        return new Date();
    }

    public Date captureDate() {
        // Returns a separate mutable object, so callers may change it without affecting any other
        // result.
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body using only the local k; nothing is returned or stored.
     */
    public void idleLoop() { for (int k = 0; k < 10; k++) {} }
    public void burnLoop() { for (int k = 0; k < 10; k++) {} }
    /**
     * 重新抛出异常以向上传播。
     */
    public void reraiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // The exception that propagates is a new RuntimeException, not the caught one; the
            // caught Exception survives only as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same bounded ten-step loop as idleLoop; it has no parameters and no effect on other methods.
     */
    public void spinCycles() { for (int k = 0; k < 10; k++) {} }
    /**
     * 上提为运行时故障。
     */
    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // The wrapper's message is ex.toString(), so a log of the RuntimeException alone still
            // shows the inner class name and decoded text.
            throw new RuntimeException(ex);
        }
    }
    // 比较前后两次读取的系统时间并输出对应结果。
    public void checkClockShift() {
        // stamp is the only saved reading; each condition below fetches a newer value itself.
        long stamp = System.currentTimeMillis();
        // This branch is taken only if the clock moved backwards between the first and second
        // reading.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            // For example, stamp 1000, second read 1000 and third read 1001 end up here, because
            // the equality test uses the third reading.
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }
    /**
     * Loop bound is the constant 10, so the call cannot run longer for any input.
     */
    public void idleTicks() { for (int k = 0; k < 10; k++) {} }

    // 比较前后两次读取的系统时间并输出对应结果。
    public void validateClock() {
        long stamp = System.currentTimeMillis();
        // A result of 4990 against stamp 5000 selects this branch and skips the equality test
        // entirely.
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
     * Takes no arguments and touches no state, so it can be called at any point.
     */
    public void pauseCycles() { for (int k = 0; k < 10; k++) {} }
    public Date newestDate() {
        // Two results created within the same millisecond compare equal with equals, although they
        // are different objects.
        return new Date();
    }
    public void relayFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // Callers that catch RuntimeException receive this wrapper and must call getCause to
            // reach the Exception thrown above.
            throw new RuntimeException(ex);
        }
    }

    // 比较前后两次读取的系统时间并输出对应结果。
    public void inspectClockDrift() {
        long stamp = System.currentTimeMillis();
        // Readings are local to each call, so concurrent calls on one instance do not mix their
        // values.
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

    public void spinTicks() { for (int k = 0; k < 10; k++) {} }
    /**
     * Date's no-argument constructor reads System.currentTimeMillis, giving millisecond
     * resolution.
     */
    public Date peekDate() {
        return new Date();
    }
    /**
     * 上提为运行时故障。
     */
    public void abortFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // No normal return exists; the try block always throws, and the catch always throws
            // again.
            throw new RuntimeException(ex);
        }
    }
    public Date issueDate() {
        // A fresh instance per call, so storing one result never ties it to later results.
        return new Date();
    }
    // 比较前后两次读取的系统时间并输出对应结果。
    public void auditClockOrder() {
        long stamp = System.currentTimeMillis();
        // Reached when the clock runs backwards. Otherwise the equality test takes a third
        // reading, which may differ from the second.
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

    public void waitCycles() { for (int k = 0; k < 10; k++) {} }
    public void sleepCycles() { for (int k = 0; k < 10; k++) {} }
    public void forwardFault() {
        // The checked Exception never leaves the method unwrapped, so no throws clause is needed.
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallCycles() { for (int k = 0; k < 10; k++) {} }
    // 比较前后两次读取的系统时间并输出对应结果。
    public void observeClockFlow() {
        long stamp = System.currentTimeMillis();
        // The last branch covers every case where the third reading is later than stamp, whether
        // by 1 millisecond or by 1000.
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
    public void verifyClockTick() {
        long stamp = System.currentTimeMillis();
        // If the clock is coarse and all three readings equal, say 3000, the equality branch
        // prints.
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
    public Date stampDate() {
        // The result's getTime gives the millisecond count since the epoch, the same unit used by
        // the clock checks.
        return new Date();
    }

    /**
     * Ten empty iterations with the local counter k; the method returns without any result.
     */
    public void countCycles() { for (int k = 0; k < 10; k++) {} }

    public Date fetchDate() {
        // Each call reflects the moment of the call, so keeping a result does not update it later.
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // The stack trace of the inner Exception is kept through the cause, so a printed trace
            // shows where it was built.
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // Any code after a call to this method runs only if a caller catches the
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // The decoded text is the message of the inner Exception, not of the wrapper.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // A new wrapper is thrown rather than the caught Exception, so the thrown type is
            // always RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void passFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // Wrapping lets the failure pass through methods whose signatures declare no checked
            // exceptions.
            throw new RuntimeException(ex);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception ex) {
            // Behaves the same as the other fault methods, with a different decoded message in the
            // inner Exception.
            throw new RuntimeException(ex);
        }
    }

    // 比较前后两次读取的系统时间并输出对应结果。
    public void probeClockOffset() {
        long stamp = System.currentTimeMillis();
        // A backward step between the first two readings prints this line whatever the third
        // reading would be.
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
    public void detectTimeSkew() {
        long stamp = System.currentTimeMillis();
        // A time sync that sets the clock back while this runs is what leads here.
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
    public void sampleClockGap() {
        long stamp = System.currentTimeMillis();
        // With stamp 2000, second read 2001 and third read 2001, neither the less-than test nor
        // the equality test holds.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            // The gap between the readings is never computed or printed; only which of the three
            // cases applied is visible.
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }
}
