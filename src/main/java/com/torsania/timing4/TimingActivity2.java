/*
 * Defines an Android Activity whose onCreate sets its content view from an AppResourceIds layout
 * constant. Its remaining methods are independent and share no fields. Static printers write a
 * StringDecoder result to standard output, and the clock checks take one currentTimeMillis reading
 * and compare two further readings against it to pick one of three printed lines. Date getters
 * return a new Date for the current instant, run loops count to ten, and the raise methods always
 * throw a RuntimeException wrapping a checked Exception. No method calls another, so the class
 * imposes no call order.
 */
package com.torsania.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no instance fields, so methods on one instance cannot influence each other's results.
 */
public class TimingActivity2 extends Activity {
    /**
     * Prints the StringDecoder result as one line on standard output; args is never read, so its
     * contents or a null value change nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single decoded println as printHeader; all the static printers pass identical arguments
     * to decode.
     */
    public static void printFooter(String[] args) {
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

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the time of the call; each call allocates its own object, so
     * callers can mutate it independently.
     */
    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    /**
     * Saves one reading, then each if calls currentTimeMillis again, so the two tests compare
     * different later readings against it. Trace: the saved value is 9000, the first recheck gives
     * 9000 (not less) and the second gives 9001 (not equal), so the last println runs.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if system time was moved backwards in between, since currentTimeMillis follows
        // the wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Checked only when the clock has not gone back; true while the new reading still lies in
        // the saved millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading is later, which needs at least one millisecond boundary
        // to pass during the call.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way check as checkClockSkew; the early returns ensure exactly one println per
     * call.
     */
    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the Exception built from the decoded text is caught immediately and rethrown
     * as a RuntimeException, so callers need no throws clause and can reach the Exception through
     * getCause().
     */
    public void raiseFrameFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the outer message comes from the cause's toString(), so it starts
     * with the java.lang.Exception class name.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the counter is local, so concurrent
     * calls do not interact.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison pattern; the outcome depends on thread scheduling, so repeated calls may
     * print different lines.
     */
    public void probeClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineDate() { return new Date(); }

    public void probeClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Calls super.onCreate first, as Android requires, then inflates the layout whose id is held
     * in the AppResourceIds.layout constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing4_activity_timing);
    }

    /**
     * Same throw-catch-wrap sequence; since both paths end in a throw, nothing after the try block
     * can run.
     */
    public void raiseSampleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runBurnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same two-recheck comparison as verifyClockOrder; the less-than branch is the only one that
     * needs the clock to step back.
     */
    public void checkTickSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseTraceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond yield Dates with equal getTime() values but distinct
     * objects.
     */
    public Date getTimestamp() { return new Date(); }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStackFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSkipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-branch check; the equality test uses a newer reading than the less-than test did,
     * so a call can skip the equal branch even if the first recheck matched.
     */
    public void checkClockBack() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseQueueFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void probeTickSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same fresh-Date getter as getCreatedDate; nothing is cached between calls.
     */
    public Date getExpiryDate() { return new Date(); }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTickStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same pattern; each call makes three currentTimeMillis calls and prints exactly one line.
     */
    public void checkPulseStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrapping; the thrown RuntimeException always carries the Exception as its cause.
     */
    public void raiseEventFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
