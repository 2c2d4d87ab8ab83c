/*
 * Sets up an Android screen that inflates one layout in onCreate; the other methods are
 * independent helpers with no shared fields, and they take their text from StringDecoder.decode.
 * Static loggers print one line each. The verifyClock methods save a millisecond reading and pick
 * one of three println calls by comparing fresh readings with it, leaving early with return
 * instead of using else-if. The wrapping methods always throw a RuntimeException whose cause is a
 * checked Exception, the loops spin ten empty iterations, and the get*Date methods return the
 * current time as a new Date.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity6 extends Activity {
    /**
     * The vs array is not read, so null or an empty array prints the same line; the printed text
     * is whatever StringDecoder.decode returns.
     */
    public static void logLoadMessage(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logPauseMessage(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logResumeMessage(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logShutdownMessage(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logErrorMessage(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusMessage(String[] vs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Saves start from the wall clock and reports, through one of three println calls, whether a
     * later reading is earlier than, equal to or later than it.
     */
    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        // The system clock can be set back, so a reading below start is possible;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            // Without this return, control would fall into the equality check and could print a
            // second line in the same call: for example, start = 1000, a read of 999 here, then
            // 1000 on the next read.
            return;
        }
        // This is a fresh read, not the one tested above: with start = 1000, reads of 1000 and
        // then 1001 pass both tests and reach the last println.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the first fresh read was not below start and the second was not equal to
        // it.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * i runs from 0 to 9 with an empty block; no state changes and nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a separate Date stamped with the current time, so results from consecutive
     * calls can differ and mutating one does not affect another.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void verifyClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught immediately and rethrown
     * as a RuntimeException with it as cause, so callers need no throws declaration.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException yields the original Exception and its
            // message.
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void verifyClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void bubbleException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockQuantum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is taken from AppResourceIds.ArchiveBatch; an id that matches no layout
        // resource makes setContentView throw Resources.NotFoundException.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_zaiigc2);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public void warmupLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void verifyClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void propagateCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is local to each call, so calls from separate threads compare against separate
     * baselines.
     */
    public void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to rethrowUnchecked.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
