/*
 * Console and timing helpers with no shared state. Static print methods each write one decoded
 * message to standard output. Instance methods either loop without effect, compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, throw a checked
 * Exception wrapped in a RuntimeException, or return a new Date for the current time. No method
 * calls another, so any order of calls is allowed, and every message text comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper2 {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output; the text is fixed by the decode call. The other static print methods below follow
     * the same pattern.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns without sleeping, yielding the thread, printing or
     * changing state. pauseBriefly, idleTicks, busyWait, countToTen, yieldCycles and waitBriefly
     * have this same body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void checkClockSkew() {
        // t is the first clock reading, and each condition below calls currentTimeMillis again, so
        // the two comparisons use two separate later readings. With t = 1000, a second reading of
        // 1000 fails the less-than test, a third reading of 1001 then fails the equality test, and
        // the else branch runs.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between readings, which currentTimeMillis
        // allows when the system time is set back.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowChecked() {
        // The catch below catches this Exception at once, so the method never returns normally.
        // Callers always receive a RuntimeException whose cause is this checked Exception carrying
        // the decoded message.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause() while the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * This is the same three-way comparison as checkClockSkew: exactly one branch prints per call,
     * and nothing is returned or thrown, so a caller can learn which case occurred only from the
     * output.
     */
    public void ensureMonotonicClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds. Because Date is
     * mutable, a caller that changes the returned instance affects no other caller. makeDate,
     * buildDate, freshDate and currentDate do the same.
     */
    public Date makeTimestamp() {
        return new java.util.Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public Date buildDate() {
        return new java.util.Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void detectClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As with the other wrap-and-throw methods, the RuntimeException always leaves this method, so
     * statements after a call to it in the same block never run.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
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

    public Date freshDate() {
        return new java.util.Date();
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends only on whether the readings cross a millisecond boundary or
     * the clock is set back between them, so repeated calls can print different messages.
     */
    public void validateClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void fatalWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The decode call sits inside the try, so a RuntimeException thrown by it would also be caught
     * and wrapped, while an Error would pass through unwrapped.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
