/*
 * An Android screen that sets its view in onCreate and carries standalone helpers: static printers
 * of decoded text, clock comparisons, Date factories, short counting loops and methods that always
 * throw an unchecked exception. With no fields declared, the helpers keep no shared state and can
 * run in any order. Each clock check reads the time into a local t0 and prints one of three
 * messages depending on whether a later reading is behind, equal to or ahead of it.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity7 extends Activity {

    /**
     * args is ignored, so callers may pass null; the output is the single line produced by
     * StringDecoder.decode.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The for statement ends in a semicolon, so its body is empty and the method only advances i
     * from 0 to 10 before returning.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a newly built Date for the current instant; every call allocates, so later calls do
     * not affect holders of earlier results.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The equality test is nested inside the outer else rather than chained, but the three
     * outcomes match a chained form.
     */
    public void checkClockForward() {
        long t0 = System.currentTimeMillis();
        // A fresh reading is taken here and another in the nested test. With t0 = 5000, a reading
        // of 4999 (clock set back) prints the first message, while readings of 5000 then 5002 fall
        // through to the last.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Always throws. The checked Exception built here is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * The throw happens at once on entry, and the catch turns it into a RuntimeException with the
     * original as cause.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation captures its own t0, so repeated calls do not compare against earlier runs.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass to be called first; an override that omits it causes the
        // activity to fail.
        super.onCreate(savedInstanceState);
        // Passes the id held in ResourceIds.Drawable3 to setContentView, which inflates that
        // resource as the whole screen.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fhhglt19_activity_vjhxpg6);
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockForward, made against a fresh local t0.
     */
    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void testClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in an unchecked one, so callers compile without catch or throws
     * clauses.
     */
    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten-iteration loop with an empty statement body; no field or argument is involved.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date systemDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The last counting helper, which behaves exactly like burnCycles.
     */
    public void stallFrames() {
        for (int i = 0; i < 10; i++) ;
    }
}
