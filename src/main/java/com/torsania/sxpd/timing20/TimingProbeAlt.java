/*
 * Offers the same kinds of stateless helpers as TimingProbe2 in a larger set: clock comparisons
 * that print one of three lines, methods that always throw an unchecked wrapper, fresh Date
 * factories, empty counting loops and static printers. Each clock check saves one
 * currentTimeMillis reading, then takes a new reading for each of its two tests, so the tests can
 * see different times. No fields are declared, so calls share nothing and can run in any order or
 * from several threads. Callers of the fail methods must expect a RuntimeException on every call.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields or constructor logic, so the default constructor is enough and instances are
 * interchangeable.
 */
public class TimingProbeAlt {

    /**
     * Saves a reading, then picks a line by comparing it with later reads of the wall clock.
     */
    public void checkClockResolution() {
        long t0 = System.currentTimeMillis();
        // Both tests call the clock afresh: with t0 = 500, rereads of 500 then 501 fail both tests
        // and the last branch prints. This branch needs the clock to have been set back, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the clock advanced or ticked between the two rereads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same read-and-compare steps as checkClockResolution.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison; a backward step shows only as the first branch.
     */
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison within a single call.
     */
    public void checkClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same steps with a different local name.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same steps; one call prints exactly one line.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as above.
     */
    public void checkClockStable() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison; the saved value is read once and never updated.
     */
    public void checkClockHold() {
        long before = System.currentTimeMillis();
        // A reading below the saved value means system time moved back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison, kept under its own name.
     */
    public void checkClockLag() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same steps; no threshold or size of change is computed.
     */
    public void checkClockSpike() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as the other checks.
     */
    public void checkClockGlitch() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws clause.
     */
    public void failRuntime() {
        try {
            // If StringDecoder.decode throws an Exception, the catch below wraps that instead of
            // this one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failRuntime.
     */
    public void failUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single level of wrapping.
     */
    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLayered() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; getCause on the thrown exception returns the Exception built here.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the chain holds exactly two exceptions.
     */
    public void failStacked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call allocates a separate object, so
     * callers may change it freely.
     */
    public Date createReading() {
        return new Date();
    }

    public Date createTick() {
        return new Date();
    }

    public Date createStampValue() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Same as createReading: a fresh Date per call.
     */
    public Date createClock() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createWhen() {
        return new Date();
    }

    public Date createAnchor() {
        return new Date();
    }

    public Date createSlot() {
        return new Date();
    }

    public Date createSpan() {
        return new Date();
    }

    /**
     * Same fresh-Date factory.
     */
    public Date createPoint() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-iteration empty loop as the other spin methods.
     */
    public void spinEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores args, which may be null, and prints one line from StringDecoder.decode followed by
     * the line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single print as printMessage; args is unused.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
