/*
 * Groups stateless helpers of the same five kinds: static methods that print one decoded string,
 * methods that return a new Date, methods that run an empty ten-pass loop, methods that wrap a
 * checked Exception in a RuntimeException and throw it, and methods that compare later clock
 * readings with a first reading to choose one of three decoded strings to print. No method calls
 * another, so call order does not matter.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ScratchRoutines {
    /**
     * Each static print method in this class writes one decoded line to standard output and
     * returns; the lines differ only in what decode produces for their literal arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

// 时间访问场景
    public void checkClockDrift() {
        // a is read once, then the clock is read again separately for the less-than test and for
        // the equal test. With a=2000, re-reads of 2000 and then 2000 print the middle line, while
        // re-reads of 2000 and then 2001 fall through to the last one.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycles() {
        // The body is empty: i counts from 0 to 9 and the method returns with no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBursts() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // A new Date is created per call holding the time of the call, so callers can change it
        // without affecting later calls.
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

// 延迟逻辑
    public void spinPasses() {
        for (int i = 0; i < 10; i++) {}
    }

// 异常
    public void failFirst() {
        try {
            // The thrown Exception is caught and wrapped right away, so the method never returns
            // normally and callers get an unchecked exception whose cause holds the decoded
            // message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The first branch runs only if the wall clock is set back after a is read, since
        // currentTimeMillis is not monotonic.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 时间访问
    public Date nowDate() {
        // Calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void failFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeDate() {
        return new Date();
    }

    public Date pinnedDate() {
        return new Date();
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pendingDate() {
        return new Date();
    }

    public void spinHolds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJitter() {
        // Because the equal test takes its own reading, a tick between the two re-reads sends
        // control to the else branch.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaits() {
        for (int i = 0; i < 10; i++) {}
    }

// 时间访问
    public Date bootDate() {
        return new Date();
    }

// 时间访问
    public void checkClockLag() {
        // The else branch also covers a second re-read below a, if the clock was set back between
        // the two reads.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPauses() {
        // Ten empty passes with i from 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }
}
