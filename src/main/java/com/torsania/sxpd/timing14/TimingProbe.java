/*
 * Plain Java class with no fields and no Android dependency, holding the same kinds of independent
 * helpers as the activity in this package. Static printers write one decoded line to standard
 * output and ignore their arguments; fault helpers always end in a RuntimeException wrapping a
 * checked Exception; date getters return the time of the call; clock checks choose one of three
 * messages from successive currentTimeMillis readings; loop helpers count to ten with an empty
 * body. Any method can be called in any order, since none touches shared state or calls another.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
    /**
     * Works as a no-input printer: args is never touched, and each call emits a single line
     * through System.out.println.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The throw and catch sit in one try block, so control always reaches the catch; the rethrow
     * turns the checked Exception into an unchecked one that callers need not declare.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            // The wrapped exception stays available as the cause, so its message is not lost when
            // the RuntimeException is logged.
            throw new RuntimeException(excp);
        }
    }

    /**
     * A new Date is made on every call rather than stored, so the time reported is the call time,
     * not the time this object was constructed.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The first comparison uses a second clock read and the equality test a third, so with
     * baseline 5000, reads of 5000 then 5001 skip both earlier branches and print the last
     * message.
     */
    public void checkClockRollback() {
        long epoch = System.currentTimeMillis();
        // True only if the system clock was set backward between the baseline and this read.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            // Equal readings mean both fell within one millisecond of wall-clock time.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers forward movement, and also a third read below the baseline after the second
            // read was not below it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinShort() {
        // Empty-bodied loop: ten increments of a local counter with nothing else done, so it
        // neither blocks nor changes any state.
        for (int spin = 0; spin < 10; spin++);
    }

    public void spinBrief() {
        for (int spin = 0; spin < 10; spin++);
    }

    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++);
    }

    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++);
    }

    /**
     * Returns a fresh Date each time, so a caller may mutate it without affecting what later calls
     * return.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void checkTimeDrift() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClockJump() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwTestFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void watchTimeShift() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void provokeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void waitTicks() {
        for (int spin = 0; spin < 10; spin++);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int spin = 0; spin < 10; spin++);
    }

    public void injectFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void stallCycles() {
        for (int spin = 0; spin < 10; spin++);
    }

    /**
     * Same decision logic as checkClockRollback, so its printed line follows the same three-way
     * rule over three clock reads.
     */
    public void guardClockAdvance() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void yieldLoop() {
        for (int spin = 0; spin < 10; spin++);
    }

    public void probeTimeStall() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Like the other date getters, the time captured is that of this call, never an earlier
     * snapshot.
     */
    public Date getRunDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Final fault helper; every call ends with a RuntimeException whose cause is a newly built
     * Exception.
     */
    public void simulateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }
}
