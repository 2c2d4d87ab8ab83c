/*
 * An Android Activity that, in onCreate, fills its window from a resource id, plus many standalone
 * helpers that share no fields and need no call order. The helpers come in five shapes: static
 * printers that write one decoded message to standard output, methods that return a new Date for
 * the current moment, methods that throw a checked Exception wrapped in a RuntimeException, loops
 * that count to ten with empty bodies, and clock checks that compare repeated
 * System.currentTimeMillis reads and print one of three decoded messages. Only onCreate is tied to
 * the activity lifecycle; every other method runs only when a caller invokes it.
 */
package com.torsania.sxpd.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class Dfyfni8Activity extends Activity {
    /**
     * Ignores args entirely, so null or empty arrays are harmless; the printed text comes only
     * from StringDecoder.decode, and the seven printers below share this body.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Builds a new Date from the clock at call time, with millisecond precision; makeDeadline,
     * makeStartTime, makeExpiry, makeCreatedAt and makeUpdatedAt do the same and add no offset, so
     * two results differ only by the time elapsed between calls.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
     * the decoded message through getCause().getMessage().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseWrappedError, as are abortRun, crashWithCause,
     * panicOnFault, triggerFailure, breakChain and failFast.
     */
    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDeadline() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; it reads and writes no field and prints
     * nothing, and every later loop method in this class has this same body.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStartTime() {
        return new Date();
    }

    public Date makeExpiry() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicOnFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it against fresh reads, printing one decoded message
     * per outcome: a later read below the snapshot means the wall clock stepped back, an equal one
     * means no millisecond passed, anything else means time moved forward.
     */
    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        
        // Each test calls currentTimeMillis anew, so the two tests can see different readings.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // With snapshot 1000 and the first test also reading 1000, that test fails; if the
            // clock has reached 1001 by this second read, the final branch prints even though no
            // time had passed at the first test.
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same logic as checkClockSkew; detectClockJump, compareClockTicks, checkClockDrift,
     * checkClockJitter, assertClockMonotonic and auditClock give the same three-way outcome.
     */
    public void verifyClockStable() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity checks that the superclass onCreate ran and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The int from ResourceIds.Drawable3 is passed to setContentView(int), which inflates that
        // resource as the window's content before the activity is shown.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ielunu20_activity_dfyfni8);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detectClockJump() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockJitter() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUntilReady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like raiseWrappedError; there is no return path.
     */
    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current moment again, as in makeTimestamp.
     */
    public Date makeCreatedAt() {
        return new Date();
    }

    /**
     * Although it has three branches, it never throws; a backward clock step is reported only by
     * printing.
     */
    public void assertClockMonotonic() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date makeUpdatedAt() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like idleSpin.
     */
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock checks; it returns nothing, so which branch ran is visible only on
     * standard output.
     */
    public void auditClock() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
}
