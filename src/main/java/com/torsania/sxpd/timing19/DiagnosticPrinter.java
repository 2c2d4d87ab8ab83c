/*
 * Prints single diagnostic lines, probes the wall clock, raises wrapped exceptions and returns
 * fresh timestamps, all without any fields, so no state is shared and the methods can be called in
 * any order. Each static print method writes one line holding whatever StringDecoder.decode
 * returns. Each clock check reads System.currentTimeMillis up to three times and prints one of
 * three decoded lines depending on how the later readings compare with the first. Each trigger
 * method ends by throwing an unchecked RuntimeException, and each busy-wait method returns after
 * ten empty loop passes.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticPrinter {

    /**
     * The printed line comes only from StringDecoder.decode, so the output does not depend on args
     * and a null or empty array behaves the same as a full one; the same holds for every static
     * print method below.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built on the next lines is caught by its own
     * catch block and rethrown as a RuntimeException, which lets callers invoke this without a
     * throws clause.
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause(); the
            // RuntimeException's own message becomes e.toString(), which starts with
            // java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // anchorTs is the first of up to three clock reads, and each comparison below takes a new
        // reading instead of reusing one.
        long anchorTs = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, for example
        // anchorTs 1000 and a new reading of 999; currentTimeMillis follows wall time, so a system
        // time change can cause this.
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second reading was not below anchorTs, and it compares a third
        // reading; with anchorTs 1000, a third reading of 1000 takes this branch, while 1001 falls
        // through.
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached whenever the third reading differs from anchorTs, which includes a later reading
        // and also a third reading that went below the anchor after the second one did not.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void triggerWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current time, so two calls generally return
     * different values and the caller owns and may change the returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten passes with an empty body and no sleep or yield, so the time spent is tiny and not a
     * fixed delay; busyWaitMedium, busyWaitLong and the others below loop exactly the same ten
     * times despite their names.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void triggerWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockReset() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void checkClockLeap() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDelta() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void triggerWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like getCurrentDate, this returns the moment of the call rather than any stored start, since
     * the class keeps no fields.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void triggerWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same ten-pass loop as busyWaitShort; the loop variable is local, so nothing outlives the
     * call.
     */
    public void busyWaitPlain() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
