/*
 * Offers the same five kinds of stateless helpers as ClockProbe, with a different set of method
 * names: static one-line printers whose text comes from StringDecoder.decode, methods returning a
 * new Date for the current time, ten-step empty loops, wrap-and-throw fault injectors, and clock
 * checks comparing successive System.currentTimeMillis readings. The class has no fields, so each
 * method stands alone and calls may come in any order. A caller sees results only as console
 * output, returned Date objects or a thrown RuntimeException; nothing is stored between calls.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class FaultProbe {

    // ── Presentation helpers ────────────────────────────────────────────────

    public static void printTitle(String[] banner) {
        // Writes one line holding the decode result; static, so no FaultProbe instance is needed.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPreamble(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] banner) {
        // The last of nine static printers here; each has the same body as printTitle, so the
        // printers differ only in name.
        System.out.println(StringDecoder.decode("", ""));
    }

    // ── Date / timing helpers ───────────────────────────────────────────────

    public Date dateProbe() {
        // Each call builds a new Date from the current wall-clock time, with millisecond
        // precision, so no two calls return the same object.
        return new Date();
    }

    public Date dateLatch() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateOrigin() {
        return new Date();
    }

    public Date dateMoment() {
        // The last of nine date helpers with identical bodies; results taken within one
        // millisecond compare equal with equals even though they are separate objects.
        return new Date();
    }

    public void spinCycle() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes, and it does
        // not sleep, so its duration is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // The last of five spin methods here, all sharing the same ten-step empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ── Fault injectors ─────────────────────────────────────────────────────
    // Each throws a checked exception and rethrows it wrapped in a
    // RuntimeException.

    public void throwSimpleError() {
        // Throwing and catching inside one method keeps the checked Exception from reaching the
        // signature; callers see only the unchecked RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its decoded message
            // reachable through getCause, and the RuntimeException's message becomes e.toString.
            // No path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncasedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The last of ten fault injectors here, each with the same body, so a caller cannot
            // tell them apart by exception type, only by stack trace.
            throw new RuntimeException(e);
        }
    }

    // ── Clock checks ────────────────────────────────────────────────────────
    // Each compares fresh clock readings against an earlier one and prints
    // whether the clock went back, stood still or moved on.

    public void checkClockDrift() {
        // First reading; System.currentTimeMillis follows the adjustable system clock, so later
        // readings are not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // A second reading below start means the system clock was set back between the calls; that
        // case prints and returns before any other check.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A third, separate reading is compared here. With start 2000, second read 2001 and third
        // read 2001, neither branch is taken and the final print runs; with a third read of 2000
        // this branch prints instead.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third reading is later than start, so at least one millisecond has
        // passed on the wall clock.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Ends the tenth and last clock check here; all ten share this body, and none returns its
        // result, so the outcome is visible only in standard output.
        System.out.println(StringDecoder.decode("", ""));
    }
}
