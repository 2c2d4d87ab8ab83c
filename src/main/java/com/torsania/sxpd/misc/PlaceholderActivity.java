/*
 * Shows one layout when the activity is created and offers many independent instance and static
 * methods that share no state. The date getters return a new Date for the moment of the call, the
 * throwWrapped methods fail with an unchecked exception, the printBanner methods write one built
 * message to standard output, the verifyClock methods print one of three messages depending on how
 * later clock readings compare with a first one, and the pause methods spin through empty loops.
 */
package com.torsania.sxpd.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;
import unnamed.AppResourceIds;

/**
 * Activity that only shows its layout; the other methods are fillers that
 * return the current date, run empty loops, compare clock readings, print a
 * message or throw a wrapped exception.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Called by the framework when the activity starts; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, but nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base class must run first: Activity checks that super.onCreate was called and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the resource id held by this generated constant and makes it the activity's
        // whole view hierarchy, replacing any earlier content.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_ryqnmh7);
    }

    /**
     * Returns a fresh Date holding the time of this call, so two calls yield distinct objects
     * whose millisecond values may differ; no field is read or stored.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Same as getPublishDate: the value is the current wall-clock time, not a stored date.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getMigrationDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getImportDate() {
        return new Date();
    }

    public Date getExportDate() {
        return new Date();
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getAnnounceDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside this method, then rethrown as a
     * RuntimeException, so callers see an unchecked exception, no throws clause is needed, and the
     * method never returns normally.
     */
    public void throwWrappedFirst() {
        try {
            // The message is built inside the try block, so an Exception thrown by
            // MessageBuilder.build is also caught and wrapped; an Error would pass through
            // unwrapped.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwWrappedFirst; the methods up to throwWrappedTenth differ only in name.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read and may be null. The
     * built message is written to standard output followed by a line separator.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The clock is read up to three times: once into u1, once for the first test and once more for
     * the second, so the two tests do not compare the same reading.
     */
    public void verifyClockFirst() {
        long u1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller than u1; that case prints and returns.
        if (System.currentTimeMillis() < u1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // A fresh reading equal to u1 means the calls fell within one millisecond. Example: u1 =
        // 1000, then reads of 1000 and 1000 take this branch, while 1000 and 1001 fall through.
        if (System.currentTimeMillis() == u1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Reached only when the third reading is greater than u1.
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same three-way check as verifyClockFirst with v1 as the first reading; the later verifyClock
     * methods repeat it.
     */
    public void verifyClockSecond() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == v1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void verifyClockThird() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == w1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void verifyClockFourth() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == x1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void verifyClockFifth() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == y1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void verifyClockSixth() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == z1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void verifyClockSeventh() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void verifyClockEighth() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == b1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void verifyClockNinth() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == c1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and the runtime may
     * remove the loop entirely.
     */
    public void pauseTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEleventh() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseTwelfth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseThirteenth() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pauseFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifteenth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseSixteenth() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
