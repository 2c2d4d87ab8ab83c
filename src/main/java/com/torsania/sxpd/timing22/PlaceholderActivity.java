/*
 * Shows one layout when the activity is created and otherwise offers standalone helpers that share
 * no state. The helpers are clock checks that compare System.currentTimeMillis readings and print
 * a message, empty counting loops, getters that return the current time as a new Date, methods
 * that always end in an unchecked exception, and static printers that ignore their argument. The
 * class declares no field, so the helpers can be called in any order and any number of times,
 * before or after onCreate, without affecting one another.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

/**
 * The Android framework creates this activity and calls onCreate. None of the other public methods
 * is called from inside the class.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // The superclass call has to come first, because Activity requires it and fails if it is
        // skipped. The saved-state bundle b is passed through unchanged and can be null on a first
        // launch.
        super.onCreate(b);

        // Inflates the layout named by the AppResourceIds.layout constant and makes it the whole
        // content of the activity. No view is looked up afterwards, so no screen behaviour is
        // wired up from this class.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing22_activity_placeholder);
    }

    /**
     * Reads the wall clock once into t1, then makes a fresh read for each comparison. Up to three
     * reads happen, and the branch depends on two separate later reads rather than on one measured
     * difference.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        // Taken only if a later read is lower than t1. System.currentTimeMillis allows this when
        // the system time is set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when the first later read was not lower and the second differed from t1. All
            // three branches make the same build call, so the printed line does not show which
            // case occurred.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same three-read sequence as checkClockJitter, with the same branch order and the same
     * printed call.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Like the other clock checks, this keeps no result, so repeated calls leave nothing behind
     * except the printed lines.
     */
    public void checkClockPause() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Last of the clock checks. Its body matches checkClockJitter exactly, so a change to the
     * comparison logic has to be repeated in every one of them.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and keeps no result, so the call only spends those
     * ten iterations and returns. The nine idleLoop methods after it have the identical body.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date set to the moment of the call and stores nothing. Two calls give distinct
     * objects that can differ by a few milliseconds, and the same holds for each date getter
     * below.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception carrying the built message, catches it straight away and wraps it
     * in a RuntimeException, so callers need no throws clause. The method never returns normally,
     * and the first exception is available as the cause.
     */
    public void raiseFailureOne() {
        try {
            // The build call sits inside the try, so any Exception it throws is also caught and
            // wrapped instead of escaping unchanged.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line holding the result of the build call. args is never read, so null or an
     * empty array behaves the same, and this holds for each static printer below.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Like the other printers, this is static and needs no activity instance, so it can run before
     * onCreate or outside the framework.
     */
    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
}
