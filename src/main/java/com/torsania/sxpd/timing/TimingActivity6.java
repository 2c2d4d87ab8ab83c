/*
 * Sets up an Android Activity whose onCreate installs a layout from AppResourceIds. Around it sit
 * standalone helpers that share no fields and never call one another, so they can run in any
 * order. Clock probes take one currentTimeMillis reading and compare it with fresh readings to
 * pick one of three println calls. Counted loops have empty bodies, and getters each return a new
 * Date for the current moment. Throw methods rethrow a checked Exception wrapped in a
 * RuntimeException, and static print methods ignore their String[] argument and write one line to
 * standard output.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity6 extends Activity {

    /**
     * Called by Android when the activity is created; icicle is the saved-state Bundle, null on a
     * first launch, and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Android throws SuperNotCalledException if an Activity's onCreate returns without calling
        // through to Activity.onCreate.
        super.onCreate(icicle);
        // setContentView(int) treats the value as a layout resource ID and inflates it as the
        // whole window content, replacing any view set earlier.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_miwguw22_activity_wpgvtc2);
    }

    /**
     * Never returns normally. Once StringDecoder.decode has produced the message, the checked
     * Exception is thrown and caught inside the same block, so a caller only ever sees a
     * RuntimeException whose getCause() is that Exception.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the method throw without declaring
            // throws Exception; a handler that needs the message should read it from getCause(),
            // not from the wrapper.
            throw new RuntimeException(ex);
        }
    }

    public void yieldLoop() {
        // Counts i from 0 to 9 with an empty body; it reads and writes no state and returns
        // nothing, so its only effect is the time spent looping.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same throw-then-wrap shape as propagateError, so the thrown RuntimeException
     * carries the original Exception as its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then each branch condition reads the clock again, so the '<' test
     * and the '==' test compare the baseline with two different later readings. Example: baseline
     * 1000, first re-read 1001 fails '<', second re-read 1001 fails '==', and the else branch
     * prints; had the second re-read returned 1000, the middle branch would print instead.
     */
    public void checkClockBehind() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system or user can set backwards, so
        // this branch can be taken when the time is changed between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * mutate the returned object without affecting later results.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void compareClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAhead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEquality() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array behaves the same; the method only
     * writes one line to System.out.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * If the clock reads exactly the baseline in the second test, the middle branch prints; any
     * other value there falls through to else.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, so it can be called without an activity instance; the parameter is unused.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
