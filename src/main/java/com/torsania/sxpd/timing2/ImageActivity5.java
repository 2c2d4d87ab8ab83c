/*
 * Provides an Android activity whose framework-visible behaviour is limited to inflating one
 * layout in onCreate, plus standalone helpers a caller must invoke. Ten static printers output
 * decoded strings. Eight clock-comparison methods take a baseline from System.currentTimeMillis
 * and print one of three decoded strings depending on later readings. Six rethrow methods always
 * raise a RuntimeException, six spin methods run empty loops, and thirteen getters return the
 * current time as a fresh Date. With no fields, nothing is shared between methods and no call
 * order is required.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {

    /**
     * Static and independent of args, which is never read. Each call prints one line produced by
     * StringDecoder.decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Shares its body with the other printers, so changing what one prints does not change the
     * others.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the time of this call, not a recorded session boundary: nothing is stored, and a
     * later call to getSessionEnd simply yields a later or equal time.
     */
    public Date getSessionStart() {
        return new Date();
    }

    public Date getSessionEnd() {
        return new Date();
    }

    /**
     * Always ends by throwing, so code after a call to it never runs in the same block unless the
     * RuntimeException is caught.
     */
    public void rethrowOnCreate() {
        try {
            // Any exception from StringDecoder.decode is also raised inside the try and so is
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one, keeping it as the cause, so the
            // signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    /**
     * The braces form an empty body, so the loop only advances i from 0 to 10 and exits.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFirstSeen() {
        return new Date();
    }

    public Date getPausedAt() {
        return new Date();
    }

    /**
     * Takes a baseline in before, then compares fresh readings against it to choose one of three
     * decoded messages.
     */
    public void checkPhaseDrift() {
        long before = System.currentTimeMillis();
        // True only if system time was moved back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Uses its own reading: with before = 2000, a second read of 2000 skips the first
            // branch, and a third read of 2000 prints here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining case, including a third reading later than before.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkPhaseSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyPhaseOrder() {
        long newer = System.currentTimeMillis();
        if (System.currentTimeMillis() < newer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == newer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectPhaseRollback() {
        long fresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < fresh) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fresh) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the baseline-then-compare pattern; the local old lives only for this call, so
     * nothing carries over between calls.
     */
    public void checkTickDrift() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedAt() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void spinOmega() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDestroyedAt() {
        return new Date();
    }

    public Date getCheckedAt() {
        return new Date();
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Overrides the framework entry point; it is the only method here the system calls for the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step in onCreate; the bundle is null when there is no saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource id and makes it the activity's content.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_vporfk10);
    }

    public Date getSyncedAt() {
        return new Date();
    }

    public void rethrowOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getStoppedAt() {
        return new Date();
    }

    public void checkTockDrift() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFinishedAt() {
        return new Date();
    }

    /**
     * Activity has no callback by this name, so destroying the activity does not trigger it; it
     * throws only when called directly.
     */
    public void rethrowOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed: callers cannot tell from a return value which branch ran.
     */
    public void checkTockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the third reading falls below stamp after the second did not,
            // since the two tests use separate readings.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
