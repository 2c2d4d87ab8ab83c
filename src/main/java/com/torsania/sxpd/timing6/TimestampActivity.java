/*
 * An Android activity that shows one layout when created and otherwise offers standalone helpers
 * with no fields and no calls between them, so they can run in any order. Static printers write
 * one decoded line to standard output. Date getters each return a new Date for the moment of the
 * call. Clock checks compare currentTimeMillis readings and print one of three decoded messages.
 * The throwWrapped methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Holds no instance state; every helper works only on locals or objects it creates per call, so
 * repeated calls never affect one another.
 */
public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException when an onCreate
        // override omits the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id as the entire content view; no
        // views are built in code.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_uegigl11);
    }

    /**
     * The args array is never read, so any value, null included, is accepted; the line printed is
     * whatever the decoder returns for its two arguments.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printMessage, this ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date from the system clock at that instant, so two calls return
     * distinct objects that may hold different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Nothing is stored at creation, so this reports the current time rather than any fixed start.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts value from 0 to 9 with an empty body and returns; it changes no field and neither
     * sleeps nor yields the thread.
     */
    public void busyWait() {
        for (int value = 0; value < 10; value++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause yet can still read the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a fresh clock reading against an earlier one and prints the outcome.
     */
    public void verifyClockStable() {
        // Only this first reading is kept; each comparison below calls the clock again instead of
        // reusing one second value.
        long readingA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment can make this reading
        // smaller than readingA and take this branch.
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third, separate reading: with readingA 1000, a second read of 1000 and a third
        // of 1001, neither branch matches and the final message prints.
        if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading differs from readingA, which includes it being earlier if
        // the clock stepped back between the second and third reads.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way comparison as verifyClockStable, each branch printing its decoded text and
     * returning.
     */
    public void verifyClockDrift() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void idleWait() {
        for (int value = 0; value < 10; value++) {}
    }

    /**
     * Mirrors the other clock checks; the equal branch needs the third read to land in readingA's
     * millisecond.
     */
    public void verifyClockSync() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Despite the delay it implies, this performs no Thread.sleep; it only runs the empty ten-step
     * loop.
     */
    public void sleepShort() {
        for (int value = 0; value < 10; value++) {}
    }

    public void yieldCpu() {
        for (int value = 0; value < 10; value++) {}
    }

    /**
     * Three separate clock reads decide which of three messages prints; only the first read is
     * named.
     */
    public void verifyClockOffset() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date per call, independent of getStartDate and the other getters.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void verifyClockJitter() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a RuntimeException on every call; its cause carries the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapping RuntimeException's own message is derived from the cause by its constructor,
     * not set here.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int value = 0; value < 10; value++) {}
    }

    /**
     * Any caller must catch RuntimeException or let it propagate, since no path returns.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int value = 0; value < 10; value++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same structure as the other clock checks, with the later-or-earlier case falling through to
     * the last print.
     */
    public void verifyClockTick() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Only a backward step or an unchanged millisecond returns early; every other outcome reaches
     * the final print.
     */
    public void verifyClockGuard() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockLag() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other throwWrapped methods, this throws immediately on entry.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is the call time, so it never lies ahead of the moment of the call.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns after the empty ten-step loop with no observable effect on state.
     */
    public void waitTick() {
        for (int value = 0; value < 10; value++) {}
    }

    public void throwWrappedCatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdBriefly() {
        for (int value = 0; value < 10; value++) {}
    }

    /**
     * A clock step between reads can send the result to any of the three branches, so output
     * depends on timing.
     */
    public void verifyClockWindow() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockPhase() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The order of branches matters: a backward reading is tested before equality, and each test
     * reads the clock anew.
     */
    public void verifyClockOrder() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wraps and rethrows, keeping the original Exception as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws; no code after a call to it in the same path will run.
     */
    public void throwWrappedQuit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
