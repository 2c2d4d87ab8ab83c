/*
 * A plain class with no fields whose methods each act alone, with no shared flow between them.
 * Static printers write a StringDecoder result to standard output, the raise methods always throw
 * a RuntimeException wrapping a checked Exception, the report methods compare fresh
 * System.currentTimeMillis readings against a start value and print one of three messages, the
 * idle methods run a ten-step loop with no effect, and the getters return a new Date for the
 * current moment.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5 {
    /**
     * args is never read; each of the seven static printers here prints one decoded message and
     * returns.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFigure(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Always throws; the checked Exception carrying the decoded message becomes the cause, and if
     * decode itself throws, that exception escapes instead. The five raise methods after it are
     * the same.
     */
    public void raiseError() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void raiseFault() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void raiseFailure() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void raiseAbort() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void raiseHalt() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void raiseStop() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    /**
     * start is taken first, then each test reads the clock again, so the less-than and equality
     * checks compare different readings. With start 1000 and later readings 1002 and 1003, neither
     * test holds and the last branch prints; the first branch needs the wall clock to move
     * backwards between reads.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same comparison as reportClockOrder, printing exactly one line per call.
     */
    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each report method repeats this pattern and returns nothing, so the result is visible only
     * on standard output.
     */
    public void reportClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * i goes from 0 through 9 with an empty body, so nothing observable happens; all seven idle
     * methods match.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A fresh Date for the moment of the call; each getter allocates its own, so callers can
     * change the result without affecting others.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getEventDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getCheckDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Same as getTimestamp; two calls in a row may return different times if a millisecond passes
     * between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
