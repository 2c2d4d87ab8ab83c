/*
 * An Android Activity that sets its content view from one resource id when created, plus a set of
 * public helpers that share no state. The clock checks read the wall clock more than once and
 * print one of three built messages depending on how the readings compare. The date getters return
 * the current time, the raise methods end by throwing a RuntimeException, and the static print
 * methods each write one built line to standard output. No helper calls another, so they can be
 * invoked in any order.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;

/**
 * Declares no fields, so every instance method works only with the system clock, standard output
 * or its own locals.
 */
public class ContentActivity extends Activity {

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the branches compare different
        // readings. With now at 1000, a first re-read of 1000 fails the less-than test. If the
        // next read is 1001, the equality test fails too, and the last branch prints even though
        // the clock had not moved at the first check. The less-than branch runs only if the wall
        // clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and returns without changing any
     * state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the moment of the call, so each call yields a distinct mutable object
     * and changing one leaves other callers' values untouched.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison of a baseline and later clock reads as the other check
     * methods, so the message printed depends only on timing and never on input.
     */
    public void checkInterval() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkWindowOpen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers need no throws clause but
     * still receive a failure.
     */
    public void raiseWarning() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Wrapping keeps the built message reachable through getCause() on the
            // RuntimeException that leaves the method.
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if an activity's onCreate never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the view from the int id stored in ResourceIds.Drawable3; the id must name a
        // layout resource, or inflation fails at runtime.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fughhcb28_activity_bdbbem12);
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read, so a null or empty array changes
     * nothing.
     */
    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockRollover() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Like the other raise methods, it ends in a RuntimeException whose cause is a plain Exception
     * carrying the built message.
     */
    public void raiseException() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printError(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Returns the instant of the call rather than any stored value, so two calls a millisecond
     * apart give different results.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseBreak() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whatever is passed in args.
     */
    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
}
