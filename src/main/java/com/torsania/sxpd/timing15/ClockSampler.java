/*
 * Holds stateless helpers built around the wall clock. Some methods return a new java.util.Date.
 * Some take a System.currentTimeMillis baseline, read the clock again and print one of three
 * decoded messages: the clock went back, stayed on the same millisecond, or moved on. Others run a
 * fixed ten-step empty loop, raise a RuntimeException that wraps a checked Exception, or, as
 * static printers, write one decoded line. There are no fields, so instances share nothing and
 * methods may be called in any order. Every printed text and exception message is produced by
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the implicit no-argument one is used, and the instance methods
 * keep no state between calls.
 */
public class ClockSampler {
    /**
     * Ignores its args array, so null or empty input changes nothing, and prints exactly one line.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a separate mutable Date holding the millisecond time at construction, so
     * a caller that changes its copy does not affect any other caller.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException so
     * the method needs no throws clause, and callers can read the decoded message through
     * getCause().
     */
    public void bubbleFault() {
        try {
            // The throw is caught immediately by the catch below, so it never leaves the method in
            // its checked form.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again, so the branch chosen depends on up to three readings, not
     * one. For example, with before=1000, a first read of 1000 fails the less-than test, and if
     * the second read is 1001 the equality test fails too and the last branch prints.
     */
    public void watchClockEdge() {
        long before = System.currentTimeMillis();
        // The less-than branch only fires if the system time was set back between the two reads,
        // because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This branch is reached once the latest reading is past the baseline, typically when
            // a millisecond boundary falls between the reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no result and no side effect, and it does
     * not sleep or yield, so its duration is not tied to any clock.
     */
    public void pauseOnce() {
        int work_cycle = 10;
        for(int i = 0; i < work_cycle; i++){};
    }

    /**
     * Same three-way comparison as watchClockEdge, so the same multi-read tracing applies to which
     * message is printed.
     */
    public void reviewClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one line per call, and which of the three messages appears depends on timing, not on
     * any input.
     */
    public void validateClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison pattern. A clock that steps backward between reads selects the first
     * message.
     */
    public void confirmClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same baseline-then-reread comparison, with no return value, so callers learn the outcome
     * only from standard output.
     */
    public void auditClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Fixed bound of 10 iterations regardless of caller or machine.
     */
    public void loopOnce() {
        int work_cycle = 10;
        for(int i = 0; i < work_cycle; i++){};
    }

    public void spinOnce() {
        int work_cycle = 10;
        for(int i = 0; i < work_cycle; i++){};
    }

    public void idleOnce() {
        int work_cycle = 10;
        for(int i = 0; i < work_cycle; i++){};
    }

    public void holdOnce() {
        int work_cycle = 10;
        for(int i = 0; i < work_cycle; i++){};
    }

    /**
     * Returns a new Date each time, so two calls may produce equal or differing instants depending
     * on timer granularity.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern, so any caller must be ready for an unchecked RuntimeException
     * on every call.
     */
    public void chainFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * The RuntimeException's cause is the original Exception, so the decoded text is available via
     * getCause().getMessage().
     */
    public void raiseFault() {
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

    public void waitOnce() {
        int work_cycle = 10;
        for(int i = 0; i < work_cycle; i++){};
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayOnce() {
        int work_cycle = 10;
        for(int i = 0; i < work_cycle; i++){};
    }

    /**
     * Same three-way clock comparison. Output order across repeated calls can vary with
     * scheduling.
     */
    public void scanClockSource() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void padOnce() {
        int work_cycle = 10;
        for(int i = 0; i < work_cycle; i++){};
    }

    /**
     * Nothing is counted or stored. Each call independently prints one of the three messages.
     */
    public void tallyClockEvents() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Same comparison pattern, so it shares the multi-read behavior described at watchClockEdge.
     */
    public void examineClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with the same bound as the other pause-style helpers.
     */
    public void stallOnce() {
        int work_cycle = 10;
        for(int i = 0; i < work_cycle; i++){};
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Same comparison. The equality branch needs the second read to still land on the baseline
     * millisecond.
     */
    public void gaugeClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Unconditional throw: code after a call to this method in the same block never runs unless
     * the caller catches RuntimeException.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single-line static printer. The s parameter is never read.
     */
    public static void printTitle(String[] s) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLabel(String[] s) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDivider(String[] s) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooterLine(String[] s) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetail(String[] s) { System.out.println(StringDecoder.decode("", "")); }

    public static void printCaution(String[] s) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] s) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Compact form of the ten-iteration empty loop, with no side effect.
     */
    public void dwell() { for(int _i=0;_i<10;_i++){} }

    public void idleBriefly() { for(int _i=0;_i<10;_i++){} }

    public void idleAwhile() { for(int _i=0;_i<10;_i++){} }

    /**
     * Uses early returns in place of else-if, but the reads and branch order match the longer
     * comparison methods, so exactly one message prints.
     */
    public void checkClockSkew() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }

    /**
     * Compact wrap-and-rethrow, raising an unchecked RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void doze() { for(int _i=0;_i<10;_i++){} }

    public void lull() { for(int _i=0;_i<10;_i++){} }

    public void rest() { for(int _i=0;_i<10;_i++){} }

    /**
     * Fully qualified Date type, but the same behavior as the imported Date methods above.
     */
    public java.util.Date sampleDate() { return new java.util.Date(); }

    /**
     * Same early-return comparison as checkClockSkew.
     */
    public void confirmClockAdvance() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }

    public void failFast() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void halt() { for(int _i=0;_i<10;_i++){} }

    /**
     * Same early-return pattern, so a backward step between the first two reads prints the first
     * message and returns.
     */
    public void detectClockJump() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }

    public void escalateError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same comparison. Only one println runs per call, because each earlier branch returns.
     */
    public void checkMonotonic() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }

    public void snooze() { for(int _i=0;_i<10;_i++){} }

    public java.util.Date fetchDate() { return new java.util.Date(); }

    public java.util.Date queryDate() { return new java.util.Date(); }

    /**
     * Same early-return comparison, with the baseline held in b.
     */
    public void compareClockTicks() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }

    public void pause() { for(int _i=0;_i<10;_i++){} }

    public java.util.Date nowTimestamp() { return new java.util.Date(); }

    public java.util.Date captureDate() { return new java.util.Date(); }

    public void stall() { for(int _i=0;_i<10;_i++){} }

    public void hold() { for(int _i=0;_i<10;_i++){} }

    public void waitBriefly() { for(int _i=0;_i<10;_i++){} }

    public void spinWait() { for(int _i=0;_i<10;_i++){} }

    /**
     * Same early-return comparison, and the last println runs only when both earlier tests fail.
     */
    public void inspectClockDrift() { long b=System.currentTimeMillis(); if(System.currentTimeMillis()<b){System.out.println(StringDecoder.decode("", "")); return;} if(System.currentTimeMillis()==b){System.out.println(StringDecoder.decode("", "")); return;} System.out.println(StringDecoder.decode("", "")); }

    /**
     * Last of the fixed ten-step empty loops, behaving the same as dwell.
     */
    public void burnCycles() { for(int _i=0;_i<10;_i++){} }
}
