/*
 * Provides stand-alone date and clock probes. Thirteen static print methods each hand one
 * StringDecoder.decode result to System.out.println. The getters return a new Date, and the clock
 * checks print one of three lines by comparing a start reading of System.currentTimeMillis with
 * later reads. The remaining methods run fixed ten-step loops or always end by throwing a
 * RuntimeException around a checked Exception. Nothing here keeps state, so the methods are
 * independent and their order does not matter.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields are declared, so every instance behaves the same and one instance can serve all the
 * instance methods.
 */
public class DateProbes {
    /**
     * args is accepted but never used, so passing null does not fail here; the printed text is
     * whatever StringDecoder.decode returns for the two literals.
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * printDetails and the other twelve print methods differ only by name; each passes the same
     * literals to decode.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; the value is fixed once built and does not
     * advance as time passes.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints the first line when the next read is below first, the second when a further read
     * equals first, and the third otherwise.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Example: first = 5000 and this read is 5001, so the else-if reads again, gets say 5001,
        // finds it unequal, and the third line prints. A run that stays within one millisecond,
        // with reads of 5000 and 5000, prints the second line instead.
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws every time: the new Exception is caught by the catch directly below and wrapped, so
     * no checked exception leaves the method and the caller receives a RuntimeException whose
     * getCause() is that Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // The wrapper's stack trace is recorded here, while the cause keeps the trace recorded
            // where the Exception was built in the try block.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops exactly ten times: i reaches 10 after the tenth increment and the condition fails; no
     * result escapes the method.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the same ten-step busy loop as idleWait; it neither sleeps nor yields the thread.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * As in checkClockDrift, a run that crosses a millisecond boundary between the start reading
     * and the next read prints the third line.
     */
    public void checkElapsedTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Reaching the first line needs the wall clock to move backwards between two calls, for
     * example when system time is corrected, since currentTimeMillis does not promise monotonic
     * values.
     */
    public void checkTimeRegress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Does the same catch-and-wrap as rethrowAsRuntime, so callers that catch only checked
     * exceptions will not stop it.
     */
    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a separate Date, so comparing two results with == is always false even
     * within one millisecond; compare them with equals or getTime instead.
     */
    public Date getWallDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The last getter; like the rest it takes no input and returns an object that no other call
     * holds a reference to.
     */
    public Date getInstantDate() {
        return new Date();
    }
}
