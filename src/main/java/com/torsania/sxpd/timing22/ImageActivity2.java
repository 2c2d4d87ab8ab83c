/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers
 * that share no state and never call one another. The static print helpers ignore their argument
 * array and write one line to standard output, built by a StringDecoder.concat call. The clock
 * methods take a System.currentTimeMillis baseline and print one of three lines depending on later
 * readings. The throwing helpers always end in a RuntimeException that wraps a checked Exception,
 * the counting loops run ten empty iterations, and the timestamp methods return a new Date. Only
 * onCreate is driven by the Android lifecycle; the rest may be called in any order.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every instance method works only on its locals, the system clock and
 * standard output.
 */
public class ImageActivity2 extends Activity {

    /**
     * Static and never reads args, so it accepts null or an empty array; every printer in this
     * class makes the same StringDecoder.concat call and prints its result as one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.concat("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.concat("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.concat("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.concat("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.concat("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.concat("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.concat("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.concat("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.concat("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.concat("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.concat("", ""));
    }

    /**
     * Takes a baseline reading and then compares later readings against it; the first test and the
     * else-if each read the clock anew, so the equality branch checks a third reading, not the one
     * just tested.
     */
    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock moves backward between the two reads, for example after a
        // system time change; currentTimeMillis is not monotonic, so this branch can be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            // Reached whenever the third reading differs from the baseline, including a reading
            // below it if the clock stepped back after the second read.
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers receive an unchecked RuntimeException whose getCause() is the original.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.concat("", ""));
        } catch (Exception ignored) {
            // Wrapping lets the method omit a throws clause; the RuntimeException(Throwable)
            // constructor sets its own message from cause.toString(), so the inner exception's
            // class and text show up in logs.
            throw new RuntimeException(ignored);
        }
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    /**
     * Uses the same three-way comparison with the baseline named t0; the printed line depends only
     * on the order of three millisecond readings.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect; the JIT may remove such a
     * loop, so it gives no dependable delay.
     */
    public void spinIdle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    /**
     * The post-decrement in the condition tests 10 down to 1 as true, so the empty body runs ten
     * times and spins ends at -1.
     */
    public void waitBriefly() {
        int spins = 10;
        while (spins-- > 0) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock milliseconds, so a
     * caller can change it without affecting later calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void probeClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        int times = 10;
        for (int i = 0; i < times; i++) { }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.concat("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    public void burnCycles() {
        int cycles = 10;
        for (int n = 0; n < cycles; n++) { }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void traceClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is restored.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass call, and the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by a resource id in AppResourceIds; views in that layout can
		// be looked up only after this call.
		setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing22_activity_image);
	}

    /**
     * Performs no I/O; like the other throwers here, it always ends in a RuntimeException that
     * wraps a plain Exception.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.concat("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.concat("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * A do-while runs its body before the first test, and the pre-decrement checks 9 down to 0, so
     * the empty body runs ten times; a start value of 1 would still run it once.
     */
    public void stallLoop() {
        int cycles = 10;
        do {
        } while (--cycles > 0);
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.concat("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals() but are distinct
     * objects.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.concat("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.concat("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.concat("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void auditClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    public void sampleClockReading() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Two back-to-back calls can take different branches, because the result hinges only on
     * whether the clock ticks between reads.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.concat("", ""));
        } else {
            System.out.println(StringDecoder.concat("", ""));
        }
    }

    /**
     * A caller that needs the original checked exception must unwrap getCause() from the
     * RuntimeException this method always throws.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.concat("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

}
