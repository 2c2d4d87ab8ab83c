/*
 * An Android Activity that in onCreate sets its content view from an AppResourceIds.ArchiveBatch
 * constant. The other members are standalone: static print methods send StringDecoder.decode
 * output to System.out, and throwWrapped methods always raise a RuntimeException around a checked
 * Exception. The clock comparisons return early once a branch has printed, Date getters return the
 * time of the call, and empty loops run ten times. No fields are declared, so the methods share no
 * state and need no particular call order.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * super.onCreate is called before setContentView so the Activity base is ready first. The
     * saved state is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_qcnaec2);
    }

    /**
     * args may be null since it is never touched. Each print method below decodes and prints its
     * own string once per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The checked Exception never leaves the method as itself; it becomes the cause of the
     * RuntimeException, so every call ends by throwing. An Exception thrown while decoding the
     * message is wrapped in the same way.
     */
    public void throwWrappedTip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty, so the ten iterations change nothing. loopTwiceExtra, spinFrequently,
     * spinOnce and pauseBriefly follow the same pattern and also run ten times.
     */
    public void repeatQuietly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Guard clauses with return replace an else chain, so exactly one message prints per call.
     * Each test re-reads the clock: with start = 2000 and reads of 2000 then 2001, neither return
     * fires and the final line prints. The first guard fires only if system time went backwards
     * after start was taken.
     */
    public void checkClockSkew() {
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
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date at the current time is built on each call; this getter and the other Date getters
     * keep nothing between calls.
     */
    public Date getRecordDate() {
        return new Date();
    }
    public Date getClosedDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public void loopTwiceExtra() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFlow() {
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
    public void throwWrappedSummary() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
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
    public Date getModifiedDate() {
        return new Date();
    }
    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFrequently() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getScheduledDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedBanner() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getAccessedDate() {
        return new Date();
    }
    public void throwWrappedMarker() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getArchivedDate() {
        return new Date();
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same guard-and-return comparison as checkClockSkew.
     */
    public void checkClockLatency() {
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
    public void checkClockRegression() {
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
    public void throwWrappedHint() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getIssuedDate() {
        return new Date();
    }
    public void throwWrappedCaption() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOpenedDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The last of the clock comparisons, structured exactly like checkClockSkew, with one print
     * per call.
     */
    public void compareClockSamples() {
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
}
