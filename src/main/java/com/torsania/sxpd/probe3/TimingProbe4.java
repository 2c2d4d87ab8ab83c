/*
 * Collects independent helpers with no fields, so nothing is shared between calls and call order
 * does not matter. Some methods print a line taken from StringDecoder.decode. Others compare
 * successive wall-clock reads and print one of three lines depending on the result. Others return
 * fresh Date objects, loop ten times without doing anything, or throw a checked exception wrapped
 * in a RuntimeException. The static print methods accept a String array but never read it.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only implicit default construction is available, and instance methods read no instance data, so
 * one object can serve any number of callers.
 */
public class TimingProbe4 {

    /**
     * Prints a single decoded line; sArr is not touched, so null, empty and filled arrays all give
     * the same output.
     */
    public static void printNoticeA(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same behaviour as printNoticeA; the five print methods differ only in name.
     */
    public static void printNoticeE(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with no body; nothing is returned and no state changes.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see only an unchecked exception whose getCause() holds the
     * decoded message.
     */
    public void failWrapA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally; any caller must expect the RuntimeException.
     */
    public void failWrapE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records one reading, then makes a new currentTimeMillis call for each comparison, so the
     * less-than and equal tests can see different values.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Can be true only if the system clock is set backward between reads, because
        // currentTimeMillis follows wall-clock changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, so callers own the object and
     * may change it freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockA; exactly one of the three print calls runs.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Back-to-back reads within the same millisecond usually take the equal branch; a read after
     * the tick takes the else branch.
     */
    public void checkClockC() {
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
     * The counter is local and the body is empty, so repeated calls leave no trace.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException has no message of its own; the decoded text lives only in the wrapped
     * cause.
     */
    public void failWrapJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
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
     * start is never reassigned, so both tests compare against the single first reading.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three clock reads happen per call at most; the equal test is reached only when the less-than
     * test fails.
     */
    public void checkClockF() {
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
     * Two Dates built in the same millisecond compare equal with equals() yet remain separate
     * objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Catching Exception here also matches the one just thrown, so the catch block always runs and
     * always rethrows.
     */
    public void failWrapK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; any time spent is not measured or returned.
     */
    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call; which line depends only on how the clock moves between reads.
     */
    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never passes the catch block; the method's declared void return is never reached.
     */
    public void failWrapM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tests use strict less-than and exact equality, so every reading later than start falls
     * to the final else.
     */
    public void checkClockJ() {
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
