/*
 * Writes decoded text lines to standard output, hands out Date objects stamped with the current
 * time, and raises checked exceptions wrapped in RuntimeException. The class has no fields, so its
 * methods share no state and need no call order. Each checkClock method takes one clock reading
 * and then compares fresh readings against it, printing one of three lines. Each fault method
 * builds an Exception whose message comes from StringDecoder, catches it at once and rethrows it
 * wrapped, so callers need no throws clause.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbe {

    /**
     * Prints one line built by StringDecoder.decode. The other static print methods below do the
     * same, each with its own decode call.
     */
    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlarm(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBeacon(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBulletin(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDiagnostic(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLog(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printProbe(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printScan(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printPulse(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSignal(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * ts1 is read once, but each branch test takes its own new reading. For example, ts1 = 1000,
     * the first test reads 1000 (not less), and the second test reads 1001 (not equal), so the
     * else branch runs. Back-to-back reads usually share a millisecond, so the equality branch is
     * the common one.
     */
    public void checkClockHold() {
        long ts1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same read-then-compare sequence as checkClockHold, with its own decode calls for each
     * outcome.
     */
    public void checkClockSlip() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call allocates a new Date holding the time of the call, to the millisecond. Repeated
     * calls give distinct objects, and mutating one does not affect later results.
     */
    public Date getRecordDate() { return new Date(); }
    /**
     * The catch also takes any Exception raised by decode while the message is built, so callers
     * see a RuntimeException whose getCause() is that exception. Errors are not caught and pass
     * through unwrapped.
     */
    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getCloseDate() { return new Date(); }
    public void forceFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getHighDate() { return new Date(); }
    public Date getLowDate() { return new Date(); }
    public void escalateFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same three-way comparison as checkClockHold.
     */
    public void checkClockLag() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockLead() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getFirstDate() { return new Date(); }
    /**
     * Runs ten empty iterations and returns. It has no result and changes no state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void bubbleException() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getLastDate() { return new Date(); }
    public void checkClockTilt() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseWrapped. The stack trace of the cause points into this
     * method.
     */
    public void rethrowChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getMidDate() { return new Date(); }
    public void wrapFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getSpanDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getEpochDate() { return new Date(); }
    /**
     * Like spinLoop, it loops ten times with an empty body.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void checkClockShift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSeedDate() { return new Date(); }
    /**
     * Same logic as checkClockHold. Only the later readings are compared against ts1, never
     * against each other.
     */
    public void checkClockWarp() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getBootDate() { return new Date(); }
    /**
     * Same wrapping as raiseWrapped.
     */
    public void propagateFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getSlotDate() { return new Date(); }
    /**
     * Like the other Date getters, it returns a new Date holding the current time rather than a
     * stored value.
     */
    public Date getRollDate() { return new Date(); }
}
