/*
 * Repeats the helper set of TimingProbe7 with no fields or shared state. The static print methods
 * write one decoded line each and ignore their argument. The Date factories stamp the current
 * instant, and the comparison methods print one of three decoded messages based on successive
 * System.currentTimeMillis readings. The checked-failure methods surface a checked Exception as a
 * RuntimeException, and the spin methods run ten empty iterations; methods can be called in any
 * order.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingWorker {

    /**
     * Prints one line produced by StringDecoder.decode; the String[] argument is not used, so any
     * value, including null, behaves the same.
     */
    public static void printRelease(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChangelog(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBadge(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTicker(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other printers, it decodes its text on each call and holds no static state.
     */
    public static void printBanner(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls within one millisecond
     * can yield equal Dates.
     */
    public Date createAnchor() {
        return new Date();
    }

    public void spinOnce() {
        // The loop body is the trailing semicolon, so i just counts 0 to 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i++);
    }

    public void throwChecked() {
        try {
            // Thrown inside the try so that the catch immediately converts it; the decoded string
            // becomes the exception message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose cause is the Exception from the try
            // block, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public void wrapChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    public Date createWhen() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    // Compares two successive clock readings
    public void sampleClockOrder() {
        // The start value is compared against two further readings, one per condition, not against
        // a single second sample.
        long start = System.currentTimeMillis();
        // Less-than picks the first message, a third reading equal to start picks the second, and
        // anything else the last. For example, start 500 followed by readings of 500 and 500
        // prints the second message.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way comparison as sampleClockOrder; one message prints per call.
     */
    public void watchClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void abortChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStub() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void failChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date like createAnchor; nothing is stored, so each result is independent.
     */
    public Date createToken() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void signalChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++);
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void escalateChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++);
    }

    public Date createRecord() {
        return new Date();
    }

    public void waitLongest() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Final copy of the clock-order check; at millisecond resolution, back-to-back readings
     * usually land in the equality branch.
     */
    public void reviewClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date createLedger() {
        return new Date();
    }

    public Date createSlot() {
        return new Date();
    }
}
