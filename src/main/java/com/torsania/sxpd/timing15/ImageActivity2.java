/*
 * Sets one layout as the activity's content in onCreate; every other member is a self-contained
 * helper with no shared fields, no calls between members and no required order. Static printers
 * write a StringDecoder.decode result to standard output, and busy loops count to ten with empty
 * bodies. Date makers return a new Date for the current time, and wrapper methods end by throwing
 * a RuntimeException around a checked Exception. Clock checks print one of three decode results
 * depending on successive System.currentTimeMillis readings. The members of each group share one
 * body, so edits to a group's behaviour belong in every member.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {

    /**
     * Static, so it can be called with no activity instance. Nothing is read from args, and the
     * decode result is recomputed on every call rather than cached.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Called by the framework when the activity is created, with savedInstanceState null on a
     * fresh start and holding the saved bundle when recreated. It is passed on to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the id as a layout resource, so the AppResourceIds field
        // must refer to a layout.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_cgusoc2);
    }

    public void idleLoop() {
        // The counter stops at 10 after ten passes through the empty body. No field or argument is
        // touched, so the call has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, holding the current wall-clock millisecond. Two makers called
     * within one millisecond return objects that are equal under equals but not the same instance.
     */
    public Date makeStartDate() {
        return new Date();
    }

    public Date makeIssueDate() {
        return new Date();
    }

    public Date makeDueDate() {
        return new Date();
    }

    /**
     * No offset is added, so the returned value is the current moment, the same kind of value
     * makeStartDate gives.
     */
    public Date makeExpiryDate() {
        return new Date();
    }

    public Date makeOpenDate() {
        return new Date();
    }

    public Date makeEndDate() {
        return new Date();
    }

    public Date makeCloseDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            // The Exception is created and thrown inside the try whose catch receives it
            // immediately, so the method cannot return normally. An Exception raised inside decode
            // is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause on the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreach() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // snapshot is the only stored reading; the two comparisons below each call
        // currentTimeMillis again.
        long snapshot = System.currentTimeMillis();
        // Reachable only if the wall clock was set back after snapshot was taken, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            // Example: snapshot is 500 and the re-read above gives 500. If this re-read gives 501,
            // the else branch prints; only a value of exactly 500 here selects this line.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No offset is computed or returned; like the other checks, it only prints one of three decode
     * results chosen by the clock readings.
     */
    public void readClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Takes three readings in total and keeps none of them; the outcome is one printed line chosen
     * as in checkClockForward.
     */
    public void testClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
