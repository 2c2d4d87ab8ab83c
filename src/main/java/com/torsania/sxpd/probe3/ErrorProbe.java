/*
 * Collects independent probe methods on a class with no fields, so no method depends on another
 * having run first. Static alert methods print one decoded line each. Stamp methods return new
 * Date objects. Clock checks branch on successive System.currentTimeMillis readings. The
 * throwWrapped methods always end in an unchecked exception that carries a checked one as its
 * cause, and the spin loops count to ten with no effect.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class ErrorProbe {

    /**
     * Static; the args parameter is not read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printAlert1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as printAlert1: exactly one line from StringDecoder.decode per call.
     */
    public static void printAlert2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Independent of instance state; can be called without constructing ErrorProbe.
     */
    public static void printAlert3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static alert printers; like the others it writes one line to standard output and
     * returns.
     */
    public static void printAlert9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Allocates a new Date set to the moment of the call; because Date is mutable, returning a
     * fresh object keeps callers from sharing state.
     */
    public Date createStamp1() {
        return new Date();
    }

    /**
     * Control never leaves normally: the inner throw is caught at once and replaced by a
     * RuntimeException, which propagates to the caller.
     */
    public void throwWrapped1() {
        try {
            // Message text comes from StringDecoder.decode and stays readable on the cause, not on
            // the outer exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            // The wrapper is unchecked, so callers are not forced to catch it; its message is the
            // cause's toString().
            throw new RuntimeException(processError);
        }
    }

    /**
     * Compares later wall-clock readings against prevTimestamp to choose among three printed
     * lines; exactly one line is printed per call.
     */
    public void checkClock1() {
        // First reading; wall-clock time can be set backwards by the system, which is the only way
        // the less-than branch can be taken.
        long prevTimestamp = System.currentTimeMillis();
        // When this test is false, the next condition reads the clock again. For example,
        // prevTimestamp 5000, this read 5000, next read 5001: neither the first nor the second
        // branch runs, and control falls to the else branch.
        if (System.currentTimeMillis() < prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither comparison held, which includes the case where the clock
            // advanced between reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * New Date per call; two consecutive calls may hold equal times if they fall within the same
     * millisecond.
     */
    public Date createStamp2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public Date createStamp3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; any caller must expect a RuntimeException on every
     * call.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public Date createStamp4() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock1, with a fresh baseline on each call.
     */
    public void checkClock2() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createStamp5() {
        return new Date();
    }

    public void checkClock3() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * idx goes 0 through 9 and the body is empty, so the method only consumes the iterations.
     */
    public void spinLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createStamp6() {
        return new Date();
    }

    public Date createStamp7() {
        return new Date();
    }

    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createStamp8() {
        return new Date();
    }

    /**
     * Output depends on timing alone; repeated calls can print different lines.
     */
    public void checkClock6() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The thrown RuntimeException's getCause returns the checked Exception created just above.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void checkClock7() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    /**
     * Behaves like the other throwWrapped methods: throws on every call, never returns.
     */
    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void spinLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    /**
     * Each comparison uses its own clock read, so the branches are not tested against one common
     * measurement.
     */
    public void checkClock8() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    /**
     * Always throws; wrapping lets the checked Exception pass through a method without a throws
     * clause.
     */
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    /**
     * Final wrap-and-rethrow method; the stack trace of the cause points inside this method.
     */
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

}
