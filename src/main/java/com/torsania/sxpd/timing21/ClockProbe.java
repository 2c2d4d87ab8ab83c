/*
 * Collects small, independent timing and output helpers. Static printers each write one decoded
 * line to standard output. Instance checks compare a millisecond wall-clock reading with later
 * readings and print one of three lines, for time that went backwards, stood still or moved
 * forward. Other methods always fail by wrapping a checked Exception in a RuntimeException, some
 * run fixed ten-step empty loops, and accessors return a new Date for the current moment. The
 * class has no fields, so no call changes what another call does, and the methods may be used in
 * any order.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the static
 * printers need no instance at all.
 */
public class ClockProbe {

    /**
     * Prints whatever the decode call returns, followed by the line separator; if that result is
     * null, println writes the text null instead of failing.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers reach
     * the first exception through getCause().
     */
    public void throwFault() {
        try {
            // The message is computed before the Exception exists; if decode itself throws an
            // unchecked exception, the same catch block wraps that one instead, so the caller
            // still gets a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, which print under Caused
            // by when the wrapper's trace is shown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or argument, so the only effect
     * of the call is the time the loop takes.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the moment of the call at millisecond resolution; every call returns
     * its own mutable object, so changing one result never alters another.
     */
    public Date getLoopDate() {
        return new Date();
    }

    /**
     * The start reading is compared against fresh readings, and each condition calls
     * currentTimeMillis again, so the less-than test and the equality test see different instants.
     * Example: with lastTime 5000, a first re-read of 5000 is not smaller, and a second re-read of
     * 5000 selects the middle line; had the second re-read been 5001, the last line would print.
     */
    public void checkClockDrift() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();

        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            // Reached only when a later reading is below the start, which happens when the system
            // time is set back between the calls, since currentTimeMillis follows the adjustable
            // wall clock rather than a monotonic counter.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            // Equal readings mean both calls fell inside the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining case: the clock advanced by at least one millisecond before
            // the equality test took its reading.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFault, so every call ends in a RuntimeException whose cause is
     * a plain Exception.
     */
    public void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockDrift; exactly one of the three lines is printed per
     * call.
     */
    public void measureClock() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTiming() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when neither earlier test matched; for lastTime 7000 and re-reads 7001 and
            // 7001, the first test fails on 7001 < 7000 and the second on 7001 == 7000, so this
            // line prints.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectTiming() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws; the RuntimeException carries the Exception as its cause, and its own message
     * is set from the cause's toString().
     */
    public void throwCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the Date holds the full current time down to the millisecond, not only the
     * day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTiming() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampValue() {
        return new Date();
    }

    public void compareTiming() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleClock() {
        // Get the start time (epoch) time  
        long lastTime = System.currentTimeMillis();
        // Check for clock skew
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    /**
     * Uses early returns instead of else-if, with the same effect: once a test matches, its line
     * is printed and the later tests, with their extra clock readings, are skipped.
     */
    public void verifyClockTick() {
        long value = System.currentTimeMillis();
        // A fresh reading below value means the wall clock was moved back after the first reading.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test takes a third reading, so a millisecond tick between the second and third
        // reads sends control on to the final print.
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only after both tests failed, usually because at least one millisecond has
        // passed.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSync() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The readings come from the wall clock, which can step backwards when the system time is
     * adjusted, and that is the case the first test reports.
     */
    public void verifyClockMonotonic() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockStable() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockOffset() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockRate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each current* accessor returns a new Date for now; two calls inside one millisecond give
     * equal but distinct objects, so compare them with equals or getTime, not ==.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentCalendar() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception, the same pattern as
     * throwFault.
     */
    public void failSimple() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNamed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnwrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPropagate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCascade() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as the other pause methods; none of them sleeps or yields the
     * thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAtLeast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAtMost() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line through the decode call, as printHeading does; calls from static code need
     * no ClockProbe instance.
     */
    public static void printWarning(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSuccess(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFailure(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the printers; like the rest it returns void, and each call adds exactly one line to
     * standard output.
     */
    public static void printFooter(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
