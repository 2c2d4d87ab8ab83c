/*
 * Groups static methods that print the text returned by StringDecoder.decode, along with instance
 * methods that return the current time as a Date. It also has short empty counting loops, methods
 * that throw a wrapped exception, and methods that compare successive System.currentTimeMillis
 * readings. No fields are kept, so the methods share no state and can be called in any order. Each
 * print and clock method writes exactly one line to standard output per call.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {
    /**
     * Prints the decoded text without reading args, so a null or empty array gives the same
     * output; every print method below follows this pattern.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAudit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseCauseFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and reach the first exception through getCause();
            // every raise method behaves this way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two getters called in turn
     * never share an object and may differ by a millisecond or more.
     */
    public Date getCreatedDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    public void runIdleLoop() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns; each run method
        // repeats this.
        for (int i = 0; i < 10; i++) {}
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFrameFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // Only this first reading is stored; each comparison below makes its own fresh call to the
        // clock.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken when a second reading is below the stored one, meaning the clock moved backward
        // between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This tests a third reading, not the one compared above. For example, stored 1000, second
        // call 1000 (not less), third call 1001 (not equal), so control falls through to the final
        // print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third reading is later than the stored one.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runRateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() { return new Date(); }

    public void raiseChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockForward, with the same separate clock calls for each
     * test.
     */
    public void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getUpdatedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void raiseTraceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStackFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() { return new Date(); }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints exactly one of three lines per call, chosen by the first test that matches.
     */
    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEndDate() { return new Date(); }

    public void raiseQueueFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() { return new Date(); }

    public Date getVoidDate() { return new Date(); }

    public void runBurnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBeginDate() { return new Date(); }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runSkipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other clock checks, the less-than case wins over equality because it is tested
     * first on its own reading.
     */
    public void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The decoded text is the message of the inner Exception; the RuntimeException's own message
     * is that cause's toString().
     */
    public void raiseEventFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
