/*
 * An Android Activity that sets one layout in onCreate and exposes independent helpers with no
 * shared state. Its printers and clock checks pass local encoded and key strings to
 * StringDecoder.decode and print the result. The clock checks compare successive currentTimeMillis
 * readings to choose one of three branches, throwWrapped methods always throw a RuntimeException
 * that wraps a checked Exception, spinWait methods count to ten in a while loop, and currentDate
 * methods return new Date objects. No method calls another, so any call order works; onCreate
 * follows the Android lifecycle.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields; each method's state is local and discarded on return.
 */
public class ImageActivity5 extends Activity {

    /**
     * Ignores args; puts the two decoder arguments in locals and prints what StringDecoder.decode
     * returns for them. printStatusTwo through printStatusTwelve have the same body, so editing
     * one literal changes only that method's output.
     */
    public static void printStatusOne(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusTwo(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusThree(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusFour(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusFive(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusSix(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusSeven(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusEight(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusNine(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusTen(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusEleven(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusTwelve(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    /**
     * Increments i from 0 until it reaches 10 and then exits, with no other effect; every spinWait
     * method in this class has this body.
     */
    public void spinWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares up to three separate clock readings: startMillis, a second read for the less-than
     * test and, if that fails, a third read for the equality test.
     */
    public void verifyClockOne() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startMillis) {
            // encoded and key are scoped to this branch, so each branch can hold its own decoder
            // arguments without clashing with the others.
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The message is built inside the try, so the checked Exception, or anything decode throws, is
     * caught and rethrown as a RuntimeException with it as cause, which spares callers a throws
     * clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrap-and-rethrow as throwWrappedOne.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so each call gives a
     * separate object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; the method never returns normally.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as verifyClockOne, with branch-local decoder arguments.
     */
    public void verifyClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as verifyClockOne; startMillis 1000 with a second read of 999 takes the
     * first branch.
     */
    public void verifyClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    /**
     * Throws in every case, as throwWrappedOne does.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateOne, returns the current time as a fresh Date.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-reading comparison as verifyClockOne.
     */
    public void verifyClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    /**
     * Called by Android when the Activity is created; the only method here that sets the view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate to run before the content view is set.
        super.onCreate(bundle);
        // Inflates the layout whose id comes from AppResourceIds.ArchiveBatch; an id that names no
        // layout fails here at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_oetnmj9);
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the inner Exception, as throwWrappedOne does.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step while loop as spinWaitOne, with no effect beyond its local counter.
     */
    public void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; callers get the first exception from getCause().
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same three-reading check as verifyClockOne; only one of its three prints runs per call.
     */
    public void verifyClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    /**
     * Same three-reading check as verifyClockOne.
     */
    public void verifyClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void spinWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date each call, unrelated to the other currentDate methods.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Throws in every case using the same pattern as throwWrappedOne.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a fresh Date; like every date method here it keeps no value
     * between calls.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
