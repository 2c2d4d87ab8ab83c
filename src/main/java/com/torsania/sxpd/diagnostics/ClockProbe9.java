/*
 * Collects standalone clock diagnostics that share no fields and need no call order. Static print
 * methods each write the value StringDecoder.decode returns for fixed arguments to System.out.
 * Date getters each return a fresh Date for the instant of the call. Check methods take two
 * back-to-back wall-clock readings and print one of three decoded messages, depending on whether
 * the second reading is earlier than, equal to or later than the first. Throw methods always raise
 * a RuntimeException that wraps a checked Exception, and loop methods count through ten empty
 * iterations.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so every instance behaves the same and its instance methods can be called in
 * any order on any instance.
 */
public class ClockProbe9 {

    /**
     * Static with a main-like signature, but the printed text does not depend on args; one println
     * writes the decode result followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-println pattern as printBanner; the static print methods differ only in name,
     * since each passes the same arguments to decode.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        // A new Date is built on every call, so it holds the calling instant to millisecond
        // precision, and a caller may mutate the returned object without affecting later calls.
        return new Date();
    }

    /**
     * Compares two successive readings of the system clock.
     */
    public void checkClockSkew() {
        // The two reads happen microseconds apart, so they usually fall in the same millisecond;
        // currentTimeMillis is the adjustable wall clock, so a system time change between the
        // reads can make the second one smaller.
        long sysTime1 = System.currentTimeMillis();
        long sysTime2 = System.currentTimeMillis();

        // Exactly one branch runs per call: for example, 5000 then 4999 takes the first branch,
        // 5000 then 5000 the second, and 5000 then 5001 the third.
        if (sysTime2 < sysTime1) {
            // Clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (sysTime2 == sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like getCurrentDate, each of these getters builds its own Date at call time and keeps
     * nothing, so two calls never return the same object and may differ by a few milliseconds.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Repeats checkClockSkew's comparison with its own readings; no check feeds another, so
     * calling several in a row compares separate pairs of instants.
     */
    public void checkClockOrder() {
        long sysTime1 = System.currentTimeMillis();
        long sysTime2 = System.currentTimeMillis();

        if (sysTime2 < sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (sysTime2 == sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockForward() {
        long sysTime1 = System.currentTimeMillis();
        long sysTime2 = System.currentTimeMillis();

        if (sysTime2 < sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (sysTime2 == sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long sysTime1 = System.currentTimeMillis();
        long sysTime2 = System.currentTimeMillis();

        if (sysTime2 < sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (sysTime2 == sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long sysTime1 = System.currentTimeMillis();
        long sysTime2 = System.currentTimeMillis();

        if (sysTime2 < sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (sysTime2 == sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads System.currentTimeMillis rather than System.nanoTime, so the backward branch here can
     * still run after a wall-clock adjustment.
     */
    public void checkClockMonotonic() {
        long sysTime1 = System.currentTimeMillis();
        long sysTime2 = System.currentTimeMillis();

        if (sysTime2 < sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (sysTime2 == sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long sysTime1 = System.currentTimeMillis();
        long sysTime2 = System.currentTimeMillis();

        if (sysTime2 < sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (sysTime2 == sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockState() {
        long sysTime1 = System.currentTimeMillis();
        long sysTime2 = System.currentTimeMillis();

        if (sysTime2 < sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (sysTime2 == sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockProgress() {
        long sysTime1 = System.currentTimeMillis();
        long sysTime2 = System.currentTimeMillis();

        if (sysTime2 < sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (sysTime2 == sysTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers reach the original message
     * through getCause().
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical wrapping to throwSyncError with the same decode arguments, so only the method
     * frame in the stack trace tells these throw methods apart.
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; it reads and writes no fields and
     * produces no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-iteration empty loop as spinLoop; it returns nothing and leaves no trace.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

}
