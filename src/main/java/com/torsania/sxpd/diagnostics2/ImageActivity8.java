/*
 * Sets up one screen from a layout resource and otherwise provides standalone public helpers with
 * no shared fields and no required call order. The one-line static print methods write text from
 * StringDecoder.decode to standard output. The verifyClock methods keep one currentTimeMillis
 * reading and test fresh readings against it to print one of three decoded messages, and the throw
 * methods always end in a RuntimeException wrapping a checked Exception. The Date getters return a
 * new Date, and the busyWait methods loop ten times with an empty body.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Has no fields, so every getter returns the time of its own call and no method's outcome depends
 * on another.
 */
public class ImageActivity8 extends Activity {

    /**
     * args is never dereferenced, so null is accepted; the method is static and runs without an
     * activity instance.
     */
    public static void printDefaultText(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void printStatusText(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void printHeaderText(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void printFooterText(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void printNoticeText(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void printWarningText(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void printInfoText(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void printDebugText(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void printSummaryText(String[] args){ System.out.println(StringDecoder.decode("","")); }

    public static void printResultText(String[] args){ System.out.println(StringDecoder.decode("","")); }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as an
     * unchecked RuntimeException, letting the method omit a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            // If decode throws an Exception, the catch wraps that one instead of the exception
            // being built.
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception x) {
            // x is kept as the cause, so getCause() returns the original with its message and
            // stack trace.
            throw new RuntimeException(x);
        }
    }
    /**
     * Each call returns a new mutable Date set to the current millisecond; every Date getter in
     * this class has this same body whatever its name.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * The branches have no braces, so each holds exactly one println; adding a second statement to
     * a branch requires braces, or it will run outside the if.
     */
    public void verifyClockOrder() {
        // Only this first reading is stored; each test below calls the clock again.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back after t1 was taken, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public Date getSessionDate() { return new Date(); }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() { return new Date(); }

    /**
     * With t1 = 2000, rereads of 2000 and then 2001 skip both the less and the equal branches, so
     * the last message prints even though the first reread matched.
     */
    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getLoginDate() { return new Date(); }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception other) {
            throw new RuntimeException(other);
        }
    }
    public Date getEndDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    /**
     * Ten iterations fixed by the literal bound; the count takes no input.
     */
    public void busyWaitCycles() {
        // Empty loop, does no work
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getAccessDate() { return new Date(); }

    public void verifyClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Called at creation; savedInstanceState is null on a first launch and only passed up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: the platform throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id into the window; an id naming no layout fails
        // at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_tuhwhh7);
    }

    public Date getReleaseDate() { return new Date(); }

    public void busyWaitSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public void throwRaisedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMaskedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times per call: the equality test is skipped whenever the first
     * reread is already below t1.
     */
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedFailure, it builds a fresh Exception on each call, so the wrapped stack
     * trace points into this method.
     */
    public void throwPassedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public Date getSyncDate() { return new Date(); }

    public void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }

    public void verifyClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));
    }
}
