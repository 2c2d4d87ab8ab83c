/*
 * Groups small timing and output helpers: static print methods that each write one line to
 * standard output, getters that return a fresh Date stamped at call time, clock checks that
 * compare successive System.currentTimeMillis readings and print one of three lines, methods that
 * always throw a wrapped exception, and short empty counting loops. The class has no fields, so no
 * method shares state with another and calls may come in any order. All printed and thrown text
 * comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe2 {
    /**
     * The args array is never read, so null or empty input is accepted, and each call prints
     * exactly one line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCount(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Like the other print methods, it ignores args and its output depends only on what decode
     * returns.
     */
    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTime(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls made back
     * to back give separate objects whose values may differ.
     */
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public void raiseIssue() {
        // Throwing a checked Exception inside try and catching it at once turns it into an
        // unchecked RuntimeException, so callers need no throws clause and can reach the original
        // through getCause. The method never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockGap() {
        // before holds the first reading, and each condition below takes its own new reading, so
        // one call can read the clock three times.
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped back between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void holdBriefly() {
        // The empty loop counts i from 0 to 9 and changes no state, so its only effect is the time
        // it takes, and the JVM may reduce that to nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCreateDate() {
        return new Date();
    }
    /**
     * Same three-way comparison as checkClockGap, so each call prints exactly one of its three
     * lines.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getEditDate() {
        return new Date();
    }
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }


    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop as holdBriefly, with no result and no side effect.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same wrap-and-throw pattern as raiseIssue, so callers see only a RuntimeException.
     */
    public void escalateIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date getRetireDate() {
        return new Date();
    }

    /**
     * Anything decode throws as an Exception is caught by the same catch and wrapped the same way.
     */
    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The branch taken depends on clock timing between reads, so repeated calls may print
     * different lines.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other getters, it returns the time of this call, not a stored value.
     */
    public Date getSeenDate() {
        return new Date();
    }
}
