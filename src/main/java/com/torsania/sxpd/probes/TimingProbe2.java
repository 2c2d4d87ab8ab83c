/*
 * Stateless helpers in five shapes: ten-step counting loops, clock-ordering checks, Date
 * factories, methods that throw a checked Exception and rewrap it as a RuntimeException, and
 * static log methods that print one StringDecoder.decode result. The class has no fields, so no
 * method affects another and calls may come in any order. Each verifyTick method branches on how
 * fresh currentTimeMillis readings compare with one earlier reading.
 */
package com.torsania.sxpd.probes;

import unnamed.StringDecoder;

/**
 * A plain class with only the implicit no-argument constructor, so every instance behaves
 * identically.
 */
public class TimingProbe2 {

    /**
     * Counts a local from 0 until it equals count, so the body runs exactly ten times. With count
     * at zero or below, the loop body would never run.
     */
    public void spinLoop() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public void idleTick() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public void verifyTickOrder() {
        // The baseline is read once, and every later comparison makes its own call to
        // currentTimeMillis.
        long k = System.currentTimeMillis();
        // Taken only when wall-clock time moves backwards between the two reads, for example after
        // the system clock is set back.
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public void stallBriefly() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    /**
     * Returns a new Date on each call, so callers may modify it without affecting each other.
     */
    public java.util.Date peekStamp() {
        return new java.util.Date();
    }

    public void verifyTickGap() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The thrown Exception is always caught by the surrounding catch, so this method always exits
     * with a RuntimeException carrying it as the cause.
     */
    public void crashOnError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public void verifyTickSkew() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date grabStamp() {
        return new java.util.Date();
    }

    /**
     * Same three-way branch as verifyTickOrder. Because nothing is returned, only the printed line
     * shows which branch ran.
     */
    public void verifyTickRate() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayTick() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public java.util.Date fetchStamp() {
        return new java.util.Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultPath() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public void verifyTickBias() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date issueStamp() {
        return new java.util.Date();
    }

    /**
     * Wrapping the checked Exception lets the method declare no throws clause, while callers can
     * still reach the original through getCause.
     */
    public void trapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdSpin() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public java.util.Date mintStamp() {
        return new java.util.Date();
    }

    public void spinPause() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public void waitRound() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public void yieldSpin() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public void unwindError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spillError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jamFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local with no sleep call, so the thread never blocks or gives up the
     * processor here.
     */
    public void sleepTick() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    public void spinRound() {
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    /**
     * The lines argument is never read, so null, empty or long arrays all give the same single
     * printed line.
     */
    public static void logLine(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNote(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logAlert(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTrace(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEvent(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMark(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEntry(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFlag(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logRecord(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSignal(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like every log method above, it ignores its argument and prints one decoded line.
     */
    public static void logBeacon(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
