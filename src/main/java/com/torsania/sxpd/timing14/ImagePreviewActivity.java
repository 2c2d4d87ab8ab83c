/*
 * An Android activity whose only lifecycle work is setting its content view from an AppResourceIds
 * resource id in onCreate. The other methods stand alone and keep no state between calls. The
 * print methods send a StringDecoder.decode result to standard output, and the time getters return
 * a new Date of the moment they run. The clock checks print one of three lines depending on
 * successive currentTimeMillis readings. The counting loops do nothing but iterate, and the fail
 * methods wrap a checked Exception in a RuntimeException and throw it.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImagePreviewActivity extends Activity {

    /**
     * The array parameter is never read, so any value, null included, gives the same single line
     * of output; the other print methods behave the same way.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * No path returns normally: the Exception is thrown and caught within the method, then
     * rethrown wrapped, so the caller sees only the RuntimeException, with the original as its
     * cause.
     */
    public void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are made, one stored as start and one per comparison, so the
     * outcome reflects wall-clock movement between them.
     */
    public void checkClockLag() {
        final long start = System.currentTimeMillis();
        // With start 5000 and the system time set back so the next read gives 4999, this branch
        // runs; a steady clock never reaches it.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGlitch() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock at call time and returns a new Date; the value is not stored, so a later
     * call returns a later or equal instant unless the clock is set back.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void checkClockShift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void checkClockFreeze() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAuth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in an Activity subclass and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the resource with this id and makes it the
        // whole window content; savedInstanceState is left to the superclass.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_dwsbdk10);
    }

    public void failOnUpload() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failOnDownload() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computed independently of getStartTime, so comparing the two gives only the order in which
     * they were called, and can even put the close time first if the clock is set back between
     * calls.
     */
    public Date getCloseTime() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkClockLag; only the first branch signals that the clock went
     * backwards.
     */
    public void checkClockReset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Despite the pairing with getLastDate, nothing orders them: each returns the instant of its
     * own call.
     */
    public Date getFirstDate() {
        return new Date();
    }

}
