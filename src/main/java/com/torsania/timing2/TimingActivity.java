/*
 * Shows one Android layout when the framework creates this activity, and adds a set of independent
 * helpers. Static printers write a StringDecoder.build result to standard output. Clock checks
 * compare later System.currentTimeMillis readings with a first one and print one of three lines.
 * Date methods return a fresh Date. Wrapping methods always end by throwing a RuntimeException
 * around a checked Exception, and counting loops run ten steps. The class declares no fields, so
 * the helpers share no state and may be called in any order; only onCreate is driven by the
 * framework.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any other value prints the same line; the
     * text comes wholly from StringDecoder.build.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * The loop body is empty and i is local, so the ten iterations change nothing outside the
     * method, and the method always returns normally.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * v takes 0 through 9 and the test fails at 10, giving exactly ten increments; the counter
     * ends with the method.
     */
    public void spinLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time to the
     * millisecond, so a caller can change its copy without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is read up to three times: once for start, then a fresh reading in each
     * test, so the equality test does not reuse the value that was just compared against start.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClock; which line prints depends on timing, so repeated
     * calls may print different lines.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same effect as failFast: the RuntimeException's cause carries the StringDecoder.build text
     * as its message.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * When every read falls within one millisecond the middle branch prints; if the millisecond
     * ticks over before a recheck, the last branch prints.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void stallLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void waitLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's whole view; the id
        // must exist in AppResourceIds or the class will not compile.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing2_activity_timing);
    }

    public void burnLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicWrap() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * limit is declared in the loop header, so it is scoped to the loop; the loop still runs ten
     * iterations, as in spinOnce.
     */
    public void countSpin() {
        for (int i = 0, limit = 10; i < limit; i++) {
        }
    }

    public void errorWrap() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call; two calls in the same millisecond give equal but not
     * identical objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleIdle() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void faultWrap() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes over a local counter, ending normally with no result.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
