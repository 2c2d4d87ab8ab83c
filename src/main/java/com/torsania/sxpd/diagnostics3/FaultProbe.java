/*
 * Holds stateless diagnostic probes that print text from StringDecoder.decode to standard output,
 * sample the wall clock, return the current time as a Date, or throw wrapped exceptions. The class
 * has no fields, so every method stands alone: no call order is needed and instances share
 * nothing. The print methods are static; the rest are instance methods. Exception methods always
 * end by throwing an unchecked RuntimeException whose cause is a checked Exception carrying
 * decoded text. Clock checks compare two millisecond readings and print one of three decoded lines
 * by their order.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class FaultProbe {
    /**
     * Writes one line to System.out: the value StringDecoder.decode gives for its two arguments,
     * followed by the platform line separator. Every print method in this class makes this same
     * call.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception inside the try and catches it at once, so it can leave the method
     * without a throws clause; the caller gets a RuntimeException whose getCause() is that
     * Exception, and the method never returns normally.
     */
    public void raiseChainedFault() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is caught and
            // wrapped the same way; an Error from it passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
            // message starts with java.lang.Exception and, when the decoded message is non-null,
            // continues with a colon and that message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9; i is local, so calls from several threads share nothing.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock twice and reports, by printing only, which of three orders the readings
     * fell in; nothing is returned.
     */
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        // Back-to-back reads usually land in the same millisecond, so the equal branch is the
        // common case: t1 = 5000, t2 = 5000 prints the second message.
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between reads, so
        // t2 < t1 is possible and selects the first message.
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the millisecond changed between reads, e.g. t1 = 5000, t2 = 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwTracked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call builds its own
     * object, so a caller may mutate it without affecting other callers.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same two-read comparison as checkTickOrder; both values are fixed before any test, so one
     * pair decides the branch.
     */
    public void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing, so no statement after a call to it in the same block runs unless
     * the caller catches RuntimeException.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored stamp; two calls within one millisecond give
     * equal but distinct objects.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlots() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDeferred() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, which is why the method
     * declares no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body and a local counter.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBound() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final else covers any t2 > t1, however large the gap between the two reads.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
