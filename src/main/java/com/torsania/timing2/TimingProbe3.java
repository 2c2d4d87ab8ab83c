/*
 * Offers the same kinds of clock helpers as ClockChecker2: static printers of StringDecoder.decode
 * output, three-way checks on System.currentTimeMillis readings, getters returning a new
 * java.util.Date, throwers that wrap a checked Exception in a RuntimeException, and empty ten-pass
 * loops. No fields are declared, so every method works only on local values and the clock, and the
 * methods can be called in any order.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {

    /**
     * The args parameter is unused; the method prints the decoded string and a line separator to
     * System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes nothing and returns nothing.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Creates a new Date from the current wall-clock time on each call, at millisecond precision.
     */
    public Date getWallDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner Exception carries the decoded message and becomes the
     * cause of the RuntimeException that propagates to the caller.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinCircuit() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinFlow() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    /**
     * Reads the clock once into pointT, then takes a fresh reading for each condition, so the
     * branch chosen depends on readings taken at different instants.
     */
    public void verifyClockGap() {
        long pointT = System.currentTimeMillis();
        // Chosen only if the clock moved backwards between the first reading and this one, which
        // wall-clock adjustments can cause.
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            // Chosen when the third reading equals pointT, meaning it fell in the same millisecond
            // as the first reading.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Chosen when the third reading is later than pointT, the usual case once a
            // millisecond boundary has passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Identical in flow to verifyClockGap; declaring pointT final only forbids reassigning it.
     */
    public void verifyClockPhase() {
        final long pointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public Date getTimeMark() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets this method keep a signature with no throws clause while
     * still raising an exception on every call.
     */
    public void throwWrappedBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockWindow() {
        final long pointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSpan() {
        long pointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockBase() {
        long pointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Prints one of three decoded messages chosen by comparing fresh clock readings against
     * pointT; it returns no result.
     */
    public void verifyClockPulse() {
        final long pointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same empty ten-pass loop as the other spin methods; no field, argument or return value is
     * involved.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
