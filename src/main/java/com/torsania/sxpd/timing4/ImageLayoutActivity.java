/*
 * Shows one layout when the activity is created, and otherwise carries many public helpers that
 * share no state. Static printers write one decoded line to standard output, clock checks compare
 * successive System.currentTimeMillis readings, getters return a fresh Date, some loops run ten
 * empty iterations, and a further group throws. onCreate is the only lifecycle hook, and no method
 * here calls another, so call order does not matter.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Has no fields, so each method depends only on the system clock, StringDecoder and, for onCreate,
 * the saved state.
 */
public class ImageLayoutActivity extends Activity {
    /**
     * Ignores args and prints the result of StringDecoder.decode; any exception from decode
     * reaches the caller, as nothing here catches it.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs i from 0 to 9 with an empty body and stops when i reaches 10, so it has no effect
     * beyond the time spent.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Compares two successive clock readings and prints the outcome */
    public void checkClockDrift() {
        // The first reading is kept, and each if test takes a fresh reading, so the two tests
        // compare against different later instants.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the first means the wall clock was set back, for example 1000 then
        // 995; this prints one message and returns.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equal readings mean no clock tick passed between the calls, which is common since they
        // run back to back, for example 1000 and 1000.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below the first and the third differs from it,
        // for example 1000, then 1000, then 1001.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date at the moment of the call, so two calls return distinct objects whose
     * times may differ.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getLoadTime() {
        return new Date();
    }

    public Date getScheduledAt() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-reading comparison and branch order as checkClockDrift, printing exactly
     * one line per call.
     */
    public void checkTimeRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wraps the checked Exception at once in a RuntimeException, so callers need no throws clause
     * and get the decoded message through getCause; the method never returns normally.
     */
    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as above; a backward clock step between the second and third readings
     * also ends here at the final print.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws; the RuntimeException has the Exception built just before it as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change no state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// super.onCreate must run before anything else, since Activity throws
    	// SuperNotCalledException if a subclass skips it.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout id held in ResourceIds.Drawable3, which fixes what the screen shows;
    	// it must be a layout resource or inflation fails.
    	setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_lnhvfj9);
    }

    /**
     * Returns the current time, like the other Date getters here.
     */
    public Date getReleaseAt() {
        return new Date();
    }

    public void idleIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three decoded messages, depending on how the repeated clock readings compare
     * with the first.
     */
    public void inspectTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getExpiredAt() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and converts the failure into an
     * unchecked one.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A first reading of 1000 and a second of 999 selects the first branch, whatever the third
     * reading would have been.
     */
    public void detectClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date, so callers may change the result without affecting later
     * calls.
     */
    public Date getNow() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times; it returns early after the second reading if that is
     * below the first.
     */
    public void traceClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern as failImmediately.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern, which leaves the caller with an unchecked RuntimeException.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loop bound is fixed at 10, so the cost is constant.
     */
    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally; callers must expect a RuntimeException on every call.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
