/*
 * Groups helpers that share no fields, so any method can be called in any order on any instance.
 * Most of them get a message from StringDecoder.decode and either print it to standard output or
 * put it in a checked Exception that is caught at once and rethrown inside a RuntimeException. The
 * clock methods read System.currentTimeMillis several times and print one of three decoded
 * messages depending on how the later reads compare with the first. The loop methods count ten
 * iterations with an empty body, and the Date getters return the current time.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper2 {

    public void failSoft() {
        // The checked Exception never leaves the method, because the catch wraps it. Callers need
        // no throws clause and can get the original back through getCause(). Any Exception raised
        // inside the try, including one thrown by decode, is wrapped the same way.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fastFail() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time of that call, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date getBaseDate() { return new Date(); }

    /**
     * Being static, it needs no instance; it writes one decoded line through System.out.println.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * idx runs from 0 through 9 and the body is empty; nothing is returned or stored.
     */
    public void pollDelay() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getStampDate() { return new Date(); }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void detectClockJump() {
        // first is the reference reading. Each condition below reads the clock again instead of
        // reusing a single later sample.
        long first = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, for example after
        // the system time was set back.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failSoft, and the caught exception becomes the cause of
     * the RuntimeException.
     */
    public void throwRuntimeFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAsRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes the same three reads and three-way choice as detectClockJump, so two consecutive reads
     * can reach different branches.
     */
    public void compareClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countTicks() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void signalWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stepCycles() {
        // Like pollDelay, it counts idx from 0 to 9 and leaves no state behind.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void inspectClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportException() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static printer that prints through System.out.println the same way as printWarning.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseTicks() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwLoggedError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The branch depends only on the reads made inside this call; nothing is kept between calls.
     */
    public void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an unchecked exception whose cause is the Exception built in the try.
     */
    public void abortChain() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void holdTicks() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void wrapFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Follows the same pattern as failSoft: the decoded message goes into an Exception that is
     * then wrapped.
     */
    public void failHard() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same backwards, equal or forward three-way check as detectClockJump.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void holdSpin() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Static printer that writes a single decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The wrapper lets the failure cross method signatures that declare no checked exceptions.
     */
    public void propagateFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseUnchecked() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Each call returns a new Date for the current instant, like getBaseDate.
     */
    public Date getAnchorDate() { return new Date(); }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, like the other print methods, and writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
