/*
 * Builds an Android activity that, when created, loads its content from a generated resource id,
 * and carries a set of standalone helpers that share no fields and never call one another. Static
 * printers store a StringDecoder.decode result in a local and print it. Clock probes compare
 * successive System.currentTimeMillis readings and print one of three decoded messages. Date
 * getters return the current instant. Raisers convert a checked Exception into a RuntimeException,
 * and small empty loops run ten passes. onCreate sits near the end of the class, but the framework
 * still calls it before any instance method can be reached through the activity.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {
    /**
     * Ignores args entirely, so it behaves the same for null or empty input. The decoded value is
     * held in key only so that it can be printed, and it is not kept after the call.
     */
    public static void printBanner(String[] args) {
        String key = StringDecoder.decode("", "");
        System.out.println(key);
    }

    public static void printMarker(String[] args) {
        String mark = StringDecoder.decode("", "");
        System.out.println(mark);
    }

    public static void printBlock(String[] args) {
        String block = StringDecoder.decode("", "");
        System.out.println(block);
    }

    /**
     * Decodes afresh on every call rather than caching, so each call runs StringDecoder.decode
     * again and prints its current result.
     */
    public static void printNotice(String[] args) {
        String notice = StringDecoder.decode("", "");
        System.out.println(notice);
    }

    public static void printSummary(String[] args) {
        String summary = StringDecoder.decode("", "");
        System.out.println(summary);
    }

    public static void printHeader(String[] args) {
        String header = StringDecoder.decode("", "");
        System.out.println(header);
    }

    public static void printFooter(String[] args) {
        String footer = StringDecoder.decode("", "");
        System.out.println(footer);
    }

    /**
     * Each printer uses its own local, so renaming or removing one affects no other printer.
     */
    public static void printDetail(String[] args) {
        String detail = StringDecoder.decode("", "");
        System.out.println(detail);
    }

    /**
     * Allocates a new Date set to the moment of the call, so its value is the current time in
     * milliseconds at that instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The throw is caught by its own catch, so the method always ends in a RuntimeException whose
     * getCause() is the Exception carrying the decoded message. Callers therefore need no throws
     * clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is read once, and each condition then reads the clock again. Example: start = 500, a
     * second read of 499 takes the first branch, which can only happen when the wall clock is set
     * back between reads. With 500 and then 500, the middle branch prints, and with 500 and then
     * 501 or later, the last one does.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Runs t from 0 to 9 with an empty body. It has no side effect and no return value, so callers
     * cannot rely on it for any delay.
     */
    public void spinCycles() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The name suggests monotonic time, but the code reads the wall clock, which is not monotonic.
     * That is why the first branch, a later reading below t0, is possible at all.
     */
    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tx) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectSystemClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Carries no stored default value: each call returns a new Date for the current instant.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void probeClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * If StringDecoder.decode throws an unchecked exception, the catch wraps that exception
     * instead of the intended one, so the caller still receives a RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInitialDate() {
        return new Date();
    }

    /**
     * With three separate clock reads, the order of branches matters. Moving the equality test
     * first would change which message prints when the clock moves between the second and third
     * reads.
     */
    public void validateTimestampOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable is local, and nothing outside the loop observes it.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * bundle is null on a first launch and non-null on recreation, and it is passed on to
     * super.onCreate, which must be called or the framework throws SuperNotCalledException.
     * setContentView then inflates the resource whose id is this int. An id that resolves to
     * nothing throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_xykota0);
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, it reads the clock at the moment of the call, so two getters
     * called one after the other can return different values.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes. It holds no lock and does not block, so it gives other threads no
     * guaranteed time.
     */
    public void spinWait() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void escalateException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallThread() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three outcomes, chosen by when the later readings happen relative to s1. No argument or
     * field influences which one prints.
     */
    public void auditClockSequence() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockJitter() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws unchecked on every call, so placing a call to it makes the code that follows in the
     * caller unreachable at run time.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound is fixed at 10, so a count of zero or a negative count cannot occur.
     */
    public void waitTenCycles() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    public void monitorClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The wrapper's message is cause.toString(), so it starts with java.lang.Exception and then
     * adds the decoded text when that text is not null.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
