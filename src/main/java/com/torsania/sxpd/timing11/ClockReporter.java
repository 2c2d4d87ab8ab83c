/*
 * Offers the same kinds of stateless helpers over a class with no fields. Static print methods
 * ignore args and write one decoded line to standard output, and throw methods wrap a checked
 * Exception carrying a decoded message in a RuntimeException and never return normally. Date
 * getters each return a new Date for the current moment, and the report methods compare fresh
 * clock readings with a first one and print one of three messages. The spin methods run a fixed
 * empty loop, and no call depends on another having run first.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Prints decoded messages, throws wrapped exceptions, returns timestamps and
 * compares a second clock reading against a first one.
 */
public class ClockReporter {
    /**
     * Static and independent of any instance; args may be null because it is never read.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception exists only to be caught at once; rethrowing it inside a
     * RuntimeException keeps the method free of a throws clause while the decoded text stays
     * reachable through getCause().
     */
    public void throwHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls made within the same
     * millisecond give distinct but equal objects.
     */
    public Date getIssuedDate() { return new Date(); }

    public void throwMistake() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSampledDate() { return new Date(); }

    /**
     * A re-read below start, as when the system time is set back, prints the first message.
     * Otherwise a further read equal to start, meaning no millisecond has passed, prints the
     * second, and anything else prints the third. With start = 5000, reads of 5000 then 5000 give
     * the second message, while 5000 then 5001 give the third, because each test takes its own
     * reading.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwMishap() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReject() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getQueuedDate() { return new Date(); }

    /**
     * Loops exactly ten times with an empty body and touches no state, leaving no result for
     * callers to observe.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() { return new Date(); }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLogDate() { return new Date(); }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwBlast() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGlitch() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDefect() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSnag() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPlannedDate() { return new Date(); }

    /**
     * A caller catching the checked type will not see it directly: the thrown object is a
     * RuntimeException, and the checked Exception appears only as its cause.
     */
    public void throwMalfunction() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHitch() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getAnchorDate() { return new Date(); }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same comparison as reportClockOrder; each branch returns right after printing, so at most
     * one println runs per call.
     */
    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same fixed ten-step empty loop as spinHold, with no state left behind after it returns.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }
}
