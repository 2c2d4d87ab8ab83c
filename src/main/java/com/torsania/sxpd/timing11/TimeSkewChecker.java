/*
 * Prints decoded console lines, returns Date snapshots, runs short empty loops, throws wrapped
 * exceptions and checks whether the wall clock goes backward or stands still between reads. The
 * class has no fields, so calls share no state and no call order is required. The static show
 * methods ignore their argument array and each prints one line from StringDecoder. The instance
 * methods repeat four shapes: ten-pass empty loops, new Date returns, throw-and-wrap bodies and
 * three-read clock checks.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeSkewChecker {

    // --- Presentation helpers ---

    public static void showHeader(String[] args) {
        // args is never read, so a null or empty array takes the same path, a single println of
        // the decoded text.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // --- Logic methods ---

    public void spinOnce() {
        // Runs exactly ten passes with an empty body; idleLoop, pauseBriefly, burnCycles,
        // waitTicks, stall and delayLoop share this body.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date sampleDate() {
        // new Date() captures the current millisecond at construction, so each call returns a
        // separate object for the instant of that call.
        return new Date();
    }

    public void failFast() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find it as getCause(); the method never returns
            // normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again
    public void checkClockSkew() {
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than this baseline.
        long before = System.currentTimeMillis();
        // A second reading below the baseline means the clock moved back; before = 5000 and a read
        // of 4998 prints the first message and returns.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second reading was at or above the baseline; with before = 5000
        // and a third read of 5000, the second message prints because no millisecond passed.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Any third reading other than the baseline ends here, such as 5001, and also a lower one
        // like 4999, since only the second reading was tested with less-than.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void crash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Repeats the three-read sequence of checkClockSkew, as do detectRewind, guardClock and
     * testClockDrift, so a change to the comparison order must be copied to all five.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Like failFast, every call throws a RuntimeException wrapping a fresh checked Exception, so
     * code after the call runs only if the caller catches it.
     */
    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date peekTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void explode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeStamp() {
        return new Date();
    }

    public void detectRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void guardClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date markTime() {
        return new Date();
    }

    public void testClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond yield equal but separate Date objects.
     */
    public Date recordTime() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException here receives the inner Exception as its cause, with the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
