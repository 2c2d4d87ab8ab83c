/*
 * Groups stateless timing helpers: static printers, getters that return the current time, empty
 * counting loops, methods that compare two or three clock readings and print one of three lines,
 * and methods that always throw. Nothing is stored between calls, so methods can run in any order
 * and from any instance. Each printed line and each exception message is whatever
 * StringDecoder.build returns. A fault method hands the caller a RuntimeException whose cause is
 * the checked Exception built inside it.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields are declared, so concurrent calls on one instance share nothing but System.out.
 */
public class TimingProbe3 {
    /**
     * Static and ignoring args, these printers need no instance, and a null array is fine.
     */
    public static void printIntro(String[] args)   { System.out.println(StringDecoder.build("", "")); }
    public static void printOutro(String[] args)   { System.out.println(StringDecoder.build("", "")); }
    public static void printTitle(String[] args)   { System.out.println(StringDecoder.build("", "")); }
    public static void printBody(String[] args)    { System.out.println(StringDecoder.build("", "")); }
    public static void printTail(String[] args)    { System.out.println(StringDecoder.build("", "")); }
    public static void printLegend(String[] args)  { System.out.println(StringDecoder.build("", "")); }

    /**
     * The counter k is local to the loop. Ten empty iterations run and nothing is returned.
     */
    public void pauseMomentarily() { for (int k = 0; k < 10; k++) { } }

    /**
     * The checked Exception is caught in the same method and rethrown wrapped, so callers need no
     * throws clause or catch for a checked type.
     */
    public void triggerAbort() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceCrash() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With before at 2000, a second read of 2000 fails the less-than test, and a third read of
     * 2001 at the equality test prints the last line. Only reads that all fall in the same
     * millisecond print the middle line.
     */
    public void checkTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.build("", "")); }
        else             { System.out.println(StringDecoder.build("", "")); }
    }

    public void verifyClockStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.build("", "")); }
        else             { System.out.println(StringDecoder.build("", "")); }
    }

    public void simulateFault() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void detectClockJump() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == p1) { System.out.println(StringDecoder.build("", "")); }
        else         { System.out.println(StringDecoder.build("", "")); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTicks() {
        for (int q = 0; q < 10; q++) { }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.build("", "")); }
        else        { System.out.println(StringDecoder.build("", "")); }
    }

    /**
     * Each call builds a new Date from the current time, so comparing two results shows only the
     * time between the calls.
     */
    public Date getSampleDate() { return new Date(); }
    public Date getProbeDate()  { return new Date(); }

    /**
     * If the clock is set back between reads, for example earlier at 7000 and the next read at
     * 6800, the first line is printed.
     */
    public void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(StringDecoder.build("", "")); }
        else             { System.out.println(StringDecoder.build("", "")); }
    }

    public void verifyClockTrend() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == e1) { System.out.println(StringDecoder.build("", "")); }
        else        { System.out.println(StringDecoder.build("", "")); }
    }

    public Date getCheckDate() { return new Date(); }
    public Date getMarkDate()  { return new Date(); }

    public void waitCycle() {
        for (int r = 0; r < 10; r++) { }
    }

    public Date getStampDate() { return new Date(); }

    /**
     * Control never reaches the end of this method. Each call leaves through the wrapped
     * exception.
     */
    public void signalAbort() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void detectClockRegress() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == h1) { System.out.println(StringDecoder.build("", "")); }
        else        { System.out.println(StringDecoder.build("", "")); }
    }

    public void spinCounter() {
        for (int w = 0; w < 10; w++) { }
    }

    public void inspectClockSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.build("", "")); }
        else        { System.out.println(StringDecoder.build("", "")); }
    }

    public void forceError() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockLoop() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == m1) { System.out.println(StringDecoder.build("", "")); }
        else        { System.out.println(StringDecoder.build("", "")); }
    }

    /**
     * RuntimeException(e) takes e.toString() as its own message, so the outer message starts with
     * the java.lang.Exception class name.
     */
    public void panicFault() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockDelta() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == u1) { System.out.println(StringDecoder.build("", "")); }
        else        { System.out.println(StringDecoder.build("", "")); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten passes with an empty body. The method's only effect is the time the loop takes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void detectClockDrift() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == o1) { System.out.println(StringDecoder.build("", "")); }
        else        { System.out.println(StringDecoder.build("", "")); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void propagateError() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception(StringDecoder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A reading that moves forward at both tests, such as r1 at 500 and later reads of 502 and
     * 503, reaches the else branch and prints the third line.
     */
    public void inspectClockOffset() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) { System.out.println(StringDecoder.build("", "")); }
        else if (System.currentTimeMillis() == r1) { System.out.println(StringDecoder.build("", "")); }
        else        { System.out.println(StringDecoder.build("", "")); }
    }

    /**
     * Returns a fresh Date for the call time. The caller owns it and can change it without
     * affecting later calls.
     */
    public Date getRecordDate() { return new Date(); }
}
