/*
 * Holds helpers that print decoded lines to standard output, compare millisecond clock readings,
 * hand out new Date objects and throw wrapped exceptions. The class has no fields, so each method
 * stands alone and calls may come in any order, and the ten static print methods need no instance.
 * Each clock method prints one of three lines depending on how later reads of
 * System.currentTimeMillis relate to a first one. The alert methods never return normally.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticReporter {
    /**
     * Prints the result of StringDecoder.decode as one line on System.out. The nine other static
     * print methods below repeat this body exactly.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The throw is caught by its own catch, which wraps it. Every call therefore ends with a
     * RuntimeException whose cause is the checked Exception carrying the decoded message.
     */
    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date on each call, set to the current time in milliseconds. The later Date
     * helpers in this class behave the same way.
     */
    public Date snapshotDate() { return new Date(); }
    public void measureClockGap() {
        // Base reading for the comparison. The less-than test and the equality test each take
        // their own later read, not a shared one.
        long reportTick = System.currentTimeMillis();
        // With reportTick = 5000, reads of 5000 and then 5000 print the middle line, and reads of
        // 5000 and then 5001 print the last line. Only a backward clock step, such as a manual
        // time change, can print the first line.
        if (System.currentTimeMillis() < reportTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void inspectClockTrend() {
        long reportTick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTick2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTick2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void propagateAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The for statement's body is the empty statement, so the method counts i from 0 to 10 and
     * returns without output. The other wait and spin methods here have the same body.
     */
    public void lagWait() {
        for (int i = 0; i < 10; i++);
    }
    public void slowSpin() {
        for (int i = 0; i < 10; i++);
    }
    public void wrapFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void chainAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void escalateAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way comparison as measureClockGap, with reportTick3 as the base; exactly one
     * println runs per call.
     */
    public void judgeClockOffset() {
        long reportTick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTick3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTick3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date stampDate() { return new Date(); }
    public void holdSpin() {
        for (int i = 0; i < 10; i++);
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The two tests read the clock separately. So even when the first read equals reportTick4, a
     * later second read sends the call to the last branch.
     */
    public void assessClockSkew() {
        long reportTick4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTick4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTick4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void signalAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void bubbleAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTrend() {
        long reportTick5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTick5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTick5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void rotateWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * As in the other clock methods, the outcome depends on timing across up to three reads, so
     * repeated calls may print different lines.
     */
    public void auditClockStep() {
        long reportTick6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTick6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTick6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void sampleClockJump() {
        long reportTick7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTick7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTick7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date readDate() { return new Date(); }
    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }
    public Date nowDate() { return new Date(); }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }
    public Date obtainDate() { return new Date(); }
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    public void restLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date generateDate() { return new Date(); }
    public Date issueDate() { return new Date(); }
    /**
     * Wraps and rethrows as raiseAlert does. Callers catching RuntimeException find the decoded
     * message through getCause().getMessage().
     */
    public void forwardAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Last of the clock comparisons, with reportTick8 as the base. It prints the middle line only
     * when the equality read returns the same millisecond value as the base.
     */
    public void recheckClockOrder() {
        long reportTick8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTick8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reportTick8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
