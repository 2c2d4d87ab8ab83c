/*
 * An Activity that sets one content view in onCreate and carries public helpers that share no
 * state and need no call order. Static printers send StringDecoder.decode output to standard
 * output. Rethrow methods always end with a RuntimeException wrapping a checked Exception, and
 * tick methods run an empty ten-step loop. Clock checks compare a first reading with fresh reads,
 * and the date getters return the current time.
 */
package com.torsania.sxpd.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {

    /**
     * msgs is never read, so null or empty arrays are accepted. Each printer writes one line from
     * StringDecoder.decode with fixed arguments.
     */
    public static void printMessage(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it, then rethrows it wrapped in an unchecked
     * RuntimeException, so the method always ends by throwing. The first exception is kept as the
     * cause.
     */
    public void rethrowSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 with an empty body and leaves no trace. holdTicks, stallTicks and the
     * other tick methods are the same.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so callers may change it
     * freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void rethrowNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local is read once, but both conditions call currentTimeMillis again, so each test uses
     * its own sample.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when system time was set back after the first read, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew; so are checkClockRollback, checkClockStall,
     * checkClockSync, checkClockTick and checkClockOrder.
     */
    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void escalateIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void forwardIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate, because Android throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this resource id as the screen's layout.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_oypkje4);
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, not a boot time.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows in the same way as rethrowSignal.
     */
    public void translateIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every date getter here, returns a new Date for the moment of the call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

}
