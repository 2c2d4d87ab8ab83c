/*
 * Holds five kinds of independent helpers: static printers that ignore their argument, methods
 * that end by throwing an unchecked exception, empty ten-step loops, clock comparisons that print
 * one of three messages, and factories for a new current-time Date. The class has no fields and
 * declares no constructor, so the implicit public one applies and calls can come in any order on
 * any instance. Each printed or thrown message comes from StringDecoder.decode called with two
 * literals.
 */
package com.torsania.sxpd.main;

import java.util.Date;

import unnamed.StringDecoder;

public class MiscUtils {

    /**
     * args is never read, so null is accepted; the five static methods below repeat this body.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The decode call sits inside the try, so an Exception it raises is wrapped as well, and the
     * caller gets a RuntimeException whose cause is either the new Exception or the one decode
     * raised. The eight methods after it share this body.
     */
    public void forceError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashNow() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * RuntimeException(Throwable) sets its message to the cause's toString(), so the decoded text
     * alone is read via getCause().getMessage().
     */
    public void abortWithCause() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void tossCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void breakOnError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwUnchecked() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method is read or changed, and
     * the seven methods after it are identical.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Nothing is polled and no sleep happens; the method returns after ten empty loop steps.
     */
    public void pollDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    // Each check reads the clock anew and compares it with the stored start time.
    public void checkTimeRegress() {
        // t1 exists only for this call; no reading is kept between calls.
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a read of 4990 lands here, which needs the wall clock to have been set
        // back.
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        // Compares a second, separate read: 5000 then 5000 stops here, 5000 then 5001 falls
        // through, and 5001 then 5000 also stops here.
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
        // Reads of 5000 then 4999 reach this line too, so this message alone does not show forward
        // time.
        System.out.println(StringDecoder.decode("", ""));
    }
    public void auditClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void inspectClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same body as checkTimeRegress, as are all nine clock methods in this class, so a change to
     * the comparison must be repeated in each.
     */
    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void scanTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Allocates a new Date for the current millisecond on each call, so callers may change their
     * result with setTime without affecting others; the ten methods after it are identical.
     */
    public Date nowAsDate() {
        return new Date();
    }
    public Date dateOfNow() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date createDateValue() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Two calls within the same millisecond give distinct objects for which equals() is true,
     * since Date compares getTime() values.
     */
    public Date sampleDate() {
        return new Date();
    }
}
