/*
 * Groups helpers that print decoded lines to standard output, compare millisecond clock readings,
 * create Date objects and throw wrapped exceptions. The class has no fields, so its methods share
 * no state and may be called in any order, and the five static print methods need no instance. All
 * printed and thrown text comes from StringDecoder.decode.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbe2 {
    /**
     * Writes the text returned by StringDecoder.decode, followed by the platform line separator,
     * to System.out. The other four static print methods have this same body and differ only in
     * name.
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
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The semicolon after the for header is the whole loop body. The method only steps a local i
     * from 0 to 10 and returns, with no output and no shared state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so changing one returned object does not touch any other result.
     */
    public Date createDate() { return new Date(); }
    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The checked Exception is caught straight away and wrapped, so the method never returns
     * normally. Callers get a RuntimeException whose getCause holds the decoded message, and they
     * need no throws clause. An Exception thrown by decode itself inside the try is wrapped the
     * same way.
     */
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        // Takes the base reading. Each condition below reads the clock again, so the two tests
        // compare t0 with two different samples.
        long t0 = System.currentTimeMillis();
        // Traced with t0 = 1000: a first read of 1000 fails the less-than test, a second read of
        // 1001 fails the equality test, and the last line prints. The first line prints only when
        // the wall clock steps backward between reads, as after a system time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Repeats the three-way comparison of checkClockSkew with time1 as the base, so exactly one of
     * its three lines prints per call.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }
    public void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    public Date buildDate() { return new Date(); }
    public void escalateError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date makeDate() { return new Date(); }
    public void sleepSpin() {
        for (int i = 0; i < 10; i++);
    }
    public void probeClockStep() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void compareClockTicks() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }
    public void pollWait() {
        for (int i = 0; i < 10; i++);
    }
    public void forwardChain() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newTimestamp() { return new Date(); }
    public void tickWait() {
        for (int i = 0; i < 10; i++);
    }
    public void forwardFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one of three decoded lines depending on how fresh clock reads compare with t5. The
     * reads are separate calls, so two calls in a row can take different branches.
     */
    public void detectClockJump() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }
    public void signalFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void bubbleError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void chainFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() { return new Date(); }
    public void reportFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Wraps and rethrows like the other exception helpers. A caller that catches RuntimeException
     * can reach the decoded message through getCause().getMessage().
     */
    public void abortWithCause() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date freshDate() { return new Date(); }
}
