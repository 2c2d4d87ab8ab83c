/*
 * Holds stateless probe methods of four kinds: some throw a wrapped exception, some run a short
 * counting loop, some compare fresh wall-clock readings with an anchor and print one of three
 * lines, and some print a single line or return the current time as a Date. The text for printed
 * lines and exception messages comes from StringDecoder.decode, which is called again at each use.
 * The class declares no fields, so no method reads state that another leaves behind, and calls may
 * come in any order.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class FaultProbes {

    /**
     * Throws a checked Exception and catches it at once, so callers get an unchecked
     * RuntimeException with the decoded message in its cause, and the method never returns
     * normally.
     */
    public void failFast() {
        try {
            // Decode runs inside the try, so any Exception that decode throws is wrapped the same
            // way in place of the new Exception, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The constructor keeps the original exception as the cause and sets the message to
            // cause.toString(), so getMessage() gives "java.lang.Exception: " followed by the
            // decoded text, and getCause().getMessage() gives the text alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as failFast, so only the method frame in a stack trace
     * tells the two apart.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 while it is below 10, so the body runs ten times and the loop stops with i
     * at 10. It touches no field and returns nothing, so its only effect is the time spent.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * None of the fail methods takes input, so every call ends in a RuntimeException built the
     * same way.
     */
    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one currentTimeMillis reading as the anchor and compares later readings with it. A
     * reading below the anchor means the wall clock was set back, an equal one means the same
     * millisecond, and anything else means time moved forward.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            // This branch is reached only when the first recheck was not below the anchor and a
            // second, separate reading equals it, so the branch taken depends on two clock reads
            // after the anchor.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // For example, with an anchor of 1000, a first recheck of 1000 fails the first test,
            // and a second recheck of 1001 fails the equality test, so this line prints.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAnomaly() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Because the method is static, it needs no FaultProbes instance; it writes one decoded line
     * to System.out and returns.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date for the moment of the call each time, so each caller owns a separate
     * mutable object, and calling setTime on it leaves later results untouched.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Each getter reads the clock on its own, so getStartTime and getStopTime called back to back
     * may return equal or differing milliseconds.
     */
    public Date getStopTime() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getReportDate() {
        return new Date();
    }

    /**
     * Uses the same anchor-and-recheck logic as checkClockDrift, with its own decode calls for
     * each of the three lines.
     */
    public void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
