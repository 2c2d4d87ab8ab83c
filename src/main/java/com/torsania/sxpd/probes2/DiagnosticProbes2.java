/*
 * Provides stateless console and time helpers: static methods that each print one decoded line,
 * instance methods that compare wall-clock readings, return new Date objects, throw a checked
 * exception wrapped in an unchecked one, or run a ten-step loop. All displayed text and exception
 * messages come from StringDecoder.decode. The class has no fields, so the methods are independent
 * and may be called in any order. Within each group every method has the same body, so callers may
 * choose any name in the group and get the same behaviour.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbes2 {

    // ======================================================================
    //                       STATIC OUTPUT METHODS
    // ======================================================================
    public static void printAlert(String[] args) {
        // Prints the decoded text as a single line on System.out and returns.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIntro(String[] args) {
        // Decoding happens at each call, so the printed text is whatever StringDecoder returns at
        // that moment.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // A warning printed here still goes to standard output, not System.err, so stream-based
        // filtering does not separate it from the info lines.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        // Errors are printed rather than thrown, so the caller continues normally after this call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // One println per call; no extra blank line or separator is added around the banner.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        // The last print method; like the rest it uses the same decode-and-println pair.
        System.out.println(StringDecoder.decode("", ""));
    }

    // ======================================================================
    //                       CLOCK CHECK METHODS
    // ======================================================================
    public void checkClockRate() {
        // Reference reading taken once. Both comparisons below test later readings against it.
        long start = System.currentTimeMillis();
        // True only if the system clock moved backward between this read and the start read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed when the latest reading is ahead of start, the usual case after any delay.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        // Same logic as checkClockRate; the result depends only on timing, never on input.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // The delta is never computed or stored; only its sign relative to start chooses the line
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        // A span of zero milliseconds selects the middle branch, which is common because the reads
        // follow each other closely.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        // Exactly one of three messages is printed per call, chosen by how the clock moved.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ======================================================================
    //                       RETURN METHODS
    // ======================================================================
    public Date getTimeSnapshot() {
        // Allocates a new Date at the current time, so each caller owns its own mutable instance.
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public Date getEpochDate() {
        // Holds the time of the call, not the start of the epoch. Date.getTime() on it gives
        // milliseconds since the epoch.
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStartDate() {
        // Calling this twice gives two separate objects whose times may differ.
        return new Date();
    }

    // ======================================================================
    //                       EXCEPTION-WRAPPING METHODS
    // ======================================================================
    public void throwChained() {
        try {
            // Builds a checked Exception with the decoded message and throws it straight into the
            // handler below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so stack traces show both. The
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEnveloped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Same wrap as throwChained. The outer RuntimeException message is the cause's
            // toString(), which includes the class name and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwBundled() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaused() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // A caller catching Exception receives the RuntimeException, not the inner one; unwrap
            // with getCause() to reach the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHeld() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSealed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // As with every throw method here, even a failure inside decode ends up wrapped and
            // rethrown.
            throw new RuntimeException(e);
        }
    }

    // ======================================================================
    //                       LOOP / TICK METHODS
    // ======================================================================
    public void spinWait() {
        // Ten empty iterations; the method changes nothing and returns immediately after.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        // Same fixed ten-step loop as spinWait, with no argument to change the count.
        for (int i = 0; i < 10; i++) { }
    }
}
