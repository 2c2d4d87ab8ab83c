/*
 * Gathers stateless helpers: static printers that each write one line from StringDecoder.decode to
 * standard output, methods that throw a decoded message inside an unchecked exception, ten-step
 * empty loops, readers that return the current time as a Date, and clock checks that print one of
 * three decoded lines depending on how consecutive System.currentTimeMillis readings compare.
 * There are no fields and no calls between methods, so results do not depend on call order or on
 * earlier calls, apart from the passage of time.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {
    /**
     * Ignores args entirely; the output comes only from StringDecoder.decode, so passing null or
     * an empty array changes nothing.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Iterates ten times, i = 0 to 9, with an empty body and leaves no trace in object state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date from the current time at each call; a caller that modifies the returned
     * Date changes only that object.
     */
    public Date readDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Constructs a checked Exception with the decoded message and throws it into its own catch
     * block, which rethrows it as the cause of a RuntimeException; this lets the method avoid a
     * throws clause, and it never completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Takes one reading as start and a fresh reading for each comparison, so the equality test
     * does not reuse the value checked first.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the first two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the third reading exceeds start.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClock() {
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
     * Callers catching Exception also catch this RuntimeException; the original checked exception
     * is available through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Two calls within the same millisecond return equal but separate Date objects.
     */
    public Date readTime() {
        return new Date();
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Throws on every call, so code placed after a call to it never runs.
     */
    public void throwHazard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void inspectClock() {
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
     * Since the else-if reads the clock again, a tick between the second and third reads leads to
     * the else branch although the first two readings were equal.
     */
    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchClock() {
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
     * Ten empty iterations; returns with no effect.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison pattern as checkClock; the chosen line reflects timing during the call, not
     * any argument or state.
     */
    public void monitorClock() {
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
