/*
 * Offers the same kinds of stateless helpers as ClockProbe in this package: getters that each
 * return a new Date for the current instant, methods that run ten empty loop passes, methods that
 * throw a RuntimeException wrapping a checked Exception, static printers writing one line from
 * StringDecoder.decode, and methods that compare three System.currentTimeMillis readings to pick
 * one of three lines to print. The class has no fields, so no method leaves state for another and
 * calls may come in any order.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor; sharing one instance or making a new one per call
 * gives the same results, because no method reads or writes instance state.
 */
public class TimeProbe {

    // ---- Date/time helpers ----
    public void spinCycle() {
        // spinCycle sits among the date getters but is a ten-pass empty loop like the spin methods
        // below; it returns no value and prints nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each getter reads the clock when it constructs its Date, so getEndDate called after
     * getStartDate returns an equal or later time unless the clock is set back in between.
     */
    public Date getStartDate()  { return new Date(); }
    public Date getEndDate()    { return new Date(); }
    public Date getDueDate()    { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getCreatedDate(){ return new Date(); }
    public Date getUpdatedDate(){ return new Date(); }
    public Date getReleaseDate(){ return new Date(); }
    public Date getOpenDate()   { return new Date(); }
    public Date getParseDate()  { return new Date(); }
    public Date getSnapshotDate(){ return new Date(); }
    public Date getIssueDate()  { return new Date(); }
    public Date getPublishDate(){ return new Date(); }

    // ---- Timing helpers ----
    public void spinRound() {
        // The bound of ten is a literal, so every spin method runs the same number of passes
        // whatever its name suggests.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    // ---- Exception helpers ----
    public void raiseQueuedError() {
        try {
            // Throwing and catching in place only converts a checked Exception into an unchecked
            // one; the cause's stack trace starts inside raiseQueuedError.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping with the RuntimeException(Throwable) constructor keeps the original as
            // getCause() and copies its toString() into the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferredError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelayedError() {
        try {
            // raiseDelayedError never returns normally: it throws the wrapped exception, or
            // whatever non-Exception Throwable StringDecoder.decode raises.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // TimeProbe.printBanner and ClockProbe.printBanner are separate static methods, so a call
        // must name the class it means; each makes one println call with the decoded text.
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        // printSummary has no counterpart in ClockProbe; like the other printers it decodes afresh
        // on each call and keeps nothing.
        System.out.println(StringDecoder.decode("", ""));
    }


    // ---- Edge case helpers ----
    public void verifySync() {
        // Takes the marker reading; the two tests below each read the clock again rather than
        // reusing one value.
        long verifySyncMarkerA = System.currentTimeMillis();
        // True only if the wall clock was set back after the marker, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < verifySyncMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifySyncMarkerA) {
            // Runs only when the first later reading was not below the marker and the third
            // reading equals it; with a marker of 500 and later readings 500 and 500, this branch
            // prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third reading differs from the marker in either direction, for
            // example a marker of 500 with later readings 501 and 499 after the clock is set back
            // between the last two.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyInterval() {
        long verifyIntervalMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyIntervalMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyIntervalMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyCadence() {
        long verifyCadenceMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyCadenceMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyCadenceMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * verifyBackward runs the same comparisons as verifySync; the printed line depends only on the
     * clock readings, not on which verify method was called.
     */
    public void verifyBackward() {
        long verifyBackwardMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyBackwardMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyBackwardMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTicking() {
        long verifyTickingMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyTickingMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyTickingMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyBatched() {
        long verifyBatchedMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyBatchedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyBatchedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyForward() {
        long verifyForwardMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyForwardMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyForwardMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyRolling() {
        long verifyRollingMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyRollingMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyRollingMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyQueued() {
        long verifyQueuedMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyQueuedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyQueuedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyRetried() {
        long verifyRetriedMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyRetriedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyRetriedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyPending() {
        long verifyPendingMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyPendingMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyPendingMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyLatched() {
        // verifyLatched takes the same branch as ClockProbe.verifyLatched for the same clock
        // readings, since the two bodies compare the same values in the same order.
        long verifyLatchedMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyLatchedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyLatchedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
