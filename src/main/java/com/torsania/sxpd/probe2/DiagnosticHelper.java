/*
 * Stateless helpers that print a string from StringDecoder.decode, read the wall clock, build Date
 * objects, count through empty loops or throw a wrapped exception. No method reads or writes a
 * field or calls another member, so they can be called in any order with no shared state between
 * calls. The static print methods need no instance. The rest are instance methods on an object
 * that holds nothing.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper {

    /**
     * The array argument is never read, so null or an empty array is accepted. One line, the
     * result of decoding two empty strings, goes to standard output.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as printBanner: the argument is ignored and one decoded line is written to System.out.
     */
    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty, so the call just counts i from 0 to 9 and returns. It changes
     * nothing and gives no timing guarantee.
     */
    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception from the decoded message and catches it at once. It is then
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void captureError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock millisecond, so one
     * caller changing it cannot affect another.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again, so up to three clock reads happen. With t1 =
     * 1000, a first reread of 1000 skips the first branch. If the second reread returns 1001, the
     * else branch prints even though the clock had not moved at the first test.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        // True only if the wall clock is set backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as captureError: the checked Exception escapes only as the cause of a
     * RuntimeException.
     */
    public void emitException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explodeWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineClockSkew() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, identical to busyPause.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date prepareDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockDrift. Exactly one of the three println calls runs
     * per invocation, chosen by where the separate reads fall on millisecond ticks.
     */
    public void gaugeTimeLapse() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrap-and-rethrow again; because the try block always throws, the code after it is never
     * reached normally.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockState() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void generateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void provokeCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch needs the second reread to land in the same millisecond as t1.
     * Otherwise, unless the clock went back, the final else prints.
     */
    public void measureTimeGap() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockOrder() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The checked Exception becomes the cause of the RuntimeException that leaves the method.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void quietWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Counts i through 0..9 with nothing in the body, then returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into t1 and then once per test. With t1 = 2000 and rereads of 2000 and
     * 2000, the equality branch prints. Rereads of 2000 then 2001 send it to the else branch.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like currentDateTime: a fresh Date for the current time on every call.
     */
    public Date currentDate() {
        return new Date();
    }
}
