/*
 * Android activity whose onCreate sets its content view from a resource id in AppResourceIds; that
 * is the only lifecycle method it overrides. The other members are standalone and call neither
 * each other nor onCreate. Static print methods send decoded text to standard output, rethrow
 * methods turn a checked Exception into a RuntimeException, and time checks compare fresh
 * System.currentTimeMillis readings. Date methods return the current moment, and counting loops
 * run ten empty iterations. The class has no fields, so nothing carries between calls.
 */
package com.torsania.sxpd.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Wevwfc2Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance or UI thread; _args is ignored and null is
     * accepted.
     */
    public static void printNotice(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printDetail(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printBanner(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printStatus(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printHeader(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printFooter(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printWarning(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printSummary(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    /**
     * The last static printer; like the others its output goes to System.out, not to the
     * activity's view.
     */
    public static void printLine(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException, so a call on a normal path
     * ends with an unchecked exception whose cause is the original.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each comparison reads the clock again rather than reusing one later value, so the result
     * reflects three separate moments.
     */
    public void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        // A wall-clock change that sets time back between the two reads makes this test true, and
        // only the first text is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Example: t1 = 5000 and the next two reads give 5000 and 5000, so this branch prints;
        // reads of 5000 and 5002 instead fall through.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below t1 and the third differs from t1.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns a new Date per call, so callers may modify it without affecting any other returned
     * value.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    
    /**
     * Ten empty iterations with no sleep, so the method gives no dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date newTimestamp() {
        return new Date();
    }
    
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Same wrapping as rethrowWrapped; callers must be ready for a RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date pollDate() {
        return new Date();
    }
    
    public void rethrowPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Overrides the platform entry point that runs when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android raises an error if an activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the view built from this resource id; it runs on every
        // creation, including re-creation with a saved state.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_wevwfc2);
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-reading check as checkElapsedTime, printing one of its three texts.
     */
    public void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date currentDateValue() {
        return new Date();
    }
    
    public Date holdDate() {
        return new Date();
    }
    
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date captureDate() {
        return new Date();
    }
    
    public Date tickDate() {
        return new Date();
    }
    
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    /**
     * Repeats the same three-read comparison; the branches print and return without passing any
     * result back.
     */
    public void checkTimeStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * The last counting loop: no return value, no state change, nothing observable.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
