/*
 * Collects small probes built on the system clock. The print methods each pass one
 * StringDecoder.decode result to System.out.println. The clock checks print one of three lines
 * depending on how fresh reads of System.currentTimeMillis compare. The getters each return a new
 * Date, the loop methods count ten steps, and the remaining methods always throw a
 * RuntimeException wrapping a checked Exception. No method reads or writes any field, so calls can
 * come in any order and on any instance.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no state between calls.
 */
public class ClockProbes {
    /**
     * The args array is never read, so null, empty or filled input all lead to the same single
     * println call.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Works like printTitle; the five print methods pass identical literal arguments to
     * StringDecoder.decode, so they print the same text.
     */
    public static void printRuler(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The body runs exactly ten times as i goes from 0 to 10, and then the counter is dropped;
     * nothing is printed or stored, so the only effect is the time spent.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call constructs a new Date holding the current time to the millisecond, so each caller
     * owns its object and a setTime on one leaves other results unchanged.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public void checkDriftLevel() {
        // first is read once, but each comparison below makes its own new currentTimeMillis call
        // instead of reusing a single second reading.
        long first = System.currentTimeMillis();
        // Worked case: first = 1000 and this read gives 1000, so the first branch fails; the
        // else-if read then gives 1001, so the equality fails and the last line prints. The first
        // line prints only when system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once by its own catch block and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the original message through getCause().
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // RuntimeException(Throwable) keeps exception as the cause and sets its own message to
            // the cause's toString().
            throw new RuntimeException(exception);
        }
    }

    public void checkDriftRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkJumpBack() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void forwardFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void bubbleUp() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseUnwrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the same three-way test as checkDriftLevel with its own start reading, so the outcome
     * of one check does not carry into the next.
     */
    public void checkSpanSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void checkStepDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the same fixed ten-iteration count as idleCycle; changing the bound changes only how
     * long the call takes.
     */
    public void holdPosition() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkPhaseShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void yieldTime() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void signalAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void coolDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Does the same wrap-and-rethrow as raiseChained, so the RuntimeException propagates out of
     * any caller that does not catch it.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void waitBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkLapse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The last of the clock checks; like the others it prints exactly one of its three lines per
     * call, since the if/else chain always ends in a plain else.
     */
    public void checkRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
}
