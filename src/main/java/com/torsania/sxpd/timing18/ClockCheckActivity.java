/*
 * Hosts an Android activity that shows one layout, plus public helpers that print lines, hand out
 * Date objects, compare successive System.currentTimeMillis readings, throw wrapped exceptions or
 * count a local to ten. None of the helpers is called from onCreate or from one another, and the
 * class declares no fields, so there is no shared state and no required call order. The clock
 * methods all follow one pattern: take a baseline reading, then print one of three messages
 * depending on later readings. Every printed or thrown message comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires it and the framework throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The id goes straight to setContentView, which inflates that layout resource as the whole
        // window content; the activity keeps no references to the resulting views.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukoktgb32_activity_oktlco14);
    }

    /**
     * Prints one line to standard output; the args array is not read, so any value, including
     * null, gives the same output. The nine log methods below have the same shape.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls in the same millisecond give equal but distinct objects; newDateValue, currentDate,
     * createDate and freshDate behave the same way.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public void checkClockDrift() {
        // a is the baseline against which both later readings are compared.
        long a = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back between the two calls, which
        // currentTimeMillis allows because it follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second reading was not earlier. Equality is tested on a third
        // reading, so with readings 1000, 1000, 1001 this test fails and control falls through to
        // the last print, even though the clock had not moved at the second read.
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading differs from the baseline, which is usually later but can
        // be earlier: readings 1000, 1000, 999 also end here.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDrift, with the same branch order and the same decoded
     * messages.
     */
    public void verifyTickOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void probeWallClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same pattern again, with the baseline named x; the order of the tests, earlier before equal,
     * matters because each test consumes a fresh reading.
     */
    public void inspectTimestamp() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Identical to the checks above, so a fix to the comparison logic has to be repeated in every
     * one of these methods.
     */
    public void validateClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void watchClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void scanTimeSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause(). The seven methods after it do the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check, with the baseline named a0.
     */
    public void assertTimeAdvances() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == a0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Increments a local from 0 to 10 and returns; nothing outside the method is read or written,
     * so its only effect is the cost of the ten iterations.
     */
    public void stallTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldBriefly() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void burnCycles() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public void waitBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void pause() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    /**
     * Same ten-step count as stallTicks, under a different local name.
     */
    public void spinLoop() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public void idleLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    /**
     * Last of the counting methods; like the others it has no parameters, no result and no side
     * effects.
     */
    public void delayShort() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

}
