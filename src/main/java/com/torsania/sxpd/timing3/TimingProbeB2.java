/*
 * Holds stateless helpers with no fields: they print decoded messages to standard output, raise
 * unchecked exceptions carrying decoded messages, return new Date objects for the current instant,
 * run fixed empty loops, and compare successive readings of the system wall clock. Every message
 * text comes from StringDecoder.decode at the point of use. No method depends on another or on a
 * prior call, so they can be called in any order without coordination.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeB2 {
    /**
     * Static and independent of any instance; the args array is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call decodes its message again at print time instead of keeping it in a field.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the inner exception through getCause().
     */
    public void throwWrappedFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the system clock at millisecond precision, so every caller
     * gets its own mutable object and changing it affects no other caller.
     */
    public Date getMomentDate() {
        return new Date();
    }

    public void throwWrappedFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call, the same as the other Date getters in this class.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void throwWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and producing no result; the
     * count is fixed and is not tied to any span of time.
     */
    public void spinPauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as start, then each branch condition makes its own further call to
     * System.currentTimeMillis, so the equality test compares start with a newer reading than the
     * one the first test used.
     */
    public void checkClockJumpA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was stepped backward between readings, since
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 1000 and the first check reads 1000 and fails; this branch then
            // runs only if the second check also reads 1000, while a reading of 1001 there falls
            // through to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the later reading has moved past start, including when the first
            // check saw an equal value and the clock advanced before the second check.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJumpB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No path returns normally, so any statement after a call to this method in the caller is
     * never reached at run time.
     */
    public void throwWrappedFaultF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJumpC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFaultG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJumpD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJumpE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJumpF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One call prints exactly one of the three messages, but which one depends on how three
     * separate readings fall relative to start rather than on a single snapshot.
     */
    public void checkClockJumpG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void spinPauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFaultH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJumpH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public void checkClockJumpI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The wrapping RuntimeException is built from the cause alone, so its own message is the
     * cause's toString, which includes the decoded text.
     */
    public void throwWrappedFaultI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no setup; nothing is stored between calls, so a new instance works the same as a
     * shared one.
     */
    public void checkClockJumpJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
