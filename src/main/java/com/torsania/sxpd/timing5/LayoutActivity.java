/*
 * An Android activity that inflates one layout when it is created; everything else is a set of
 * independent helpers that share no state. The helpers fall into five groups: static printers that
 * write a MessageBuilder result to standard output, getters that return a fresh Date, clock probes
 * that compare successive System.currentTimeMillis readings, ten-pass empty loops, and methods
 * that always throw a RuntimeException wrapping a checked Exception. None of the helpers calls
 * another, so they can be called in any order.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class LayoutActivity extends Activity {
    /**
     * Ignores args and prints the MessageBuilder.build result as one line to standard output. The
     * other four static print methods in this class have the same body, so they behave
     * identically.
     */
    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call. Two calls therefore give distinct
     * objects, and mutating one returned Date does not change later results.
     */
    public Date getSampleDate() { return new Date(); }

    /**
     * Takes one baseline reading, then reads the clock again for each test, so each branch
     * compares against a different reading. With a baseline of 1000, a second read of 1000 fails
     * the first test; if the third read is then 1001, the equality test fails and the last branch
     * runs. The first branch is reached only when the wall clock steps backward between reads, for
     * example after a system time change.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause but can reach the original
     * message through getCause().
     */
    public void rethrowHalt() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes over an empty body and then returns. It neither sleeps nor yields, so it
     * gives no fixed delay.
     */
    public void pauseMedium() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public Date getStartDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow as rethrowHalt; it always ends in a RuntimeException.
     */
    public void rethrowAbort() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public void rethrowFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come first, because the framework requires onCreate to reach
     * Activity.onCreate. savedInstanceState is null on a fresh start and is only handed on here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content from the resource id held in ResourceIds; views in this activity
        // exist only after this call.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fhhglt19_activity_netwvd3);
    }

    /**
     * Same three-way probe as checkClockDrift, with a new baseline taken on every call.
     */
    public void testClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleTick() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public Date getExpiryDate() { return new Date(); }

    public void rethrowStop() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBreak() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public Date getIssueDate() { return new Date(); }

    /**
     * Same probe again; each comparison makes its own clock read, so the branch printed depends on
     * timing between reads.
     */
    public void compareClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowJam() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinOnce() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    /**
     * Identical logic to checkClockDrift; only the backward-clock case reaches the first branch.
     */
    public void detectClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void busyWait() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public Date getEventDate() { return new Date(); }

    public Date getRefDate() { return new Date(); }

    /**
     * Same three-read comparison; it prints exactly one message per call.
     */
    public void verifyClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getNow() { return new Date(); }

    public void pauseIdle() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public void idleHold() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    /**
     * Same clock probe as the others in this class.
     */
    public void inspectClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getRecordDate() { return new Date(); }

    public void idleRest() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    /**
     * Throws on every call, like the other rethrow methods.
     */
    public void rethrowCrash() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, like the other Date getters here.
     */
    public Date getCurrentTime() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public Date getBatchDate() { return new Date(); }

    /**
     * Returns the time of the call, not a date computed from any input.
     */
    public Date getDueDate() { return new Date(); }

}
