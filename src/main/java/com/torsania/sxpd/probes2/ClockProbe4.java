/*
 * Groups independent probe methods around the system clock and console output, with no fields and
 * no shared state, so they can be called in any order and on any instance. The check methods read
 * System.currentTimeMillis and print one of three StringDecoder results depending on how a later
 * read compares with the first. The Date methods each return a new Date for the moment of the
 * call, the Briefly methods run an empty ten-step loop, the static print methods write one decoded
 * line and ignore their args, and the error methods always end by throwing a RuntimeException.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {
    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body, so it returns after ten iterations without
        // touching any state or the clock.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two returned
        // values are separate objects even when they hold the same instant.
        return new Date();
    }

    public static void printMarker(String[] args) {
        // The args array is never read, so null or an empty array behaves the same; the printed
        // line is whatever StringDecoder.decode returns for these arguments.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkStall() {
        /* check stall */
        long start = System.currentTimeMillis();
        // The clock is read again here and compared with start; for a clock that moved backwards,
        // for example start 1000 and this read 999, the first message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public void raiseError() {
        // The checked Exception is thrown and caught inside the same method so it can leave as the
        // cause of an unchecked RuntimeException; callers need no throws clause and every call
        // ends in that exception, never a normal return.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hushBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshTime() {
        return new Date();
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breatheBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        // Like the other static print methods, this ignores args and prints exactly one line per
        // call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void coolBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTick() {
        /* check tick */
        long start = System.currentTimeMillis();
        // Same three-way comparison as checkStall: a later read lower than start, equal to it, or
        // higher picks the printed message, with equality tested on its own read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void padBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockPause() {
        /* check clock pause */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date probeTime() {
        return new Date();
    }

    public Date fetchTime() {
        return new Date();
    }

    public void checkBackstep() {
        /* check backstep */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkOrder() {
        /* check order */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkJump() {
        /* check jump */
        long start = System.currentTimeMillis();
        // The branches are exclusive, so each invocation prints exactly one of the three lines.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date peekTime() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void lullBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lookupTime() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSync() {
        /* check sync */
        long start = System.currentTimeMillis();
        // Because start and both comparisons come from separate clock reads, which message appears
        // depends on timing between those reads, not on any input.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void crashNow() {
        // Always throws; the wrapped Exception is reachable through getCause on the
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTime() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Behaves like raiseError, so code that expects this method to return must catch
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
