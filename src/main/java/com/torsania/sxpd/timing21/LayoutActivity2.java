/*
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other member is a
 * standalone helper. These are static printers of decoded text, clock probes that compare a start
 * reading with later ones, methods that throw a wrapped exception, ten-step empty loops and Date
 * factories. No fields are declared, so nothing is shared between calls and the helpers can run in
 * any order.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class LayoutActivity2 extends Activity  {
    /**
     * final only stops the method reassigning args; the array is never read, so any value,
     * including null, gives the same printed line.
     */
    public static void printRecord(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * start is read once and each branch test reads the clock again. For example, with start 5000,
     * readings of 5000 and 5000 print the middle message, while 5000 then 5001 fall through to the
     * last one.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // Runs only if the wall clock was set back between the two calls, since currentTimeMillis
        // follows changes to system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * catch (Exception) turns the checked exception into an unchecked RuntimeException with the
     * original as its cause; the method can therefore never return normally.
     */
    public void throwOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no reads or writes of state; the bound is fixed and takes no
     * input.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond yield equal but
     * distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockRewind() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void throwOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before the layout is set, or Activity raises
     * SuperNotCalledException; the bundle is passed through and not otherwise inspected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the nested-class constant; an ID that matched no layout
        // resource would throw here during creation.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_zgdktk10_activity_plmsuh7);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * The == branch depends on the third clock read landing in the same millisecond as start, not
     * on the second read used by the < test.
     */
    public void checkClockFreeze() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A RuntimeException from the decode call would be caught by the same catch block and wrapped
     * as well.
     */
    public void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The iteration count is fixed at ten; no parameter or field changes it.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
