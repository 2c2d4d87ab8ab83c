/*
 * Prints messages produced by StringDecoder.decode to standard output, throws checked exceptions
 * wrapped in RuntimeException, compares successive wall-clock readings and returns fresh Date
 * objects. The class declares no fields, so no method reads state left by another and calls may
 * come in any order. The static show methods need no instance and ignore their array argument,
 * while the rest are instance methods reached through the default constructor. Every throwing
 * method ends abruptly on each call, and every counting loop returns at once without touching
 * anything.
 */
package com.torsania.sxpd.timing8;

import unnamed.StringDecoder;

/**
 * A collection of stubs that print messages, wrap exceptions, compare clock readings and return dates.
 */
public class RuntimeProbes {

    /**
     * The args array is never read, so null or empty input gives the same single printed line, and
     * the same holds for each show method below.
     */
    public static void showNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTrail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLedger(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCounter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showIndex(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRecap(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showOutline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops ten times over an empty body, with i running 0 to 9, so it neither sleeps nor yields
     * and returns at once with no state changed.
     */
    public void countSpin() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void bumpDelay() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void wrapAlert() {
        try {
            // The checked Exception thrown here is caught just below, so it never leaves the
            // method and no throws clause is needed.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers always get a RuntimeException whose getCause() is the Exception holding the
            // decoded message, so a handler that wants that text must unwrap it; each alert method
            // below repeats this pattern.
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        // This is the baseline reading in milliseconds; each test below calls currentTimeMillis
        // again, so the two tests compare last against two separate later readings.
        long last = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic; for example, last = 5000 and a read of 4990
        // print this line and return.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // With last = 5000, a first re-read of 5000 passes the check above, and if this third read
        // is also 5000 this line is printed; a read of 5001 falls through.
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second read is not below last and the third differs from it,
        // whether later or, after a rewind between reads, earlier, so exactly one of the three
        // lines is printed per call.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing one
     * returned object does not affect another.
     */
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void nudgeWait() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void escalateAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void propagateAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * Runs the same three-way test as checkTimeSkew: a baseline read, then fresh reads for the
     * backward and equal cases, printing one line for the first case that matches.
     */
    public void detectClockRewind() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void signalAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with no sleep or yield, so no real delay is introduced.
     */
    public void restCycle() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void dozeRound() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void compareTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing, so code after a call to failAlert in the same block is never
     * reached.
     */
    public void failAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimeJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void watchTimeDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh Date on each call, read from the system clock at the moment of construction.
     */
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void forwardAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void checkTickStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date newestDate() {
        return new java.util.Date();
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    public void bubbleAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other counting loops, it finishes once i reaches 10 without touching any field,
     * clock or thread state.
     */
    public void loiterLoop() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }
}
