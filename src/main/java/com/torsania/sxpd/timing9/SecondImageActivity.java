/*
 * Shows one screen whose content view comes from a ResourceIds entry, and bundles many independent
 * helpers that keep no shared state. The static printers ignore their arguments and each print one
 * decoded string. The counting methods loop a local counter ten times. The time checks sample
 * System.currentTimeMillis and print one of three decoded strings. The failure methods throw an
 * unchecked exception on every call, and the Date getters return new objects for the current time.
 * onCreate calls none of the helpers and none of them calls another, so no call order is needed.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so its methods depend only on their locals, the clock and StringDecoder.
 */
public class SecondImageActivity extends Activity {

    /**
     * Framework entry point when the activity is created; savedInstanceState is used only by the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires its own onCreate to be reached
        // and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Uses a different ResourceIds.Drawable3 entry than FirstImageActivity, which gives the
        // two activities different screens.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_hfiihab26_activity_ixyxpj9);
    }

    /**
     * Static and instance-free; the array is never read, so null or any length behaves the same.
     */
    public static void printFooter(String[] args) {
        // One decoded string per call, followed by a line separator from println.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Has the same name and body as FirstImageActivity.printLabel; being static, each is reached
     * through its own class name.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns after ten increments of a local; it neither sleeps nor yields the thread, so it
     * gives no real delay.
     */
    public void pauseLoop() {
        int attempt = 0;
        // Exclusive bound with attempt starting at 0 gives exactly ten passes, ending when attempt
        // reaches 10.
        while (attempt < 10) {
            attempt++;
        }
    }

    public void settleWait() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * A fresh Date per call, set to the time of the call rather than any stored value.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void tickWait() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * Stores one clock sample, then compares it with later samples to pick one of three decoded
     * messages.
     */
    public void compareTimeStamps() {
        long start = System.currentTimeMillis();
        // True only if the clock reads earlier than start, which can happen when the wall clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read was not earlier and this second re-read matches
            // start, e.g. start = 500 and this read returns 500.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the second re-read is later, e.g. start = 500 and the read gives 502,
            // even if the first re-read had equalled start.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Cannot complete normally: every path ends in a RuntimeException whose cause is the checked
     * Exception.
     */
    public void propagateFault() {
        try {
            // Any Exception from decode is also raised inside the try and so ends up wrapped by
            // the catch below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the original reachable via getCause(), so its message still
            // appears in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new object per call, so two callers never share one Date and cannot change each other's
     * value.
     */
    public Date getShootDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void holdBriefly() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void spinUntilReady() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * Same comparison pattern as compareTimeStamps; each condition takes its own clock reading.
     */
    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same ten-step counting as countToTen in FirstImageActivity; neither touches any field.
     */
    public void countToTen() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleBriefly() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void auditTimeValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored publish value; repeated calls give increasing or
     * equal times unless the clock is set back.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public void abortOnFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call like the other fault methods, so a caller has to catch RuntimeException
     * to carry on.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
