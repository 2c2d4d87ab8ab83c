/*
 * An Android Activity that, when created, inflates a single layout whose id comes from the nested
 * AppResourceIds.ArchiveBatch holder. The other methods are standalone helpers that share no
 * fields or state, so they can be called in any order. The static print methods and the
 * clock-drift checks write StringDecoder.format output to standard output, and the rethrow methods
 * wrap a checked Exception in a RuntimeException. The idle loops run ten empty iterations, and the
 * date getters each return a new Date.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.AppResourceIds;

public class ImageViewActivity extends Activity {

    /**
     * The array argument is never read, so passing null is harmless; each call evaluates
     * StringDecoder.format once and prints the result followed by a line separator, as the other
     * static print methods below also do.
     */
    public static void printBanner(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printHeader(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printMessage(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printTrace(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printReport(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state, so
     * calling it has no visible effect.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception built inside is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    public void rethrowAlpha() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the wall clock anew, so two calls can give different instants; a caller that
     * needs one fixed time should keep the returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowBeta() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGamma() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, but each comparison below takes its own fresh reading, so the second
     * test does not see the same value as the first.
     */
    public void checkClockDriftAlpha() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the method runs,
        // so a reading below startTime is possible; that case prints and returns early.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        // Example: startTime 1000 and a first reading of 1000 pass the test above; if this reading
        // is 1001 it is not equal and control falls through to the last print, but if it is still
        // 1000 this branch prints and returns.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        // Reached when the first reading was not below startTime and the second differs from it,
        // which includes a second reading below startTime if the clock stepped back between the
        // two reads.
        System.out.println(StringDecoder.format("", ""));
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowDelta() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowEpsilon() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowZeta() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftAlpha, with the same separate readings for
     * each test.
     */
    public void checkClockDriftBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDriftGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    public void rethrowEta() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creation only sets the content view; no fields are initialised, so none of the helper
     * methods depend on this having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call; savedInstanceState is passed on here and not
        // read anywhere else.
        super.onCreate(savedInstanceState);
        // Inflating this resource replaces any content view that was set earlier on the Activity.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_zlouje4);
    }

    public void rethrowTheta() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowIota() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowKappa() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three outcomes and returns, depending on how the two later clock
     * readings compare with startTime.
     */
    public void checkClockDriftDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    public void checkClockDriftEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    public void checkClockDriftZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * A new Date holding the current wall-clock time is built on every call.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowLambda() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopIota() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison order as the other drift checks: a reading below startTime is tested first,
     * then equality, then the fall-through print.
     */
    public void checkClockDriftTheta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    public void checkClockDriftIota() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Like the other rethrow methods, it never returns normally, and callers see only a
     * RuntimeException whose cause is the inner Exception.
     */
    public void rethrowMu() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
