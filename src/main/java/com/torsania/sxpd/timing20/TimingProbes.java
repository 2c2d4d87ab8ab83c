/*
 * Bundles stateless timing probes: static reporters that print one decoded line and ignore their
 * array argument, getters returning a new Date per call, and clock checks that compare a first
 * System.currentTimeMillis reading with later ones. Raise methods always throw an unchecked
 * RuntimeException wrapping a checked Exception, and loop methods run ten empty iterations. With
 * no fields, calls do not depend on one another, and no setup or call order is needed. All output
 * and exception text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and only the implicit constructor, so a single instance can serve every caller,
 * and any number of instances behave identically.
 */
public class TimingProbes {

    /**
     * The parts array is never read, so null or empty input prints the same single line.
     */
    public static void reportHeader(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportFooter(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatus(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportDetail(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportWarning(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportSummary(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never completes normally. The checked Exception exists only to become the cause of the
     * RuntimeException thrown to the caller.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped at the moment of the call, so successive calls give non-shared
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The empty loop gives no guaranteed pause: it neither sleeps nor yields, and it changes no
     * state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then a second reading for the less-than test and, only if that fails,
     * a third for the equality test. Example: start 2000, second 2000, third 2001 prints the final
     * line.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading is not equal to startMillis, whether it is above or below
        // it.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void triggerFailure() {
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

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Its branches and readings are identical to checkClockDrift, so a change to one copy has to
     * be repeated in each.
     */
    public void checkClockRegress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Prints one of three lines and returns. The equality branch can be reached only if the clock
     * did not go backwards between the first two reads.
     */
    public void validateTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void detectClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void auditTickSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten increments of a local counter with no body. Nothing is observable after the call.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception, as in
     * rethrowAsRuntime.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on millisecond boundaries between reads, so repeated calls can print
     * different lines on the same machine.
     */
    public void verifyTickSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this returns the current time, not a stored or computed date.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public void monitorClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same empty ten-step loop as the other wait methods, and no delay can be measured
     * from it reliably.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the raise methods. Like the rest, it leaves nothing behind and always hands the
     * caller an unchecked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
