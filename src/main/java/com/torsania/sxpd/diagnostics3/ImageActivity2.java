/*
 * Sets an Android activity's screen from one resource ID when the activity is created, and
 * otherwise holds independent helper methods that share no state, as the class declares no fields.
 * The helpers fall into groups: clock checks that print one of three decoded messages depending on
 * how fresh wall-clock readings compare with a baseline, methods that raise a RuntimeException
 * wrapping a checked Exception, methods returning a new Date, and static printers. None of them
 * calls another, so no call order is required beyond the framework calling onCreate.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws a SuperNotCalledException
        // if onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Hands an int resource ID from AppResourceIds to setContentView, which inflates that
        // resource and makes it the activity's whole view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_ospnfk10);
    }

    public void auditClock() {
        // Baseline in wall-clock milliseconds; the conditions below take their own fresh readings
        // instead of reusing this value.
        long start = System.currentTimeMillis();
        // One message prints per call. With start = 1000, a second reading of 999 (clock set back)
        // takes the first branch. A second reading of 1000 falls through to a third reading, which
        // takes the middle branch at 1000 but the last branch at 1001.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Static, so it runs without an activity instance; each call writes one line to standard
     * output.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void raiseCrash() {
        // The checked Exception is thrown and caught in the same statement, so the method needs no
        // throws clause and callers see only a RuntimeException whose getCause() returns it. The
        // method never returns normally.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void detectSkew() {
        // Same three-way test as auditClock; because currentTimeMillis follows the adjustable wall
        // clock, the first branch is reached only when the clock is changed between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void raiseException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls give distinct
     * objects and a caller may change one without touching later results.
     */
    public Date getCurrentDate() { return new Date(); }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newDate() { return new Date(); }

    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date currentDate() { return new Date(); }

    public void raiseTrouble() {
        // An Exception thrown by StringDecoder.decode is also inside the try, so it too comes out
        // wrapped in a RuntimeException; only an Error escapes unwrapped.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTip(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * A fresh instance on every call and never null, like the other Date methods in this class.
     */
    public Date getStamp() { return new Date(); }

    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printOutput(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Output goes through System.out, so it appears wherever standard output is routed on the
     * device rather than in the activity's view.
     */
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date createDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
