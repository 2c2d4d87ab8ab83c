/*
 * Holds stateless helpers of four kinds. Static methods each print one line built by
 * StringDecoder.decode. Instance methods read the system clock and print one of three lines
 * depending on how later readings compare with the first. Others throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, getters return the current time as a new Date, and
 * ten-pass loops have empty bodies. The class has no fields, so no call depends on another call or
 * on call order.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper {

    /**
     * Writes one line to standard output, the value StringDecoder.decode returns for its two
     * arguments. The args array is not read, so the printed text is the same whatever array, or
     * null, is passed.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes without touching any
     * state and without sleeping or blocking.
     */
    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is created and caught in the same method, so only a RuntimeException
     * escapes, with that Exception as its getCause(). Callers need no throws clause.
     */
    public void raiseFault() {
        try {
            // StringDecoder.decode runs inside the try while the message is built. Any Exception
            // it throws, checked or unchecked, is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls give separate objects whose
     * millisecond values may differ, so a caller needing one shared instant should call once and
     * reuse the result.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into start, then compares later readings with it to print one of three
     * lines: the clock went back, stayed on the same millisecond, or moved forward.
     */
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own System.currentTimeMillis call, so the equality test below
        // uses a third reading, not the one just checked.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch can be reached only if the wall clock is set back between reads, since
     * System.currentTimeMillis follows adjustable system time.
     */
    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void assertTickIncrease() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hangShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds its value from the clock at call time like the other Date getters. No stored instance
     * is returned, so calling setTime on the result affects only that object.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints nothing before throwing; the wrapped RuntimeException is its only outcome.
     */
    public void reportAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void sampleTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void breatheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void validateTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is one printed line.
     */
    public void trackTickPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
