/*
 * An Android activity that sets a layout from AppResourceIds.LayoutRes in onCreate and otherwise
 * offers independent public helpers that share no state, since the class has no fields. Ten static
 * printers each write one decoded string to standard output. Clock methods take a baseline reading
 * and compare it with later readings to choose one of three messages. Fault methods throw a
 * checked exception and rethrow it wrapped in a RuntimeException, date methods return a fresh
 * Date, and loop methods count to ten with empty bodies. Only onCreate runs from the lifecycle;
 * every other method runs only when called directly.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * As a plain Activity subclass with no constructor, it is built by the framework from its class
 * name.
 */
public class PlaceholderActivity2 extends Activity {

    public static void printStatusAlpha(String[] args) {
        // args is not read, so any array, including null, gives the same single line printed to
        // System.out.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusKappa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedState) {
        // The framework requires this super call or it throws; savedState is null on a first
        // launch and is handed on unchanged.
        super.onCreate(savedState);
        // Inflates the layout with this id and makes it the entire content view; the inflation
        // happens on each onCreate, including recreation after a configuration change.
        setContentView(AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_filler_activity_placeholder);
    }

    public void throwActivityFault() {
        try {
            // decode is evaluated inside the try, so a RuntimeException it throws is also caught
            // below and wrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The result is always an unchecked RuntimeException carrying the caught exception as
            // its cause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedActivityError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityClock() {
        // Baseline reading; the tests below each take a fresh reading and compare it with this
        // value.
        long baseline = System.currentTimeMillis();
        
        // Wall-clock time can move backwards when the system clock is changed, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the second reading was not earlier; the equality test used a third
            // reading, so baseline 2000, second 2000, third 2001 skips this line.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs for any third reading unequal to the baseline, including one set back after the
            // second reading; only one message prints per call.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkActivityTiming() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyActivityTick() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getActivityStartDate() {
        // Each call returns a separate mutable Date set to the moment of the call, so callers may
        // change it without affecting other results.
        return new Date();
    }

    public void compareActivityTicks() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditActivityTicks() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleActivityLoop() {
        // Iterates i from 0 to 9; the inner braces are an empty block, so nothing happens on any
        // pass.
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public Date getActivityCreatedDate() {
        return new Date();
    }

    public void measureActivityGap() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedActivityError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkActivityClock; results never depend on earlier calls.
     */
    public void checkActivityInterval() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwActivityChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void throwWrappedActivityError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityDrift() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical in flow to checkActivityDrift; the two differ only in name.
     */
    public void verifyActivityDrift() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void compareActivityClock() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runActivityLoop() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    public void sleepActivityLoop() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    /**
     * Returns the current time, not a later one; the value is fixed when the Date is created.
     */
    public Date getActivityExpiry() {
        return new Date();
    }

    public void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void rethrowActivityFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh-Date helper; two calls within one millisecond give equal but distinct objects.
     */
    public Date getActivityDeadline() {
        return new Date();
    }

    /**
     * Last of the fault helpers; like the rest, it wraps the thrown exception and always exits by
     * throwing.
     */
    public void throwActivityRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
