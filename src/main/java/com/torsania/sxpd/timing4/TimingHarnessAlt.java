/*
 * Provides a second set of stateless timing helpers with the same shapes: single-line static
 * printers, current-time getters, ten-step empty loops, three-way clock probes and methods that
 * throw unconditionally. No fields are declared, so instances share nothing and any method may be
 * called at any time and in any order. Printed text comes only from StringDecoder.decode, and the
 * clock probes choose among their three lines purely from successive System.currentTimeMillis
 * readings.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHarnessAlt {

    /**
     * args is ignored; the call prints one line from StringDecoder.decode and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Has no inputs that change its behavior, so repeated calls print the same decoded line each
     * time, assuming decode returns the same text for the same arguments.
     */
    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only the first reading is kept; the two tests below each take their own fresh reading.
     */
    public void checkClockGap() {
        long now = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, e.g. now = 7000 and this read
        // returns 6995.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached with the second read at or above now; this third read equal to now selects the
        // same-millisecond message. A read of 7001 here sends control to the last line, even if
        // the second read had been 7000.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third read is greater than now.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date for the current moment, so getFirstDate and getLastDate are not
     * tied to each other or to any stored event.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void spinSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner Exception never escapes unwrapped: the catch turns it into a RuntimeException
     * whose cause it is, so the method cannot complete normally.
     */
    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with a local counter; no field or argument is touched.
     */
    public void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnMerge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the clock at call time; calling it before getFirstDate gives the earlier value.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnSplit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * With now = 7000, reads of 7000 then 6999 pass the first test and fail the second, so a
     * backward step here prints the final message rather than the backward one.
     */
    public void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnDrain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Because the thrown type is unchecked, the compiler does not require callers to handle it.
     */
    public void failOnQueue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has a fixed bound of ten, so its work does not grow with any input.
     */
    public void spinPark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnSeal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEdge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTrim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Of the three paths, the backward one returns after two clock reads; the other two take
     * three.
     */
    public void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinHush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnLink() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPoll() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the busy loops; like the rest it keeps no state between calls.
     */
    public void spinLag() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
