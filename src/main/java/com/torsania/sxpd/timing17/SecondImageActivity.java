/*
 * Activity that inflates a single layout in onCreate and otherwise carries a collection of
 * independent helpers with no fields and no calls between them. The static print methods each send
 * one StringDecoder result to standard output. The Date-returning methods each capture the current
 * instant. The empty ten-step loops do no work. The error methods always raise a RuntimeException
 * whose cause is a checked Exception. The clock checks read System.currentTimeMillis several times
 * and print on the branch that matches how the later reads compare with the first. Android's
 * lifecycle is the only caller order involved, through onCreate.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class SecondImageActivity extends Activity {

    /**
     * Writes one decoded line to standard output; like the other printers here, it prints the same
     * thing whatever array is passed, including null.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChunk(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a separate Date at the current millisecond, so callers may mutate the
     * returned object without affecting later results.
     */
    public Date now() {
        return new Date();
    }

    /**
     * The first read is stored and then compared against two fresh reads, one per branch, so at
     * least three calls to currentTimeMillis happen before anything is printed.
     */
    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall time and can jump back after a system clock change, which is
        // the only way this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Example: first read 500, second read 500, third read 500 prints here; if the third read
        // has already moved to 501, control falls through to the last print instead.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when neither earlier test held, meaning the third read came after startTime.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throwing and catching locally turns a checked Exception into an unchecked one, so no caller
     * has to declare or handle a checked type; this method never returns normally.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseError() {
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

    /**
     * The loop variable is local and the body is empty, so ten iterations pass without touching
     * any field or output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Returns the exact current moment, hours and milliseconds included, not the start of the day.
     */
    public Date today() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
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
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android calls this once for each new instance of the activity; the Bundle is non-null only
     * when the activity is recreated from saved state, and it is handed straight to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that it was made and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout id is taken from AppResourceIds.ArchiveBatch; setContentView inflates it and
        // attaches it as this activity's root view.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_jzanoa0);
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Follows the same compare-and-print steps as sampleClock, so one call detects a backward step
     * only if it happens in the short gap between its own first two reads.
     */
    public void detectTimeRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every path ends in an exception: the local catch wraps the checked Exception, and the
     * RuntimeException escapes to the caller.
     */
    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void validateTimeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTickFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Because each branch condition makes its own currentTimeMillis call, a tick between the
     * second and third reads sends control past the equality test even though the clock had not
     * yet moved at the second read.
     */
    public void sampleTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void confirmClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Example trace: readings 2000, 1999 take the first branch; 2000, 2000, 2000 take the second;
     * 2000, 2001, 2001 reach the final print.
     */
    public void auditClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Runs a fixed ten iterations with nothing in the loop body, so it takes no input and does the
     * same constant work on every call.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapped Exception keeps the decoded message, so it can be read from
     * getCause().getMessage() on the RuntimeException that is thrown.
     */
    public void rejectCall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no difference between readings despite the method's name; like the other clock
     * checks, it only prints on the branch chosen by comparing the later reads with startTime.
     */
    public void measureTickDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
