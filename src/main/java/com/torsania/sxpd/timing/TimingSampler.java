/*
 * Provides stateless helpers in five repeated forms. Static printers write one decoded string to
 * standard output. Checks compare System.currentTimeMillis readings and print one of three decoded
 * strings. Loops make ten empty passes. Some methods always throw a RuntimeException wrapping a
 * checked Exception. Readers return a new Date for the current moment. No fields are declared, so
 * the methods share no state and may be called in any order.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

public class TimingSampler {
    /**
     * Ignores args entirely, so null is accepted; the only effect is one println of the decoder
     * call's result.
     */
    public static void printTitle(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBullet(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Last of the nine static printers, each of which has this same body and differs only in name.
     */
    public static void printMarker(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Runs the loop counter from 0 through 9 and does nothing else, so the call returns with no
     * observable effect.
     */
    public void loopPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, holding the milliseconds since the epoch at construction;
     * the instance is not shared, so callers may change it.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * The throw inside try is unconditional, so control always reaches the catch and leaves as an
     * unchecked RuntimeException; callers never see a normal return and need not declare the
     * checked type.
     */
    public void raiseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Keeping e as the cause lets handlers recover the decoded message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public void rethrowChain() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTime() {
        return new Date();
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readMoment() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for start, again for the less-than test, and again for the
     * equality test. For example, start 5000, second reading 5000 and third reading 5000 print the
     * middle message; if the third reading is 5001 instead, the last message prints.
     */
    public void checkStall() {
        long start = System.currentTimeMillis();
        // True only when system time moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date readCalendar() {
        return new Date();
    }

    public void loopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void loopRamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape; an Exception raised by the decoder call before the throw is
     * also caught and wrapped.
     */
    public void abortChain() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimeline() {
        return new Date();
    }

    public void checkPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void failChain() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSnapshot() {
        return new Date();
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readEpoch() {
        return new Date();
    }

    public void stopWithCause() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current moment; no ticket or other input is read.
     */
    public Date readTicket() {
        return new Date();
    }

    public void checkRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Follows the same three-reading comparison as checkStall; on a clock moving forward normally,
     * the first branch is skipped.
     */
    public void checkTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Final ten-pass empty loop, which like the others leaves no trace.
     */
    public void loopFill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
