/*
 * Android screen that shows one resource as its content, plus a set of stand-alone helpers that
 * share no state and can run in any order. The static print methods write `unnamed.MessageBuilder`
 * output to standard output. The `Date` methods each hand back the current time. The tick methods
 * sample `System.currentTimeMillis` and print one of three messages, depending on whether a later
 * read went back, stayed level or moved on. The fault methods always end by throwing an unchecked
 * exception, and the spin methods run empty ten-pass loops.
 */
package com.torsania.sxpd.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;

/**
 * Declares no instance fields, so each helper depends only on the clock and its arguments, and the
 * Android system creates and owns the instance.
 */
public class ImageActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call has to run before the view is set, because Android throws
// `SuperNotCalledException` when an Activity's `onCreate` skips it.
super.onCreate(savedInstanceState);
// Replaces any earlier content with the view built from this resource id, which comes from
// `ResourceIds` outside this package.
setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_pjgypn13);
}

    /**
     * Ignores `args`, so null, an empty array and a full array all behave alike, and each call
     * writes the builder's result plus a line separator to `System.out`.
     */
    public static void printHeader(String[] args) {
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    /**
     * Same body as `printHeader`, and the same holds for the three printers below, so the output
     * alone can't show which of the five ran.
     */
    public static void printFooter(String[] args) {
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

/**
 * Returns a new mutable `Date` holding the millisecond of the call, so a caller that changes it
 * affects no other caller.
 */
public Date fetchStamp() {
        return new Date();
    }

    /**
     * Reads the wall clock three times: once into `startMillis` and once more for each comparison,
     * so the two tests look at different samples.
     */
    public void checkTickDrift() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, as with start 5000 followed by
        // 4990 after a system time change, since `currentTimeMillis` is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        // This is a fresh read, not the one tested above: with start 5000, a first read of 5000
        // passes the first test, and a second read of 5001 then skips this branch.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        // Reached when the latest read is later than `startMillis`, which needs at least one
        // millisecond to pass inside the method.
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public Date pickDate() {
        return new Date();
    }

/**
 * Same steps as `checkTickDrift`, but the code is separate, so a change to one does not reach the
 * other or any of the other tick methods.
 */
public void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

/**
 * No path returns normally: the checked `Exception` is caught at once and rethrown as a
 * `RuntimeException`, so callers need no throws clause and reach the first exception through
 * `getCause()`.
 */
public void raiseTickFault() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void verifyTickGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

/**
 * Counts `i` from 0 to 9 with an empty body, leaving no state behind and waiting no fixed length
 * of time.
 */
public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void measureTickSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void probeTickSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

public void rethrowChained() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void chainTickFault() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

public void escalateError() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void assessTickJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

public void confirmTickSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

public void checkTickSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

public void wrapTickError() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwTickFault() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        return new Date();
    }

public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date logDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void scanTickDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void chainError() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void propagateFault() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

/**
 * Because the outcome depends on timing, two calls in a row can take different branches, for
 * example equal reads on one call and a later read on the next.
 */
public void traceTickRegress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

public void auditTickSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public Date displayDate() {
        return new Date();
    }

public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Only a strictly later read reaches the final print; an equal read returns early through the
 * middle branch.
 */
public void validateTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    /**
     * Like the other `Date` helpers, two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date renderDate() {
        return new Date();
    }

}
