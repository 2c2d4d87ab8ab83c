/*
 * An Android screen that inflates one layout resource when it is created and otherwise carries
 * independent public methods that share no fields and need no call order. The clock methods read
 * System.currentTimeMillis once, then compare fresh readings against it and print one of three
 * messages for earlier, equal or later. The other members run a ten-pass empty loop, throw a
 * checked exception wrapped in a RuntimeException, return a Date for the current instant, or print
 * one message from a static method that ignores its argument. Every printed or thrown text comes
 * from StringDecoder.join, and this class never inspects it.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends the platform Activity directly, so lifecycle, window and resource handling stay with the
 * framework and only onCreate is overridden.
 */
public class ImagePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, and Activity throws if onCreate returns without reaching
        // it; any saved state is passed through untouched.
        super.onCreate(savedInstanceState);
        // The layout is whichever resource the AppResourceIds.ArchiveBatch constant names, and no
        // other method here touches the view.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_fushvl11);
    }

    /**
     * System.currentTimeMillis is called again inside each condition, so the less-than test and
     * the equality test can see different readings. For example, with previous = 1000, a re-read
     * of 1000 fails the first test, a later re-read of 1001 fails equality, and the else branch
     * prints.
     */
    public void scanClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Reached only if the wall clock was set backwards between the two reads.
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            // Reached when the re-read falls in the same millisecond as previous.
            System.out.println(StringDecoder.join("", ""));
        } else {
            // Reached when time advanced, including the case where the first re-read matched
            // previous but the equality check's own reading had already moved on.
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Repeats the comparison in scanClockJump and returns nothing, so a caller learns the outcome
     * only from printed output.
     */
    public void probeTimeSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body; it neither sleeps nor yields the thread, so it
     * gives no fixed delay.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception is created and caught at once, then rethrown as the cause of a
     * RuntimeException, so the method never returns normally and needs no throws clause; callers
     * reach the inner exception through getCause().
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so changing one returned object
     * never affects another.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Two calls made back to back can differ by a few milliseconds.
     */
    public Date getPostDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void inspectDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the same way as throwFault, with a RuntimeException whose cause is a plain Exception.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array behaves the same, and no instance is
     * needed.
     */
    public static void notePeriod(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Each call takes its own readings and keeps no state, so repeated calls do not influence one
     * another.
     */
    public void monitorClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Finishes after ten empty passes.
     */
    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void statePeriod(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; code after a call to it is reached only through a catch.
     */
    public void escalateSignal() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportPeriod(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * A backwards step shows up here only if the clock is changed between two calls that lie
     * microseconds apart.
     */
    public void watchClockRollback() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void infoLabel(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void hintLabel(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void traceLabel(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant, not a stored value.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public static void debugLabel(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * The equality branch needs all three readings, not just two, to land in the same millisecond.
     */
    public void testClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public static void textLabel(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Wraps, rather than swallows, the checked exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void waitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten empty passes; nothing is measured.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
