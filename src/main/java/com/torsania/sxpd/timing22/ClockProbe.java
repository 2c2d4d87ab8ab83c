/*
 * Groups independent helpers around the system clock. Static printers each write one line to
 * standard output. Date methods return a new java.util.Date for the current instant, and the check
 * methods compare successive System.currentTimeMillis readings and print one of three lines. The
 * throw methods end by raising a RuntimeException that wraps a checked Exception, and the spin
 * methods count to ten with empty bodies. No fields are declared, so no call depends on an earlier
 * one, and each printed line and exception message comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing22;

import unnamed.StringDecoder;

/**
 * With no fields, separate instances behave identically and calls share no data; only System.out
 * is shared, where lines from different threads may interleave.
 */
public class ClockProbe {

    public static void printBanner(String[] args) {
        // The printed text depends only on what StringDecoder.decode returns, and println appends
        // the platform line separator after it.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinAlpha() {
        // Counts _spin from 0 through 9 and exits after ten passes; the body is empty, so no
        // field, argument or return value is affected.
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public java.util.Date pickDate() {
        // Each call allocates a separate mutable Date holding milliseconds since the epoch, so a
        // caller changing it with setTime does not affect dates returned by other calls.
        return new java.util.Date();
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public java.util.Date loadDate() {
        return new java.util.Date();
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void spinBeta() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void checkClockPulse() {
        // This is a wall-clock reading in milliseconds, which system clock adjustments can move,
        // unlike System.nanoTime.
        long start = System.currentTimeMillis();

        // A fresh reading below start is possible only if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwBridge() {
        try {
            // An Exception thrown by StringDecoder.decode while building the message is also
            // caught below, because the call sits inside the try block.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            // The caught exception is passed whole as the cause, so its message and stack trace
            // survive inside the RuntimeException that reaches the caller.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date viewDate() {
        return new java.util.Date();
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        // With start 5000 and readings of 5000 then 5000, the first test fails and the second
        // holds, so the middle line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();

        // If the clock advances in steps coarser than a millisecond, readings taken in quick
        // succession can repeat start and satisfy the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrailing() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();

        // With start 2000, a first read of 2001 and a clock set back before a second read of 1999,
        // both tests fail and the else branch runs even though time went backward.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPeak() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinGamma() {
        // Ten empty passes; the local counter is discarded on return.
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinDelta() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void checkClockLoop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        // Every path through this method ends in a throw, so callers must expect a
        // RuntimeException whose cause is the Exception created on the next line.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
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

    public java.util.Date scanDate() {
        // Date captures the instant of construction; two calls in the same millisecond give equal
        // but distinct objects.
        return new java.util.Date();
    }

    public void spinEpsilon() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinZeta() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinEta() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void throwShadow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date probeDate() {
        return new java.util.Date();
    }

    public void checkClockSpan() {
        // Only start is stored; the readings used in the tests are not kept, so no elapsed time is
        // computed or returned.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinKappa() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void checkClockLimit() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date reviewDate() {
        // The returned Date is a new instance on each call; its toString formats it in the JVM's
        // default time zone.
        return new java.util.Date();
    }

    public java.util.Date checkDate() {
        return new java.util.Date();
    }

    public void spinIota() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void checkClockShift() {
        // At most one of the three lines is printed per call, since the branches form a single if,
        // else-if, else chain.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFallback() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecoil() {
        try {
            // RuntimeException built from a cause takes the cause's toString as its message: the
            // exception class name, followed by the decoded text when that is not null.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
