/*
 * Declares an Activity whose onCreate sets its content view from an id in AppResourceIds. The
 * other methods neither touch each other nor share fields. The static printers write one
 * StringDecoder.decode result to standard output. The failure methods always throw a
 * RuntimeException wrapping a checked Exception. The probeClock methods read
 * System.currentTimeMillis, compare later readings with the first and print one of three messages.
 * The spin methods run ten empty iterations, and the make…Stamp methods return a new Date.
 */
package com.torsania.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {

    /**
     * args is ignored; every printer here prints the result of the same StringDecoder.decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so this method always throws and callers need no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again. With s = 2000, a second read of 2000 fails the first test
     * and a third read of 2001 fails the second, so the last message prints.
     */
    public void probeClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date for the current time on each call; nothing is stored.
     */
    public Date makeStartStamp() { return new Date(); }

    /**
     * Same three-way comparison as probeClockDrift, with separate readings per test.
     */
    public void probeClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeEndStamp() { return new Date(); }

    public Date makeSnapshotStamp() { return new Date(); }

    /**
     * Same wrap-and-rethrow as failFast; no state changes before the throw.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeRecordStamp() { return new Date(); }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one message prints per call, chosen by whichever test first holds on its own reading.
     */
    public void probeClockStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void explodeTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading s is the only value kept; each later reading is used once and discarded.
     */
    public void probeClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void panicOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate runs first, as Activity requires of every override, and then the content view
     * is set from the id in AppResourceIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_miwguw22_activity_slsxfo14);
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is the time of this call, not the time the Activity loaded.
     */
    public Date makeLoadStamp() { return new Date(); }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakFlow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in an unchecked exception whose cause holds the decoded message.
     */
    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSaveStamp() { return new Date(); }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * At most three clock reads are made, and a later read is taken only when the earlier test
     * fails.
     */
    public void probeClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void errorOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other probeClock methods; the result depends only on readings taken
     * inside the call.
     */
    public void probeClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void faultTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally, so any statement after a call to it in the same block will not run.
     */
    public void terminateLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls give separate Date objects that can differ by milliseconds.
     */
    public Date makeSyncStamp() { return new Date(); }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods, with the same catch-and-wrap as the rest; the
     * RuntimeException's cause carries the message.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
