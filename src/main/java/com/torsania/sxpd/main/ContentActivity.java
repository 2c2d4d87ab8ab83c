/*
 * Shows one layout when Android creates the screen, and carries helpers that each stand alone:
 * static printers, methods that end by throwing an unchecked exception, empty ten-step loops,
 * current-time Date factories and clock comparisons that print one of three messages. No method
 * reads or writes a field of this class, so they share no state and need no call order. Each
 * printed or thrown message comes from StringDecoder.decode called with two literals.
 */
package com.torsania.sxpd.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity restores saved state here, and Android throws if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id AppResourceIds.layout holds; an id with no matching
        // resource fails here at runtime, not at compile time.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_main_activity_content);
    }

    /**
     * args is never read, so null is accepted; the eight static methods after it share this body.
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

    public static void echoText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The decode call is inside the try, so an Exception it raises is wrapped too; either way the
     * caller gets a RuntimeException whose cause is the caught exception, no throws clause is
     * needed, and the method does not return normally.
     */
    public void crashHard() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleTicks() {
        // Counts i from 0 to 9 with an empty body and returns; nothing outside the method is read
        // or changed.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void wrapFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwUnchecked() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void triggerFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void breakOnError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNested() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws a RuntimeException wrapping a plain Exception, so a catch for
     * IllegalArgumentException or IllegalStateException will not intercept it.
     */
    public void throwIllegal() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date for the current millisecond, so results are separate objects
     * and setTime on one leaves the others alone; the ten methods after it do the same.
     */
    public Date sampleDate() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date captureDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date freshStamp() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    // Each check reads the clock anew and compares it with the stored start time.
    public void checkTimeRegress() {
        // t1 is a local, so no reading carries over between calls.
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock is set back between taking t1 and this read.
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        // A second, separate read: with t1 = 1000, reads of 1000 then 1000 stop here, while 1000
        // then 1001 fall through although the first read equalled t1.
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
        // Also reached after reads of 1000 then 999, so this message alone does not show that time
        // moved forward.
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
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
    /**
     * This and the six methods back to checkTimeRegress share one body, so a change to the
     * comparison must be made in all eight.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
}
