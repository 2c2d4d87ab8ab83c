/*
 * Android activity that, when the framework calls onCreate, shows the layout given by an
 * AppResourceIds id; the class itself invokes nothing else here. The remaining public methods are
 * independent and keep no state. Static printers ignore their arguments and print a
 * StringDecoder.decode result, and several methods throw a checked Exception only to wrap it in a
 * RuntimeException. Clock checks print one of three decoded strings depending on how a second and
 * third System.currentTimeMillis reading compare with a first, Date methods return the current
 * time, and loop methods count to ten doing nothing. Any of them can be called in any order.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity2 extends Activity {

    /**
     * The args parameter is never read, so every argument value, including null, yields the same
     * printed line.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the Exception created in the try is caught by the same method and
     * rethrown as an unchecked RuntimeException carrying it as the cause, so callers need no catch
     * for a checked type.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded string per call; which one depends on how the later clock
     * readings compare with t.
     */
    public void checkClockSkew() {
        // Wall-clock baseline; the < branch runs only if the system clock is set back between this
        // read and the next one.
        long t = System.currentTimeMillis();
        // The else-if takes a fresh reading rather than reusing this one, so with t = 500, reads
        // of 500 then 501 skip both tests and reach the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the fully qualified java.util.Date even though Date is imported; both name the same
     * class, and each call returns a new instance stamped with the current millisecond.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with a local counter; nothing sleeps or yields, so the calling thread
     * is held only for the loop itself.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void ensureMonotonicClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle t) {
        // Hands the saved state, which is null on a first launch, to Activity.onCreate; Android
        // requires this call and throws SuperNotCalledException without it.
        super.onCreate(t);
        // Reads the id from the layout nested class of AppResourceIds, while the other activities
        // here use ArchiveBatch; the id must name a layout resource or inflation fails.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing22_activity_timing);
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Like the other wrap-and-throw methods, it ends every call with a RuntimeException, so any
     * caller that must continue has to catch it.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * Only the first branch reflects a clock moved backwards; a reading equal to t means the reads
     * fell within the same millisecond.
     */
    public void detectClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * Last copy of the three-way clock comparison; it shares no variables with the others, so it
     * behaves the same whether or not they ran before it.
     */
    public void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
