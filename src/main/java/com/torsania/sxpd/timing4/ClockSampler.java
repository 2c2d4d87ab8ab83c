/*
 * Holds the same kinds of stateless clock helpers. Static print methods write one decoded line and
 * ignore their array argument. Date getters return a new Date for the current moment. Check
 * methods read the clock once, then compare that value with two later readings to pick one of
 * three decoded lines to print. Empty ten-step loops do no work, and raise and wrapAndThrow
 * methods turn a checked Exception into a RuntimeException. No fields exist, so calls do not
 * affect one another and need no set order.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {

    /**
     * The messages array is never read, so its contents, its length and whether it is null do not
     * change the output; println adds the line separator after the decoded string.
     */
    public static void printWarning(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line, as printWarning does; the argument is unused.
     */
    public static void printSummary(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out only; nothing is returned or stored.
     */
    public static void printReport(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ignores messages and prints the decoded string.
     */
    public static void printNote(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same behaviour as the other print methods; the name is the only difference.
     */
    public static void printAlert(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations; it does not sleep, read the clock or yield, so no pause length follows
     * from it.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // pause
        }
    }

    /**
     * startTime is the only stored reading; each condition below calls currentTimeMillis afresh.
     */
    public void verifyClockDelay() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after startTime was taken. For example, a
        // startTime of 5000 followed by a reading of 4998 prints this line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as verifyClockDelay, with one print per call.
     */
    public void checkClockReverse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
            // idle
        }
    }

    /**
     * Each call returns a new Date for the current wall-clock millisecond, so later changes to it
     * affect no other caller.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException so callers need no throws clause; getCause() returns the Exception with the
     * decoded message.
     */
    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The middle branch needs both later readings to land in the same millisecond as startTime,
     * with the first not below it.
     */
    public void checkClockFrozen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * The else branch covers every case in which the second later reading is not equal to
     * startTime.
     */
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop; the local counter is discarded when it returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * Copy of the three-way check; it prints and returns nothing.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
            // cycle
        }
    }

    /**
     * Never returns normally; it always ends with a RuntimeException.
     */
    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * Like the other checks, it compares against startTime rather than against the previous
     * reading.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A fresh Date per call; two calls within one millisecond give equal but separate objects.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; ++i) {
            // step
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
            // tick
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
            // hold
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    /**
     * Same comparison; the first branch is the only one that needs the clock to go backwards.
     */
    public void checkClockRegress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception as the cause of the RuntimeException that leaves this method.
     */
    public void raiseJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseJam.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; ++i) {
            // pause
        }
    }

    public Date getTraceDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    public void dwellLoop() {
        for (int i = 0; i < 10; ++i) {
            // dwell
        }
    }

    /**
     * The final args parameter is never read; this prints one decoded line, as printMenu does.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * headers is unused, so it prints the same kind of single decoded line whatever array is
     * passed.
     */
    public static void printHeader(final String[] headers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(final String[] footers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * startMillis is final and read once; both conditions below take new readings from
     * currentTimeMillis.
     */
    public void checkClockOne() {
        final long startMillis = System.currentTimeMillis();
        // A later reading below startMillis means the wall clock was set back between the reads,
        // for example 2000 then 1999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop body is empty; ten iterations and no side effects.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same three-reading check as checkClockOne.
     */
    public void checkClockTwo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Prints exactly one of three decoded lines, chosen only by the clock readings.
     */
    public void checkClockThree() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception exists only to be wrapped; every call ends in a RuntimeException whose
     * cause carries the decoded message.
     */
    public void wrapAndThrowOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Copy of checkClockOne; no state carries over between calls.
     */
    public void checkClockFive() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrowTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as wrapAndThrowOne.
     */
    public void wrapAndThrowThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The else is reached whenever the second new reading differs from startMillis, whether it is
     * larger or smaller.
     */
    public void checkClockSix() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Always throws; callers that go on must catch RuntimeException.
     */
    public void wrapAndThrowFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each currentDate method returns its own new Date instance.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockSeven() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison; the branch taken can change from one call to the next as the clock moves.
     */
    public void checkClockEight() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one line.
     */
    public void checkClockNine() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Copy of the three-way clock check.
     */
    public void checkClockTen() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Same logic as checkClockOne, with the same branch rules.
     */
    public void checkClockEleven() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Rethrows the checked Exception wrapped in a RuntimeException.
     */
    public void wrapAndThrowFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrowSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; like the other busyWait methods, it returns without any effect.
     */
    public void busyWaitTwelve() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; ++i) {}
    }
}
