/*
 * An Android activity that inflates a layout in onCreate and offers independent helpers with no
 * shared fields. Its static printers each print one line from StringDecoder.decode. Its empty
 * ten-pass loops leave no trace. Its clock checks read System.currentTimeMillis into t0 and pick
 * one of three println calls from later reads. Its fault methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Its Date getters return the current time. No
 * helper reads or writes activity state, so call order does not matter.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity6 extends Activity {

    /**
     * args is ignored, so null is accepted. The method writes exactly one line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10. Nothing outside the method is touched.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t0 is the first reading. The < test and the == test each take their own new reading, so the
     * branch chosen depends on two separate later reads, not one.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        // Wall-clock time can go backward when the system clock is adjusted, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            // Reached when the third read is not t0, for example t0=200, second read 200, third
            // read 201.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Control always leaves by the throw in the catch. The RuntimeException carries the checked
     * Exception as its cause, and its message is that cause's toString().
     */
    public void raiseFailure() {
        try {
            // If StringDecoder.decode throws, the catch wraps the decoder's exception in place of
            // the one this line would have built.
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date per call, so callers may change it freely without affecting
     * other results.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own setup must run first. Without this call the platform raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from AppResourceIds.ArchiveBatch. A missing layout fails here with
        // Resources.NotFoundException before the activity is shown.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_vlokky24_activity_rqcsbk10);
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getPeakTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void trapFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as the other checks. It returns void, so the outcome is visible
     * only in the printed line.
     */
    public void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public Date getRetryTime() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getAnchorTime() {
        return new Date();
    }

    /**
     * Ten empty passes. The loop has no observable effect, and the method returns after i reaches
     * 10.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls can yield equal getTime() values within one millisecond, but they are still
     * distinct objects.
     */
    public Date getMarkTime() {
        return new Date();
    }
}
