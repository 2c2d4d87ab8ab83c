/*
 * Groups independent helpers that print decoded messages, sample the wall clock, create Date
 * stamps, run fixed empty loops, or throw wrapped exceptions. The class has no fields, so the
 * methods share no state and may be called in any order. The static print methods need no
 * instance, while the rest are instance methods on an object that carries nothing. Console output
 * always goes through StringDecoder.decode, and its result is printed with println. The clock
 * checks each take one baseline reading, then compare it with later readings to report whether
 * time went back, stood still or moved on.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe8 {

    public static void printNotice(String[] args) {
        // Each static print method makes one decode call and one println, so its output depends
        // only on what StringDecoder returns for those arguments.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void confirmClockProgress() {
        long priorInstant = System.currentTimeMillis();
        // Each condition takes a fresh reading, and the else-if takes another, so the two tests
        // compare different instants. For example, with priorInstant 1000, a first re-read of 1000
        // fails the less-than test and a second re-read of 1001 fails the equality test, so the
        // else branch runs.
        if (System.currentTimeMillis() < priorInstant) {
            // Reached only if system time was set back between readings, since currentTimeMillis
            // follows the wall clock and is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == priorInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any later reading lands here, which is the usual outcome once a millisecond boundary
            // passes.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        int loopCount = 10;
        // Counts from 0 to 9 with an empty body and changes nothing outside the method, so callers
        // see no result beyond the time spent.
        for (int idx = 0; idx < loopCount; idx++) { }
    }

    public void countToTen() {
        int target = 10;
        for (int n = 0; n < target; n++) { }
    }

    public Date dateSeedOne() {
        // Each call returns a new mutable Date holding the current time to the millisecond, so a
        // caller can change it without affecting other callers.
        return new Date();
    }

    public void burnCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) { }
    }

    public Date tickDateValue() {
        return new Date();
    }

    public Date reserveDate() {
        return new Date();
    }

    public Date grabTimestamp() {
        return new Date();
    }

    public void stallBriefly() {
        int units = 10;
        for (int u = 0; u < units; u++) { }
    }

    public void spinTicks() {
        int spinTotal = 10;
        for (int s = 0; s < spinTotal; s++) { }
    }

    public void measureClockSpan() {
        long opening = System.currentTimeMillis();
        // Same three-way check as confirmClockProgress, with opening as the baseline.
        if (System.currentTimeMillis() < opening) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == opening) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void idleWhile() {
        int count = 10;
        for (int k = 0; k < count; k++) { }
    }

    public void spinAround() {
        int round = 10;
        for (int r = 0; r < round; r++) { }
    }

    public void crashChecked() {
        try {
            // The checked Exception is thrown and at once caught by the matching catch, so control
            // always reaches the rethrow below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers get
            // the original exception from getCause(), and the method never returns normally.
            throw new RuntimeException(inner);
        }
    }

    public Date mintTimestamp() {
        return new Date();
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void explodeChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date captureDateValue() {
        return new Date();
    }

    public void panicWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date generateDateNow() {
        return new Date();
    }

    public void auditClockSequence() {
        // Because both later tests read the clock anew, a tick between them can skip the equality
        // branch even when the first re-read matched anchorClock.
        long anchorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldCycles() {
        int yieldCount = 10;
        // Ten empty iterations, as in busyWait; yieldCount is fixed, so the work never varies
        // between calls.
        for (int yi = 0; yi < yieldCount; yi++) { }
    }

    public void sampleClockDelta() {
        long sampleBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwInlineFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failFastWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void scanClockReversal() {
        long beforePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforePoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date emitTimestamp() {
        // Two calls within the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public Date formDateValue() {
        return new Date();
    }

    public void rethrowCheckedAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            // Like the other wrapping methods, this always ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new RuntimeException(inner);
        }
    }
}
