/*
 * Collects stateless helpers of five kinds: static printers that write one line from
 * StringDecoder.decode to standard output, getters that each return a new Date for the current
 * instant, methods that run a fixed ten-pass empty loop, methods that throw a RuntimeException
 * wrapping a checked Exception, and methods that compare three System.currentTimeMillis readings
 * to choose one of three lines to print. The class declares no fields, so no method depends on
 * another and calls may come in any order.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Timing and exception helpers.
 */
public class ClockProbe {

    // ---- Banner / formatting helpers ----
    public static void printBanner(String[] args) {
        // Static, so it needs no ClockProbe instance; it makes one println call with whatever text
        // StringDecoder.decode returns for its two arguments, and returns nothing.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // ---- Date/time helpers ----
    public Date getStartDate()  { return new Date(); }
    /**
     * Like getStartDate, each getter builds a fresh Date holding the clock reading at the moment
     * of the call, so two getters called back to back may differ by a millisecond or more.
     */
    public Date getEndDate()    { return new Date(); }
    public Date getDueDate()    { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getCreatedDate(){ return new Date(); }
    public Date getUpdatedDate(){ return new Date(); }
    public Date getReleaseDate(){ return new Date(); }
    /**
     * No getter caches its Date, so a caller that changes a returned Date with setTime affects no
     * other caller or later call.
     */
    public Date getOpenDate()   { return new Date(); }

    // ---- Timing helpers ----
    public void idleShort() {
        // Counts i from 0 to 9 with an empty body; the bound is fixed, so the call returns after
        // ten passes with no output and no change to any state.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleMinimal() {
        for (int i = 0; i < 10; i++) { }
    }

    // ---- Exception helpers ----
    public void raiseIoError() {
        // The checked Exception is thrown and caught in the same method, then rethrown inside a
        // RuntimeException, so the method needs no throws clause and callers need no try block.
        try {
            // The decode call sits inside the try, so an Exception it throws is wrapped the same
            // way, while an Error from it passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the wrapper's message to the
            // cause's toString(), so callers see the cause's class name followed by its message,
            // and they reach the cause itself through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRoutingError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSchemaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMappingError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuotaError() {
        try {
            // Every raise method throws the same RuntimeException type around a plain Exception,
            // so a catch block can tell raiseQuotaError from raiseConfigError only by message or
            // stack trace.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Edge case helpers ----
    public void verifyQueued() {
        // Takes the first reading; both comparisons below test fresh readings against this one
        // value.
        long verifyQueuedMarkerA = System.currentTimeMillis();
        // A later reading below the marker means the wall clock was set back between the calls,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < verifyQueuedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyQueuedMarkerA) {
            // This condition makes its own third reading rather than reusing the one tested above,
            // so with a marker of 1000, a second reading of 1000 and a third of 1001, control
            // skips this branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading was not below the marker and the third differs from
            // it in either direction, so a clock set back between those two reads also lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyFlushed() {
        long verifyFlushedMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyFlushedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyFlushedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyBuffered() {
        long verifyBufferedMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyBufferedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyBufferedMarkerA) {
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
        long verifyLatchedMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyLatchedMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyLatchedMarkerA) {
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

    public void verifySync() {
        // verifySync matches the other verify methods line for line; the branch taken depends only
        // on the clock readings, not on which method was called.
        long verifySyncMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifySyncMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifySyncMarkerA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
