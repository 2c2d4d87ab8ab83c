/*
 * An Android activity that sets its content view from a resource id when created, and otherwise
 * holds standalone helpers that share no state. The helpers come in five repeated shapes. Some
 * return a new Date for the current instant. Some run ten empty loop iterations. Static ones print
 * a decoded string to standard output. Some read the wall clock three times and print one of three
 * decoded messages depending on how the readings compare. The rest always throw a RuntimeException
 * wrapping a checked Exception. No method calls another, so they may be called in any order.
 */
package com.torsania.sxpd.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Holds no fields, so every method below works only on its own locals and the system clock.
 */
public class ImageLayoutActivity extends Activity {

    /**
     * Runs when the framework creates the activity; savedInstanceState is passed on unread, so
     * nothing is restored here beyond what Activity itself does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Sets the activity's content from the resource id held in AppResourceIds.Drawable3,
        // replacing any view set before.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_ypxfjd3);
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds, so each call yields a
     * separate mutable object; newTimestamp, stampNow and the other Date methods here behave
     * identically.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Static and ignores args; prints whatever StringDecoder.decode returns for its two arguments,
     * followed by a line separator, to standard output. emitNote, emitAlert, emitLog, emitNotice
     * and emitTrace do the same.
     */
    public static void emitDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, and changes no state;
     * busyWait, tickLoop and the other loop methods are identical.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emitNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads System.currentTimeMillis three times and prints one of three decoded messages. The
     * first branch is taken only if the wall clock stepped back between the first two reads, which
     * can happen because that clock follows system time changes.
     */
    public void verifyClockMonotonic() {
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
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and
     * can reach the message through getCause().
     */
    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as verifyClockMonotonic; checkClockDrift, auditClockFlow,
     * compareClockTicks, inspectClockStep, assertClockOrder and probeClockSkew repeat it too.
     */
    public void testClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as failChained; each such method here throws a new
     * RuntimeException on every call.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tempDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void auditClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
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

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timeDate() {
        return new Date();
    }

    /**
     * As in the other throwing methods, the RuntimeException is raised from inside the catch
     * block, so nothing after the try statement would ever run.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date takeDate() {
        return new Date();
    }

    public static void emitTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertClockOrder() {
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
     * Last of the clock comparisons. Each comparison reads the clock anew, so which message prints
     * depends on timing between reads and may differ between calls.
     */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
