/*
 * Holds the same kinds of stateless helpers as WorkloadProbe: static methods that print one
 * decoded line, getters that return a new Date for the current moment, empty ten-pass loops,
 * millisecond clock comparisons, and methods that wrap a checked Exception in a RuntimeException.
 * No fields exist, so instances carry no state and any call order gives the same behaviour.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class WorkloadSampler {

    /**
     * The args parameter is not read, and each call prints exactly one line from
     * StringDecoder.decode.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date for the current time is built per call, so a later call to getClosedAt cannot
     * return an earlier value unless the wall clock is set back.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * Ten passes run over an empty body; there is no result or stored effect.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getClosedAt() {
        return new Date();
    }

    /**
     * The first reading is kept in now. Each condition reads the clock again, so the two tests may
     * see different values.
     */
    public void checkTimeAdvance() {
        long now = System.currentTimeMillis();
        // This is true only when the system clock stepped backward between reads, because
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getReceivedAt() {
        return new Date();
    }

    public Date getSentAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getAcceptedAt() {
        return new Date();
    }

    public Date getReleasedAt() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The three-way test matches checkTimeAdvance, and exactly one line prints each call.
     */
    public void verifyTimeOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getArchivedAt() {
        return new Date();
    }

    /**
     * The Exception is caught right away by its own try and rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTicks() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeStep() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void forceNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStoredAt() {
        return new Date();
    }

    /**
     * The outcome is the same as in throwNestedError: callers receive a RuntimeException with the
     * inner Exception as its cause.
     */
    public void abortNestedRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestedAt() {
        return new Date();
    }

    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With now = 2000, a second read of 1999 prints the first line, 2000 the second, and 2001 or
     * later falls through to the last branch.
     */
    public void probeTimeDrift() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSyncedAt() {
        return new Date();
    }

    public void crashNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDeliberately() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs for i = 0 through 9, with nothing in the body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostedAt() {
        return new Date();
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * On the path where the less-than test is true, the equality test and its clock read are
     * skipped.
     */
    public void inspectTimeJump() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Since it always throws, code after a call to this method in the same block runs only if the
     * exception is caught.
     */
    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
