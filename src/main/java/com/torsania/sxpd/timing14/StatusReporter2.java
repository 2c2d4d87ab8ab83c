/*
 * Prints fixed console lines and samples the system clock; with no fields, it keeps no state
 * between calls and needs no call order. Each static print method writes one line obtained from
 * StringDecoder.decode and never reads its args array. The clock checks take separate
 * System.currentTimeMillis readings and print one of three lines, depending on whether a later
 * reading is below, equal to or above the first. The Date getters return a new Date for the moment
 * of the call, the short loops run ten empty iterations, and every error method ends by throwing
 * an unchecked RuntimeException.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class StatusReporter2 {

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing; the
     * printed text comes entirely from the decode call.
     */
    public static void printGuide(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The print methods are static, so they can be called without creating an instance, unlike the
     * clock checks and getters further down.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * println adds the platform line separator after the decoded text.
     */
    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the time of this call, not a stored start time. Nothing is kept, so two calls give
     * different Date objects, and changing the returned Date has no effect on later calls.
     */
    public Date getStartTime() {
        return new java.util.Date();
    }

    /**
     * Tells apart a clock that went back, stayed put or moved forward between readings, and prints
     * exactly one line for the outcome.
     */
    public void checkDrift() {
        // Baseline in milliseconds of wall-clock time; each test below takes its own fresh reading
        // instead of reusing one.
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings, because
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third reading, not the one tested above. Example: with before=1000, a second
        // reading of 1000 fails the first test and a third reading of 1001 fails this one, so the
        // last line prints; if the third reading were still 1000, this branch would print.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third reading is later than before.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the same three-reading test as checkDrift; readings taken within one millisecond
     * compare equal, so the middle branch can be taken even on a clock that is running normally.
     */
    public void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes nothing, so its
     * duration is not tied to any clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the try block throws at once, the catch receives that Exception, and
     * it leaves as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so the
            // wrapper's message starts with java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void checkWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time with no offset added, like the other Date getters here.
     */
    public Date getLimit() {
        return new java.util.Date();
    }

    public Date getWindowEnd() {
        return new java.util.Date();
    }

    public void verifyOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns before the next test, so one call prints exactly one of the three lines.
     */
    public void checkOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCutoff() {
        return new java.util.Date();
    }

    public void monitorOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Does not sleep or yield; the loop ends after ten iterations without blocking the thread.
     */
    public void blockBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No elapsed amount is computed; only how the later readings compare with before decides which
     * line prints.
     */
    public void checkInterval() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getInstant() {
        return new java.util.Date();
    }

    public Date getAnchor() {
        return new java.util.Date();
    }

    /**
     * A new Date each call, so callers that keep the result hold a snapshot that later calls do
     * not update.
     */
    public Date getReference() {
        return new java.util.Date();
    }

    public void cooldown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockTime() {
        return new java.util.Date();
    }

    /**
     * Same ordering test as verifyOffset, with its own baseline for each call.
     */
    public void verifyOffsetTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The cause is a checked Exception created here, so a caller that catches RuntimeException
     * also catches this failure.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
