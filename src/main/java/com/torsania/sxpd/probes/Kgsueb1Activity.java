/*
 * Defines an Android Activity that shows a layout from ResourceIds.Drawable3 when created and
 * carries a set of independent helpers. Six static methods each print one string from
 * StringDecoder.decode. The instance methods fall into four kinds. Clock checks take a first
 * System.currentTimeMillis reading and print one of three decoded strings based on later readings.
 * Raise methods always throw a RuntimeException wrapping a checked Exception, Date getters return
 * the current time, and tick methods loop ten times doing nothing. No fields are declared, so
 * nothing is shared between calls and no call order is required.
 */
package com.torsania.sxpd.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class Kgsueb1Activity extends Activity {

    /**
     * Static and free of any Activity instance, so it can be called before or without onCreate;
     * each call decodes afresh and prints one line to System.out.
     */
    public static void printHelp(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printWarning(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printPrompt(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printTrace(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printTooltip(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printMenu(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    /**
     * Runs ten passes of an empty loop and returns; it does not sleep, yield or touch any state,
     * so the calling thread is never blocked for a set time.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends only on how the repeated clock reads compare, not on any bias value;
     * exactly one decoded line is printed per call.
     */
    public void checkClockBias() {
        // each comparison reads the clock again
        long start = System.currentTimeMillis();
        // A read below start happens only when the system wall clock is moved back, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Allocates a fresh Date at the current time on every call; nothing records when anything was
     * received.
     */
    public Date getReceivedDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way branch on clock reads: backward, same millisecond, or later. On a steady clock the
     * else branch is the usual result once a millisecond boundary passes between reads.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock rolled back
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCompletedDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRequestedDate() {
        return new Date();
    }

    /**
     * Up to three currentTimeMillis calls. For example, start 5000, second read 5000, third read
     * 5001 skips both the first and second branches and prints the else string.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Requires both the second and third reads to be no earlier than start and the third
            // to equal it exactly.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // clock moved forward
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same result as every Date getter in this class; two calls a millisecond apart give Dates
     * whose getTime() differs by one.
     */
    public Date getApprovedDate() {
        return new Date();
    }

    public void cooldownTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception lets this method declare no throws clause; callers wanting
     * the decoded message must read getCause().getMessage(), because the wrapper's own message is
     * the cause's toString().
     */
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Activity contract requires super.onCreate before other setup; the layout id comes from a
     * class in ResourceIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_kgsueb1);
    }

    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The comment in the first branch describes a read below start; nothing measures how far
     * behind the clock is.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock lagging behind
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAcceptedDate() {
        return new Date();
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block is never
     * reached.
     */
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeliveredDate() {
        return new Date();
    }

    /**
     * Unchecked result: the exception passes through callers that have no try block and ends the
     * thread if nothing catches it.
     */
    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmupTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock checks, this prints a single decoded line, and the branch taken can
     * differ between two calls made back to back.
     */
    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with the counter local to the method, so concurrent calls from several
     * threads cannot interfere.
     */
    public void busyWaitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
