/*
 * Ptppgm12Activity is an Android activity that only sets a content view in onCreate, and none of
 * its other methods is called from within the class. Those methods are independent helpers of five
 * kinds. Static printers ignore their array argument and print one decoded string, and some
 * methods always throw an unchecked exception wrapping a checked one. Others are empty
 * ten-iteration loops, getters returning a new Date, and clock checks that compare successive
 * System.currentTimeMillis readings and print one of three decoded strings. With no fields, no
 * helper's result depends on which helpers ran before it.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Ptppgm12Activity extends Activity {

    /**
     * args is ignored, so the method prints the same decoded line whatever it is passed, including
     * null.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * before holds the first reading; the < test makes a second reading and the == test a third.
     * With before = 5000, a second reading of 4990 takes the first branch. Readings of 5000 and
     * 5000 take the second, and readings of 5003 and 5004 reach the final println.
     */
    public void verifyClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same structure and arguments as verifyClockSync, so identical clock readings give identical
     * output.
     */
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Exception is created, thrown and caught within one try, then rethrown as a
     * RuntimeException with it as the cause, so the method never returns normally.
     */
    public void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date for the instant of the call, so changing a returned Date does
     * not affect later results.
     */
    public Date currentStamp() { return new Date(); }

    /**
     * Ten empty iterations touching no field, argument or return value; the only observable effect
     * is the time taken.
     */
    public void stallCycles() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate() { return new Date(); }

    public void probeClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void signalError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date latestDate() { return new Date(); }

    /**
     * Like raiseFault, this and abortRun below always end in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failHard() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void abortRun() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date pollDate() { return new Date(); }

    public Date readDate() { return new Date(); }

    public void scanClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public void triggerCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportGlitch() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * A third reading below before is not treated specially: it fails the == test and falls
     * through to the last println, just as a later reading would.
     */
    public void testClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date snapshotDate() { return new Date(); }

    public void propagateFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void delayTicks() { for (int i = 0; i < 10; i++) { } }

    public void waitPulse() { for (int i = 0; i < 10; i++) { } }

    public void haltRun() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity checks that super.onCreate was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource ID for inflation and is read from the nested
        // AppResourceIds.Drawable3 class.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_ptppgm12);
    }

    public void hangTime() { for (int i = 0; i < 10; i++) { } }

    public void bubbleError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date lastUpdateDate() { return new Date(); }

    public void pauseTicks() { for (int i = 0; i < 10; i++) { } }

    public void coolDown() { for (int i = 0; i < 10; i++) { } }

    public void throttleWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-reading check as verifyClockSync; only a backward step between the first and
     * second readings reaches the first branch.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void lingerLoop() { for (int i = 0; i < 10; i++) { } }

    public void validateClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally, so a caller that must continue has to catch RuntimeException.
     */
    public void panicExit() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Identical in logic to the other clock checks here; which of the three lines it prints
     * depends only on the three clock readings.
     */
    public void auditClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

}
