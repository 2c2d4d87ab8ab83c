/*
 * Holds stateless static print helpers and instance probes: the print methods and clock checks
 * write text from unnamed.StringDecoder.decode to standard output, the Date getters return the
 * current instant, the throwing methods raise an unchecked exception, and the counting loops run
 * briefly and return. There are no fields, so instances share nothing and the methods may be
 * called in any order.
 */
package com.torsania.timing6;

import java.util.Date;

public class ProbeHelper {

    /**
     * The args array is never read, so null or empty input makes no difference. The method prints
     * whatever decode returns for its two arguments, followed by a line separator. Every print
     * method below has this same body.
     */
    public static void printTrace(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarn(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls give distinct objects
     * that can still compare equal. The other Date getters work the same way.
     */
    public Date getProbeDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so callers need no throws clause. The
     * inner exception stays reachable through getCause and carries the decoded message.
     */
    public void raiseFault() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pollSpin() {
        // Counts from 0 up to 10 with no side effect and leaves nothing behind once it exits.
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void forceCrash() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getWindowStart() {
        return new Date();
    }

    public void checkTickDrift() {
        // Takes a baseline, then each condition reads the clock again, so the two tests compare
        // different instants. With a start of 1000, a first re-read of 1000 fails the backward
        // test. A second re-read of 1001 then fails the equality test, and control lands in the
        // last branch.
        long startMillis = System.currentTimeMillis();
        // The first branch fires only if the wall clock stepped back, which currentTimeMillis
        // allows when system time is changed. The second fires when no millisecond has passed.
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void verifyClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkTickRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void triggerError() {
        // Throws on every call, and callers see only the RuntimeException unless they unwrap its
        // cause.
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void sampleTickGap() {
        // Same three-way test as checkTickDrift, each branch again reading the clock anew.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getWindowEnd() {
        return new Date();
    }

    public void throwProbeError() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void spinWheel() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getFirstSeen() {
        return new Date();
    }

    public void causeFault() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortProbe() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void loopDelay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void probeTimeSkew() {
        // All three branches pass identical arguments to decode, so the printed text differs
        // between outcomes only if decode itself returns different results.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void failFast() {
        // No code follows the throw, so control never returns normally. Catching RuntimeException
        // around the call is the only way to go on.
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlarm() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the getters above, this returns a fresh instant on each call rather than a stored
     * value.
     */
    public Date getNoticeDate() {
        return new Date();
    }
}
