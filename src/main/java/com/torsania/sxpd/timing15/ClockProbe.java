/*
 * Groups five kinds of stateless helpers: static printers that each write one line produced by
 * StringDecoder.decode, methods returning the current time as a new Date, short counting loops,
 * clock checks that classify how System.currentTimeMillis moved between readings, and fault
 * injectors that end by throwing an unchecked RuntimeException. The class declares no fields, so
 * no call depends on an earlier one and the methods can be called in any order. All printed and
 * exception text comes from StringDecoder.decode, so what appears on the console is decided there
 * and not in this class.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    // ── Presentation helpers ────────────────────────────────────────────────

    public static void printHeader(String[] banner) {
        // Writes exactly one line: the decode result followed by the platform line separator.
        // Being static, it needs no ClockProbe instance.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] banner) {
        // The last of the eleven static printers here; each has the same body as printHeader, so
        // the printers differ only in name.
        System.out.println(StringDecoder.decode("", ""));
    }

    // ── Date / timing helpers ───────────────────────────────────────────────

    public Date nowDate() {
        // Each call allocates a new Date holding the current wall-clock time to the millisecond,
        // so a caller that changes one result with setTime does not affect any other result.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSnapshot() {
        // The last of eight date helpers with identical bodies; two calls made within the same
        // millisecond give Date objects that are equal but not the same object.
        return new Date();
    }

    public void spinBriefly() {
        // Counts i from 0 to 9 with an empty body and touches nothing outside the loop; it neither
        // sleeps nor reads the clock, so how long it takes is not fixed.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        // Same ten-step empty loop as spinBriefly; all nine spin methods in this class share it.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ── Clock checks ────────────────────────────────────────────────────────
    // Each compares fresh clock readings against an earlier one and prints
    // whether the clock went back, stood still or moved on.

    public void checkClockDrift() {
        // The baseline reading; it is wall-clock time, so it can move backwards if the system
        // clock is adjusted.
        long start = System.currentTimeMillis();
        // Takes a second reading; it is less than start only if the system clock was set back
        // between the two calls, and that case prints and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Takes a third reading rather than reusing the second. For example, start 1000, second
        // read 1000 and third read 1001 skip both branches and reach the final print, although the
        // clock did stand still for one pair of readings.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third reading is later than start.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        // Same three-reading sequence as checkClockDrift, with the same outcomes.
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

    public void checkClockRollback() {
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

    public void checkClockHold() {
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

    public void checkClockSpan() {
        // The last of the nine clock checks here; like the others it prints one of three decoded
        // lines and returns nothing, so the outcome is visible only on standard output.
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

    // ── Fault injectors ─────────────────────────────────────────────────────
    // Each throws a checked exception and rethrows it wrapped in a
    // RuntimeException.

    public void throwSimpleError() {
        // The checked Exception is thrown and caught inside the same method, so callers need no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            // Wraps the checked exception as the cause, so getCause on the thrown RuntimeException
            // returns it, and the RuntimeException's message is the cause's toString. The method
            // never returns normally.
            throw new RuntimeException(inner);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwTaggedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            // The last of six fault injectors here, each ending in the same wrapped throw.
            throw new RuntimeException(inner);
        }
    }
}
