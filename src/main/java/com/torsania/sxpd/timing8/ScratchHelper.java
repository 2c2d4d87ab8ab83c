/*
 * Prints fixed messages, classifies the order of two back-to-back wall-clock readings, runs empty
 * counting loops, raises unchecked exceptions and hands out current-time Date objects. Every
 * message comes from StringDecoder.decode, which is called afresh at each print or throw. The
 * class declares no fields, so its methods share no state and need no particular call order. The
 * static printers need no instance, while the rest are instance methods on an object that holds
 * nothing.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class ScratchHelper {

    /**
     * The array parameter is never read, so any array, empty or null, gives the same single output
     * line; the same holds for every static print method below.
     */
    public static void printEntry(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGuide(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRuler(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares two consecutive clock readings.
    public void verifyClockRate() {
        // Both readings come from the wall clock, not a monotonic timer, so the second call can
        // return a smaller value if the system clock is set back between the two calls.
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        // Example: t0 = 1000 and t1 = 1000 takes the middle branch, the usual outcome since two
        // calls rarely straddle a millisecond boundary; t1 = 1001 takes the last branch and t1 =
        // 999 the first. Exactly one line is printed per call.
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same two-reading comparison and three-way print as verifyClockRate; each checkClock and
     * verifyClock method below repeats it unchanged.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing, prints nothing and changes
     * no state; the other short loop methods below do the same.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void panicAlert() {
        // The checked exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught exception, with its decoded message, stays reachable through getCause on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond, so two results compare equal
     * only when taken within the same millisecond; the other Stamp methods below behave the same
     * way.
     */
    public Date issueStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Behaves like panicAlert: every call ends by throwing a RuntimeException whose cause carries
     * the decoded message.
     */
    public void reportAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same catch-and-wrap pattern, so a caller must handle a RuntimeException rather than a
     * checked exception.
     */
    public void abortAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Another copy of the three-way clock comparison; the printed line depends only on whether the
     * second reading is below, equal to or above the first.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void signalAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Alert methods, it builds a fresh exception and a fresh decoded message on
     * every call.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date genStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void checkClockLead() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date tickStamp() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The returned Date is a new mutable object, so a caller that changes it leaves later results
     * unaffected.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void verifyClockSync() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * With both readings taken in the same millisecond, as is typical, this prints the middle
     * message.
     */
    public void verifyClockOffset() {
        long t0 = System.currentTimeMillis(),
                t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringDecoder.decode("", ""));
        else if (t1 == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    /**
     * The last of the empty ten-pass loops; like spinBriefly it finishes without output or side
     * effect.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
