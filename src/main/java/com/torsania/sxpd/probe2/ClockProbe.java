/*
 * Holds standalone helpers built around the system clock and console output. Static printers each
 * write one decoded line. Spin methods run a ten-pass empty loop. Check methods compare repeated
 * System.currentTimeMillis readings and print one of three decoded lines. Throw methods always end
 * in a RuntimeException that wraps a checked Exception, and Date accessors return a new instance.
 * The class has no fields and no method calls another, so calls share no state and may happen in
 * any order.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    /**
     * The args array is never read, so null or an empty array gives the same result: one printed
     * line holding whatever StringDecoder.decode returns for these literal arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * k runs 0 through 9, ten passes with an empty body, and no value or state comes out, so the
     * only effect is the time the loop takes.
     */
    public void spinStall() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    public void spinRound() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    /**
     * Allocates a new Date on every call, holding the current time to the millisecond; two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date getDateInstant() {
        return new Date();
    }

    /**
     * Stores one clock reading as the baseline, then each test below takes a fresh reading to
     * choose which of three lines to print.
     */
    public void checkTimeLapse() {
        long startMs = System.currentTimeMillis();
        // A later reading falls below startMs only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading is above the baseline.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    /**
     * The same three-way check keyed on prevMs, and the second and third branches still test
     * separate readings.
     */
    public void checkBurst() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    public void spinBurn() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    public void spinSweep() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    public void spinIdleLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked,
     * which lets the method declare no throws clause.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            // The checked exception becomes the cause, so getCause() on the RuntimeException gives
            // back the original and its message.
            throw new RuntimeException(e1);
        }
    }

    public void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLag() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    /**
     * An equal reading in this copy means the clock did not advance between the baseline read and
     * the third read.
     */
    public void checkTimeSpeed() {
        long tmpMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tmpMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwGuard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkTimeWindow() {
        long currMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other check methods, this one neither stores nor returns its readings, so the
     * printed line is the only sign of which branch ran.
     */
    public void checkClockJump() {
        long newMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < newMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == newMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    public void spinTick() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockRewind() {
        long currMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockSkew() {
        long newMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < newMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == newMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long midMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < midMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == midMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Date is mutable, so a caller that changes this instance with setTime alters no other call's
     * result.
     */
    public Date getDateReading() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void checkPace() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long tmpMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tmpMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwBoundary() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockDrift() {
        long newMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < newMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == newMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * new Date never yields null, so callers need no null check on this or any other Date accessor
     * here.
     */
    public Date readNow() {
        return new Date();
    }
}
