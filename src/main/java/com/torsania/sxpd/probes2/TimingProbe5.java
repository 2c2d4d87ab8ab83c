/*
 * Prints decoded lines through static methods and, on instances, compares successive wall-clock
 * readings, returns new Date objects, runs ten-pass empty loops, or throws. The class has no
 * fields, so no call depends on another or on call order. Every method whose name contains Abort
 * builds a checked Exception and rethrows it wrapped in a RuntimeException, so each such call ends
 * abruptly. The Date getters differ only in name: each returns the time of the call.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5 {

    /**
     * Writes the result of StringDecoder.decode to System.out as one line. The other static print
     * methods repeat this step unchanged.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The RuntimeException carries the checked Exception as its cause.
     */
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, not any stored start-up time.
     */
    public Date getBootDate() {
        return new java.util.Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ticks is tested before it is incremented, so the empty body runs for values 0 through 9 and
     * the loop exits with ticks at 11.
     */
    public void pauseLoop() {
        int ticks = 0;
        while (ticks++ < 10) { }
    }

    public void forceAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports nothing itself. The decoded text reaches output only if a caller prints or logs the
     * thrown exception or its cause.
     */
    public void reportAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into freeze, then compares two further independent readings against it, so
     * a tick between the second and third reads can skip the equality branch.
     */
    public void checkClockFreeze() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            // Printed only when the second reading is below freeze, meaning the system clock was
            // set back between the reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            // Printed when the third reading lands on the same millisecond as freeze.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as checkClockFreeze. The difference between the readings
     * is never computed or returned, only used to choose a line.
     */
    public void checkTimeGap() {
        long gapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gapStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, so two calls return distinct objects even within the same
     * millisecond.
     */
    public Date getSessionDate() {
        return new java.util.Date();
    }

    /**
     * Returns the present moment rather than a later one.
     */
    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public void triggerAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. Because nothing inside touches shared state, concurrent calls cannot
     * interfere.
     */
    public void holdLoop() {
        int timer = 0;
        while (timer++ < 10) { }
    }

    /**
     * The same three-way branch again. For example, with deltaStart 500 and later reads of 499 and
     * 499, the first test is true and only the first line prints.
     */
    public void checkTimeDelta() {
        long deltaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deltaStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getProbeDate() {
        return new java.util.Date();
    }

    public void checkClockOffset() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same ten-pass count as pauseLoop, with tick ending at 11.
     */
    public void spinLoop() {
        int tick = 0;
        while (tick++ < 10) { }
    }

    public void idleCycle() {
        int cycle = 0;
        while (cycle++ < 10) { }
    }

    public Date getSampleDate() {
        return new java.util.Date();
    }

    public void checkTimeLag() {
        long lagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lagStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        int burn = 0;
        while (burn++ < 10) { }
    }

    public void countLoop() {
        int count = 0;
        while (count++ < 10) { }
    }

    /**
     * Rethrows as RuntimeException, so the calling method's signature needs no throws clause.
     */
    public void crashAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int tick = 0;
        while (tick++ < 10) { }
    }

    /**
     * The stored reading is taken once. Each branch test makes its own call to currentTimeMillis.
     */
    public void checkClockHold() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date, as every getter in this class does.
     */
    public Date getMarkerDate() {
        return new java.util.Date();
    }

    public void wrapAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new java.util.Date();
    }

    /**
     * Returns nothing, so the only effect is one printed line chosen from the three branches.
     */
    public void checkTimeWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call. Code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    public void haltAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another new Date for the moment of the call, with no stored value behind it.
     */
    public Date getAnchorDate() {
        return new java.util.Date();
    }

    /**
     * Last of the wrap-and-rethrow methods. Its message text comes from a fresh
     * StringDecoder.decode call made when it is invoked.
     */
    public void failAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
