/*
 * Groups static print helpers with instance clock checks, pauses, date getters and error throwers.
 * The class has no fields, so calls share no state and may run in any order. Each print helper and
 * each clock check writes one line to standard output, built by StringDecoder.decode. A clock
 * check picks one of three lines by comparing repeated System.currentTimeMillis reads. The date
 * getters return the current time, and every throw method ends by raising an unchecked exception.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 时钟审计器
 */
public class ClockAuditor {

    /**
     * The array argument is never read, so null or any array prints the same single line; every
     * static print helper here follows this pattern.
     */
    public static void printHeader(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] s) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRate() {
        // Takes the first reading, and each condition below reads the clock again, so up to three
        // reads occur. Example: t1 = 1000, second read 1000 is not less, third read 1001 is not
        // equal, so the last branch runs even though the second read matched.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can fall below t1, as when the
        // system time is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Creates and catches a checked Exception at once, then throws it wrapped in a
     * RuntimeException whose cause carries the decoded message, so callers need no throws clause
     * and the method never returns normally.
     */
    public void throwAuditError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date for its own moment, to the millisecond, so two getters called in
     * turn may differ by a millisecond or more.
     */
    public Date getLogDate() {
        return new Date();
    }

    public void throwLogError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-read comparison as checkClockRate; the branch depends only on the clock,
     * not on this object.
     */
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Counts ten times with an empty body and no sleep, so its duration depends on the machine
     * rather than on a set time.
     */
    public void pauseLong() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTrackDate() {
        return new Date();
    }

    public void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWindow() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwTraceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwCrashError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getBatchDate() {
        return new Date();
    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseTurn() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPhaseDate() {
        return new Date();
    }

    public void checkClockHop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getSlotDate() {
        return new Date();
    }

    public void pauseRound() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Returns the current time like the other Date getters, not the start of the epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void pauseStep() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseFrame() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
