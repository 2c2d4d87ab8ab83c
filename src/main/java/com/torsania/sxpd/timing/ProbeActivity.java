/*
 * Defines an Activity whose onCreate only installs a layout, plus many self-contained helpers that
 * share no fields. The static printers write one decoded line to standard output. Some methods
 * spin through empty fixed-count loops, some return a fresh Date, some read
 * System.currentTimeMillis several times and print one of three decoded lines depending on how the
 * reads compare, and some throw a checked Exception that is rethrown wrapped in a
 * RuntimeException. No method calls another, so they can be invoked in any order; only onCreate
 * depends on the Activity lifecycle.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * The args array is never read; each call prints whatever StringDecoder.decode returns for its
     * two arguments, followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and produces no result or side effect, so callers
     * cannot treat it as a measured delay.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwNested() {
        try {
            // Wrapping the checked Exception as the cause of a RuntimeException lets the method
            // omit a throws clause. Every call ends in that RuntimeException, and callers reach
            // the decoded message through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readStamp() {
        // Each call allocates a new Date holding the current wall-clock time, so a caller may
        // mutate it without affecting values returned by later calls.
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void verifyOrder() {
        // The first branch is taken only if the wall clock steps backwards between the two reads.
        long orderMs1 = System.currentTimeMillis();
        long orderReal2 = System.currentTimeMillis();
        if (orderReal2 < orderMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == orderMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void compareReads() {
        long errorMs1 = System.currentTimeMillis();
        long errorReal2 = System.currentTimeMillis();
        // errorReal2 is used only for the backwards check; equality is judged against a new read,
        // as in verifyOrder.
        if (errorReal2 < errorMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == errorMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockRollback() {
        long behindMs1 = System.currentTimeMillis();
        long behindReal2 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a second read lower than the
        // first can happen and selects this first line.
        if (behindReal2 < behindMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == behindMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureNow() {
        return new Date();
    }

    /**
     * Same behaviour as readStamp: a new Date is allocated on every call.
     */
    public Date fetchInstant() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void observeClock() {
        long lookMs1 = System.currentTimeMillis();
        long lookReal2 = System.currentTimeMillis();
        if (lookReal2 < lookMs1) {
            // Reads 500, 499 take this branch whatever the third read returns, because the else-if
            // is never evaluated.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lookMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceFailure() {
        try {
            // Control never leaves the try normally, so the catch always runs and the method never
            // returns.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tripFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void marchLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void testStep() {
        // The three branches are exhaustive: every call prints exactly one line.
        long stepMs1 = System.currentTimeMillis();
        long stepReal2 = System.currentTimeMillis();
        if (stepReal2 < stepMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stepMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickSilently() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * savedInstanceState is only forwarded to the superclass; this class restores no state of its
     * own.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate. The id is taken from the AppResourceIds
        // class, and no reference to the inflated views is kept.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ujzump15_activity_qjcfei8);
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void emptyTurn() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void cycleRounds() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void scanDelta() {
        // A read that lands exactly one millisecond later, such as 2000, 2000, 2001, reaches the
        // final branch.
        long compareMs1 = System.currentTimeMillis();
        long compareReal2 = System.currentTimeMillis();
        if (compareReal2 < compareMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWrapped() {
        try {
            // The decoded string becomes the inner Exception's message; the RuntimeException's own
            // message is derived from that cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopBurn() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void watchStall() {
        // Two reads in quick succession usually return the same millisecond, so the outcome mostly
        // depends on whether the third read crosses a millisecond boundary.
        long iterateMs1 = System.currentTimeMillis();
        long iterateReal2 = System.currentTimeMillis();
        if (iterateReal2 < iterateMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == iterateMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void breakAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hushLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void escalateError() {
        try {
            // A caller catching only Exception also catches this RuntimeException, since
            // RuntimeException is a subclass of Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void stepIdle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void sampleDrift() {
        // detectMs1 is the baseline for both comparisons; detectReal2 is only compared against it
        // to spot a backwards step.
        long detectMs1 = System.currentTimeMillis();
        long detectReal2 = System.currentTimeMillis();
        if (detectReal2 < detectMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == detectMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void panicRethrow() {
        try {
            // The stack trace of the wrapped Exception points into this method, which lets a
            // caller tell it apart from the other throwing helpers.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Like the other throwing helpers, this method ends every call with a RuntimeException
            // whose cause is the Exception created just above.
            throw new RuntimeException(ex);
        }
    }

}
