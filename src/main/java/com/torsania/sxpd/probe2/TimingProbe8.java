/*
 * Prints decoded messages to standard output, compares successive System.currentTimeMillis
 * readings to pick one of three decoded messages to print, throws decoded messages as
 * RuntimeExceptions wrapping a checked Exception, runs ten-step empty loops, and hands out fresh
 * Date objects. The class has no fields, so its methods share no state and need no calling order.
 * Every message text comes from StringDecoder.decode, called at the moment the message is needed.
 * The text reaches the caller either on System.out or inside an exception.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe8 {

    /**
     * Static, with a main-like signature, but args is never read, so any array, including null, is
     * accepted. Whatever StringDecoder.decode returns is printed followed by a line separator, and
     * a null result prints as "null".
     */
    public static void printNotice01(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves exactly like printNotice01; the numbered printers differ only in name, so each one
     * must be edited on its own to change its output.
     */
    public static void printNotice02(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a baseline, then each condition reads the clock again, so the branches compare t0
     * against up to two different later readings. Trace: t0=1000, the first re-read gives 1000,
     * which is not less, and the second re-read gives 1001, which is not equal, so the third
     * message prints even though the first re-read matched.
     */
    public void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; no field changes and nothing is returned.
     */
    public void idleSpinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Date is mutable, so the caller owns the result and changing it affects no other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleSpinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and can get the text back through getCause().getMessage().
     */
    public void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // outer message reads "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same branch logic as checkClockRewind. Because the if and the else-if each make their own
     * call, every run reads the clock at least twice and at most three times.
     */
    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The decode call sits inside the try, so an exception thrown by decode itself is also caught
     * here and wrapped, and callers see a RuntimeException either way; an Error from decode passes
     * through unwrapped.
     */
    public void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpin() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so callers must
     * compare them with equals rather than ==.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void idleSpinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line is printed per call, because the three branches exclude one another and
     * each prints once.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chosen branch depends only on timing, so repeated calls can print different messages
     * with no change in input.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a fresh Date for the instant of the call, and getTime() returns that
     * instant in milliseconds.
     */
    public Date currentDateFourth() {
        return new Date();
    }
}
