/*
 * Contains the same three kinds of members as a static-and-instance mix: static printers emit one
 * StringDecoder.decode line each, clock methods pick one of three lines by re-reading
 * System.currentTimeMillis, Date methods return a fresh current-time object, and throw methods
 * always wrap a checked Exception in a RuntimeException. There are no fields, so calls are
 * independent and order does not matter. The printers ignore their args arrays, and every line
 * goes to System.out.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDemo2 {

    /**
     * Ignores args entirely, so callers may pass null; exactly one line is written to standard
     * output per call.
     */
    public static void printNotice(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the Exception raised in the try block is caught immediately and wrapped,
     * letting callers handle an unchecked RuntimeException and recover the first exception with
     * getCause().
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date per call set to the current millisecond, so each caller owns its own
     * mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in m1, then each if condition calls currentTimeMillis anew. With
     * m1 = 5000 and later reads of 5000 and 5000, the second test succeeds and the middle line
     * prints; with later reads of 5000 and 5001, neither test succeeds and the last line prints. A
     * later read below m1 happens only when the system clock is set back.
     */
    public void checkClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decision as checkClock: each branch test takes a new clock reading, so the chosen line
     * reflects when each comparison ran, not a single snapshot.
     */
    public void probeClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwChecked; no code after this call in the caller runs unless it
     * catches RuntimeException.
     */
    public void throwPlain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen here, and the less-than test is evaluated first, so a
     * backwards clock step wins even if a later read would also be equal.
     */
    public void verifyClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Never completes normally; the try block exists only so that the thrown checked Exception can
     * be converted to an unchecked one.
     */
    public void throwGuarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a current-time Date just as createDate's neighbours do; two calls in the same
     * millisecond yield equal values.
     */
    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fresh-read-per-condition comparison as checkClock, with the same three
     * possible output lines.
     */
    public void compareClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Performs ten empty iterations with no observable effect, as the other loop methods in this
     * class do.
     */
    public void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
