/*
 * Groups standalone clock helpers that share no state. Static print methods and instance methods
 * each write one StringDecoder.decode result to standard output. The verifyClock methods compare a
 * baseline millisecond reading with fresh readings and pick one of three messages. The raise
 * methods always end in an unchecked exception, the Date methods return the current instant, and
 * the loop methods count to ten with empty bodies. No method calls another in the class, so they
 * can be called in any order, on any instance, with no setup.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockGuard {

    /**
     * The args array is never read, so null, empty or filled arrays all behave the same. The only
     * effect is one line written to System.out.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static print methods, this one takes no instance and keeps no state between
     * calls. Repeated calls print the same decoded line each time.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two results
     * compare equal only when both were taken within the same millisecond.
     */
    public Date readTime() {
        return new Date();
    }

    public void verifyClockSkew() {

        // This is the baseline reading. Each check below calls currentTimeMillis again instead of
        // reusing one later value, so the two comparisons look at different instants.
        long prevReading = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards. A later
        // reading can therefore be smaller than the baseline, and that case prints the first
        // message and returns.
        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // On a fast call, the fresh reading usually lands in the same millisecond as the baseline.
        // For example, baseline 1000 and reading 1000 print the second message.
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the first fresh reading was not below the baseline and the second one
        // differs from it. For example, baseline 1000 followed by readings 1000 and then 1001.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. They
     * receive a RuntimeException whose getCause() holds the original exception and its decoded
     * message, and the method never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void verifyClockDrift() {

        // Uses the same three-way outcome as verifyClockSkew: a backward step, no step within the
        // millisecond, or a forward step, each ending in exactly one printed line.
        long prevReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockReversal() {

        long prevReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date stampNow() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    public void verifyClockStall() {

        long prevReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The loop leaves no state behind and gives no
     * fixed delay.
     */
    public void spinDelay() {
        for (int i=0; i<10; i++) {
        }
    }

    public void burnRound() {
        for (int i=0; i<10; i++) {
        }
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Throws on every call. Catching RuntimeException and inspecting its cause is the only way for
     * a caller to continue past this method.
     */
    public void raiseCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void stallLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void verifyClockJitter() {

        long prevReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a fresh mutable Date, so a caller that changes it with setTime affects only its own
     * copy.
     */
    public Date snapTime() {
        return new Date();
    }

    public void verifyClockOffset() {

        long prevReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    /**
     * The counter is local and starts at zero on every call, so repeated calls do identical work.
     */
    public void spinCount() {
        for (int i=0; i<10; i++) {
        }
    }

    public void verifyClockLag() {

        long prevReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitTicks() {
        for (int i=0; i<10; i++) {
        }
    }

    public void holdCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinRound() {
        for (int i=0; i<10; i++) {
        }
    }


    public void pauseRound() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * A new baseline is taken on each call, so no result carries over from earlier verify calls or
     * from other instances.
     */
    public void verifyClockGap() {

        long prevReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
