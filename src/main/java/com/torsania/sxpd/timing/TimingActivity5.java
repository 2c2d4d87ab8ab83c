/*
 * Defines an Android activity that inflates one view in onCreate and carries independent helpers
 * with no shared state and no required call order. The static print methods each write one decoded
 * line. The methods named for faults and errors throw a decoded checked Exception and rethrow it
 * as a RuntimeException. The Date getters each return a new Date for the current moment, and the
 * short loops run ten iterations with empty statement bodies. The clock methods read
 * System.currentTimeMillis once as a baseline and then compare fresh readings with it, printing
 * one of three decoded messages.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * No fields are declared, so every method's effect is limited to its locals, printing, or
 * throwing.
 */
public class TimingActivity5 extends Activity {
    /**
     * Static, needing no activity instance; it prints one decoded line. The other static print
     * methods up to printResult do the same.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the Exception built in the try block is caught and rethrown as a
     * RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its decoded message stays reachable
            // through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison that prints exactly one message per call and keeps nothing
     * afterwards.
     */
    public void checkClockDrift() {
        // The baseline for both comparisons below; each comparison takes its own new reading
        // rather than reusing one.
        long t = System.currentTimeMillis();
        // Holds only if the wall clock was stepped back between reads, for example a baseline of
        // 4000 and a second read of 3999.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the clock has moved past the baseline by the third read, the usual
            // outcome if the reads straddle a millisecond boundary.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date at the current time, so the returned object can be modified
     * without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void probeClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The lone semicolon is the loop's empty body: i counts from 0 to 9 and nothing else happens.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void scanClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the Exception created in the try block.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Framework creation callback; icicle is the saved state bundle, null on a first launch and
     * filled when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Has to run before the view is set, because the framework requires the superclass
        // onCreate call and throws without it.
        super.onCreate(icicle);
        // Makes the resource behind this generated constant the activity's content; the constant
        // is fixed at build time.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_miwguw22_activity_swtyqm12);
    }

    public void checkClockDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty statement body; no state is read or changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Like the other clock methods, its baseline is a fresh local, so calls are independent of
     * each other and of earlier results.
     */
    public void monitorClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void traceClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void sampleClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * A second read below the baseline prints the first message and skips the third read;
     * otherwise the third read decides between the remaining two.
     */
    public void measureClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Final branch of the last clock check, reached when the third reading is greater than
            // the baseline, for example a baseline of 9000 and a third read of 9003.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
