/*
 * An Android screen that, when created, inflates one layout resource and does no other lifecycle
 * work. The rest of the class shares no fields, so its methods can be called in any order. Static
 * printers each write one MessageBuilder line to standard output. Clock checks compare fresh
 * System.currentTimeMillis readings with a baseline. Raisers throw an unchecked exception that
 * wraps a checked one, fixed ten-step loops return with no effect, and factories hand back a Date
 * set to the moment of the call.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

/**
 * Holds no instance state, so every non-lifecycle method gives the same result on any instance,
 * created or not.
 */
public class ImageActivity extends Activity {

    /**
     * Builds the text with MessageBuilder.build and writes it with println, which appends the line
     * separator; output follows System.out, so System.setOut redirects it.
     */
    public static void printLabel(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes nothing outside the loop and
     * finishes after exactly ten iterations.
     */
    public void spinPass01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one baseline reading and then reads the clock again for each test, reporting one of
     * three outcomes: time went backwards, no millisecond passed, or time moved forward.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        // A smaller later reading means the wall clock was set back between calls; for example,
        // start 5000 and a read of 4990 print here and return early.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // This test reads the clock a third time rather than reusing the earlier value: with start
        // 5000, a first read of 5000 passes the test above, and a second read of 5001 fails this
        // one, so control reaches the final print.
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Reached only when the latest reading is strictly after start.
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseJam() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call allocates a new Date stamped with the current time, so a caller that changes it
     * with setTime does not affect values returned to other callers.
     */
    public Date createReading() {
        return new Date();
    }

    public void raiseSpill() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Android throws SuperNotCalledException if an Activity
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // Makes the layout behind this generated resource id the activity's view hierarchy; views
        // inside it can be found only after this call.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_bxqgkp15);
    }

    /**
     * Clock resolution is one millisecond, so two reads within the same millisecond land in the
     * equality branch even though some time has passed.
     */
    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three prints runs per call, because each earlier branch ends in return.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Returns the time of this call, not of activity creation; consecutive calls give equal or
     * increasing values unless the clock is adjusted between them.
     */
    public Date createCapture() {
        return new Date();
    }

    public void spinPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString(), so the outer
     * message repeats the inner class name and built text.
     */
    public void raiseWrappedJam() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so calls from several threads need no
     * coordination.
     */
    public void spinPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createProbeTime() {
        return new Date();
    }

    public void raiseWrappedTrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are wall-clock time, which the system or user may adjust, so the backwards branch
     * can be reached.
     */
    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The baseline is taken once; only the two comparisons that follow read the clock again.
     */
    public void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }
}
