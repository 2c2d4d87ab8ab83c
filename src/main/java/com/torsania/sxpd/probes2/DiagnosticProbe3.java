/*
 * Holds console printers, timestamp factories, clock-comparison checks, short empty loops and
 * methods that always end in an unchecked exception. There are no fields, so nothing is shared
 * between calls and methods may run in any order. The print methods are static, while the rest
 * need an instance. Every printed line and every exception message comes from
 * StringDecoder.decode, called again on each use. Each timestamp method returns a new
 * java.util.Date, and each failure method wraps a checked Exception in a RuntimeException before
 * leaving.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbe3 {



    /**
     * Static, so no instance is needed; println writes the decoded text to standard output and
     * then a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one line the same way as printBanner, with its own call to the decoder.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date holding the current time to the millisecond on every call, so each caller
     * gets its own mutable object and changing it affects no later result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException leaving the method.
     */
    public void rethrowAsRuntime() {
        try {
            // The Exception is thrown only to be caught at once by the handler below, and it
            // carries the decoded text as its detail message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause() on the RuntimeException
            // returns it, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; it touches no state and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading and compares it with later readings, printing exactly one of three
     * decoded lines per call.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis() again, and the wall clock can move
        // backwards when the system time is changed, which makes this branch reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date taken at call time, as currentDate does.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Like rethrowAsRuntime, it always throws a RuntimeException whose cause is the Exception
     * created on the next line.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * marker plays the part that startTime plays in checkClockSkew, so the branch taken depends on
     * up to three separate clock readings.
     */
    public void probeClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same three-way comparison as checkClockSkew. The equality branch is taken only when
     * the third reading still equals the first.
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTime() {
        return new Date();
    }

    /**
     * Prints the first branch only if a later reading falls below the first; otherwise equality or
     * a later time chooses between the last two.
     */
    public void validateTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers of this method, like the other throwing methods here, must expect a RuntimeException
     * on every call.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





}
