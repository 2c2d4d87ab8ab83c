/*
 * Repeats the clock helpers of ClockProbe under lettered names. Static print methods each write
 * one line from StringDecoder.decode. Clock checks compare a baseline millisecond reading with
 * later readings and print one of three lines. Fault methods throw a checked Exception wrapped in
 * a RuntimeException, and the rest are ten-pass empty loops and getters returning a new Date. The
 * class has no fields, so each method stands alone and calls can come in any order.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No instance state exists, so any number of objects, or one shared object, behave the same.
 */
public class ClockStress {

    /**
     * args is never read; each call writes exactly one decoded line to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * printNote here is a separate static method from ClockProbe.printNote, so the class name
     * decides which one runs.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIndex(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads a baseline, then classifies the clock as gone back, unchanged or advanced, printing
     * one line for the case found.
     */
    public void checkClockRewindA() {
        long startTs = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this condition true.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is a third clock read: with startTs 2000, a second read 2000 skips the first
            // branch, and a third read 2001 fails this test, so the last branch prints.
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same logic as checkClockRewindA; the letter suffix is the only difference between these
     * checks.
     */
    public void checkClockRewindB() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockRewindC() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockRewindD() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockRewindE() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Reads within one millisecond of the baseline fall into the equal branch, since
     * currentTimeMillis counts whole milliseconds.
     */
    public void checkClockRewindF() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockRewindG() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockRewindH() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Throws and immediately catches a checked Exception, so no throws clause is needed. Callers
     * get a RuntimeException with that Exception as its cause, and the method never returns
     * normally.
     */
    public void failFastA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to failFastA; use getCause() on the caught RuntimeException to reach the wrapped
     * Exception and its message.
     */
    public void failFastB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFastC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFastD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFastE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFastF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFastG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinShort() {
        // s runs from 0 to 9 with an empty body; nothing is returned and no state changes.
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinMedium() {
        // Ten iterations like spinShort; the loop variable's name has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinExtended() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinQuick() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinRepeated() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinPause() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void spinBurst() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinIdleLong() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date getNowDateC() {
        // Each call returns a new Date for the moment of the call, so results never share an
        // object across calls.
        return new Date();
    }

    public Date getNowDateB() {
        return new Date();
    }

    public Date getNowDateH() {
        // The letter suffixes do not change the result; every getter here reads the current time
        // in milliseconds.
        return new Date();
    }

    public Date getNowDateD() {
        return new Date();
    }

    public Date getNowDateE() {
        return new Date();
    }

    public Date getNowDateF() {
        return new Date();
    }

    public Date getNowDateG() {
        return new Date();
    }
}
