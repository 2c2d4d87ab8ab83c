/*
 * Defines an Android Activity that sets its content view from a resource constant when created,
 * plus many public methods that share no fields and never call each other. The methods come in
 * five shapes. Some run a ten-pass empty counting loop. Some compare two fresh
 * System.currentTimeMillis readings against an earlier one and print one of three MessageBuilder
 * results. Some wrap a checked Exception in a RuntimeException, some return a new Date for the
 * current instant, and static ones print a MessageBuilder result. Because no method keeps state
 * between calls, they can be invoked in any order and any number of times.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

/**
 * Declares no instance fields, so each method's effect is limited to its return value, a line on
 * standard output, or a thrown exception.
 */
public class TimingActivity3 extends Activity {

    /**
     * Calls the superclass first, as Android requires before the activity uses its window;
     * setContentView then inflates the resource whose id is the AppResourceIds constant, replacing
     * any content set earlier.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_utdzgb1);
    }

    /**
     * Counts cycleIdx from 0 to 9 and returns; the counter is a local, so concurrent calls on the
     * same instance cannot interfere with each other.
     */
    public void idleSpin() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    /**
     * Same ten-pass local loop as idleSpin, with no return value and no field written.
     */
    public void spinCycle() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    /**
     * Identical ten-iteration loop; the bound 10 is a literal, so the count never depends on
     * input.
     */
    public void spinTen() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    public void busyWait() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    public void loopIdle() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    public void tickTen() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    public void idlePulse() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    public void loopIdle2() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    public void spinTen2() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    /**
     * Same loop shape; the loop ends with cycleIdx at 10, and that value is discarded on return.
     */
    public void countTen() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    public void idleCount() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    /**
     * Stores one clock reading in s, then each condition calls currentTimeMillis again, so the two
     * tests see different instants. Trace: s=5000, the first recheck reads 5000 (not less), the
     * second reads 5001 (not equal), so the final println runs even though the first recheck
     * matched s.
     */
    public void checkClockOrder() {
        long s = System.currentTimeMillis();
        // True only if system time was set backwards between the calls, because currentTimeMillis
        // follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Reached once the clock has not gone back; true while this third reading still falls in
        // the same millisecond as s.
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Runs when the third reading is later than s, which needs at least one millisecond
        // boundary to pass during the call.
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same three-way check as checkClockOrder: exactly one println per call, chosen by the second
     * and third readings.
     */
    public void checkClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same two-recheck comparison; the early returns keep any later branch from printing a second
     * line.
     */
    public void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The first branch is the only one that depends on the clock moving backwards; on a steady
     * clock, this method prints from the second or third branch.
     */
    public void checkClockRewind() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same pattern; which line prints depends on scheduling, so repeated calls may print different
     * results.
     */
    public void checkClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Always ends by throwing. The Exception built from the MessageBuilder text is caught at once
     * and rethrown inside a RuntimeException, so callers get an unchecked exception whose
     * getCause() is the original and need no throws clause.
     */
    public void rethrowAsRuntime() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same wrapping; the RuntimeException(Throwable) constructor sets its message to the cause's
     * toString(), so the outer message includes the Exception class name.
     */
    public void panicStop() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseError() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void escalateFailure() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortWithError() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFault() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void signalError() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void forwardError() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same throw-catch-wrap sequence; nothing after the try block can run, since both paths end in
     * a throw.
     */
    public void failFast() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date for the instant of the call, at millisecond precision; each call
     * allocates its own object, so a caller changing it with setTime affects no other result.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same as getExpiryDate; two getters called back to back return equal or different times
     * depending on whether a millisecond passed between them.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Prints the MessageBuilder result as one line on standard output; the array is never read, so
     * any array, or null, gives the same output.
     */
    public static void printStatus(String[] p) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same single println; being static, it can be called without an activity instance.
     */
    public static void printReportHeader(String[] p) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportBody(String[] p) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportFooter(String[] p) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportStatus(String[] p) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportSummary(String[] p) {
        System.out.println(MessageBuilder.build("", ""));
    }

}
