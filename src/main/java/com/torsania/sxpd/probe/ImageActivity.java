/*
 * An Android Activity whose only lifecycle hook, onCreate, hands saved state to the superclass and
 * then sets the content view from a resource id held in ResourceIds. None of the other methods is
 * called from onCreate, so what the screen shows depends only on that method. Those methods have
 * no fields to share: static methods print a decoded line, ten-step loops do nothing else, fault
 * methods always throw a RuntimeException wrapping a checked Exception, getters return a new Date
 * for the current moment, and clock checks compare successive currentTimeMillis readings.
 */
package com.torsania.sxpd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class ImageActivity extends Activity {

    /**
     * Being static, this needs no Activity instance; args is ignored, and the single decoded line
     * goes to System.out, which on Android is routed to the log rather than to any view.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other show methods, this makes a single println of the decoded text and changes
     * nothing in the Activity's views.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty, so a call only counts i from 0 to 9 and has no other effect on the
     * Activity.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For example, with startTime 5000, if the next reading is 5001 the first comparison fails,
     * and the equality test then takes yet another reading, which is at least as late in normal
     * running, so the else branch prints.
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception lets the method throw without declaring it; if this were
     * called from onCreate, the uncaught RuntimeException would stop the Activity from starting.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * This returns a new Date for the moment of the call; it is not tied to the Activity's
     * lifecycle or to any saved state.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRetrievalDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it; savedInstanceState is null on first launch and holds the saved
     * state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int held in this ResourceIds field is passed to setContentView as a layout resource
        // id, so the screen content is whatever that resource inflates to.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_eszdrm12);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If both re-readings fall in the same millisecond as startTime, say 2000 and 2000, the first
     * test fails, the equality test holds, and only the middle println runs.
     */
    public void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Each call builds a new exception pair, so the stack trace of the wrapped Exception points
     * into this method and not into the caller.
     */
    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void guardTimeSkew() {
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards, for example through a
        // manual or network time change between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getImportDate() {
        return new Date();
    }

    public Date getExportDate() {
        return new Date();
    }

    /**
     * The ten empty iterations read and write only the local counter, so calling this from the UI
     * thread costs very little and changes nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failStep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of the catch block without throwing, so this method can be
     * used anywhere a call must end in an unchecked exception.
     */
    public void signalAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * None of the three branches returns a value or records which comparison held, so the printed
     * line is the only trace of the result.
     */
    public void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
