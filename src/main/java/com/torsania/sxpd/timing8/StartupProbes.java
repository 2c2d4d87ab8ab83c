/*
 * Writes decoded messages to standard output and converts checked exceptions into
 * RuntimeException. It also checks whether the wall clock moved backward, stood still or advanced
 * between reads, and returns the current time as a Date. No fields exist, so every method works
 * only on its own locals and may be called in any order. The static methods need no instance and
 * never read their argument, while the instance methods use the default constructor. Each throwing
 * method fails on every call, and each counting loop returns at once.
 */
package com.torsania.sxpd.timing8;

import unnamed.StringDecoder;

/**
 * A collection of stubs that print messages, wrap exceptions and compare clock readings.
 */
public class StartupProbes {

    /**
     * Prints one line from StringDecoder.decode; args is ignored, so callers may pass null.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten iterations over an empty body; nothing waits or sleeps, so the method gives no real
     * delay.
     */
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void wrapFailure() {
        // The Exception thrown here is caught right away, which keeps the checked type inside the
        // method.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the decoded
            // message, so they must unwrap getCause() to read it.
            throw new RuntimeException(e);
        }
    }

    public void backoffDelay() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void checkClock() {
        // This is the first of up to three readings; each condition below makes its own call to
        // currentTimeMillis.
        long last = System.currentTimeMillis();
        // Taken only if system time was set back between reads, for example last = 8000 followed
        // by 7995, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // True when no millisecond tick passed: last = 8000 with re-reads of 8000 and 8000 prints
        // this line, while a second re-read of 8001 falls through.
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the last reading differs from the baseline, normally because the clock
        // advanced; one line is printed per call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sleepStep() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so the caller owns it and may change it.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the logic of checkClock: a baseline read, then separate reads for the backward and
     * equal tests, with one printed line.
     */
    public void detectTimeRewind() {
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

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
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

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException, and no path returns normally.
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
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

    public void holdPoll() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void forwardError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    /**
     * Gives the current time at millisecond precision in a new Date object.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void auditClockJump() {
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

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty passes without changing any state.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void cooldownCycle() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClock, with a fresh reading for each test.
     */
    public void watchClockSkew() {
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

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the wrapped Exception stays available through getCause() for handlers
     * that need its message.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
