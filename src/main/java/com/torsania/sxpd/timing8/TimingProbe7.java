/*
 * Groups stateless clock and failure helpers: there are no fields, so every method depends only on
 * the system clock and on StringDecoder. The static print methods each write one decoded line to
 * standard output and ignore their array argument. The Date factories return a new Date for the
 * current instant. The clock-comparison methods take readings from System.currentTimeMillis and
 * print one of three decoded messages depending on how later readings compare with the first. The
 * failure methods throw a RuntimeException wrapping a checked Exception, and the loop methods run
 * ten empty iterations; no call order is required.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe7 {

    /**
     * Prints the result of StringDecoder.decode as one line; the array parameter is never read, so
     * null or any length makes no difference here.
     */
    public static void printHeader(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line print as printHeader; the text is decoded again on every call rather than
     * cached.
     */
    public static void printFooter(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * None of the static printers touches an instance, so all of them can be called without
     * constructing TimingProbe7.
     */
    public static void printTitle(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a separate Date holding the current time in epoch milliseconds, so a
     * caller can mutate its copy without affecting other readings.
     */
    public Date createInstant() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // The exception is built and thrown inside the try so that the catch below receives it
            // at once; its message is the decoded string.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method fail without a throws clause; callers get a
            // RuntimeException whose getCause() is the Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    public Date createNow() {
        return new Date();
    }

    public Date createMark() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The semicolon is the loop body: i counts from 0 to 9 and the method returns without
        // reading or changing any state.
        for (int i = 0; i < 10; i++);
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++);
    }

    // Compares two successive clock readings
    public void compareClockTicks() {
        // First reading; both comparisons below are made against this value.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test uses a third
        // reading. For example, with start 1000, a second reading of 1000 fails the less-than test
        // and a third reading of 1001 fails the equality test, so the last message prints. A
        // reading below start, possible if the wall clock is set back, selects the first message.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, exactly like createInstant, not a fixed value.
     */
    public Date createEpoch() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockTicks() {
        long start = System.currentTimeMillis();
        // Same three-way check as compareClockTicks; exactly one of the three messages prints per
        // call.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++);
    }

    public Date createReading() {
        return new Date();
    }

    /**
     * Identical in logic to compareClockTicks, so it gives no separate signal for a backward step.
     */
    public void detectTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date createSeal() {
        return new Date();
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-throw pattern as failWrapped; the method never returns normally unless decode
     * itself throws an Error.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPulse() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createFrame() {
        return new Date();
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the clock-comparison copies; all of them use millisecond resolution, so readings
     * taken within the same millisecond fall into the equality branch.
     */
    public void scanClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
