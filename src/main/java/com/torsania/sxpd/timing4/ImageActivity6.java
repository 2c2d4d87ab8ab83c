/*
 * An Android Activity that, in onCreate, shows a layout named by a resource ID, alongside helpers
 * that hold no fields and never call each other. The printMessage methods hand two local strings
 * to StringDecoder.decode and print the result, and the throwWrapped methods rethrow a checked
 * Exception inside a RuntimeException. The checkClockDrift methods compare a saved
 * System.currentTimeMillis reading with fresh reads, the getCurrentDate methods return the current
 * instant, and the spinTenCycles methods count to ten in a while loop. Callers may invoke them in
 * any order; only onCreate follows the Android lifecycle.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity6 extends Activity {
    /**
     * Passes enc then key to decode and prints the result on its own line. args is never read, so
     * null is accepted. The other printMessage methods share this body.
     */
    public static void printMessageOne(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(StringDecoder.decode(enc, key));
    }

    public static void printMessageTwo(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(StringDecoder.decode(enc, key));
    }

    public static void printMessageThree(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(StringDecoder.decode(enc, key));
    }

    public static void printMessageFour(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(StringDecoder.decode(enc, key));
    }

    public static void printMessageFive(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(StringDecoder.decode(enc, key));
    }

    public static void printMessageSix(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(StringDecoder.decode(enc, key));
    }

    public static void printMessageSeven(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(StringDecoder.decode(enc, key));
    }

    public static void printMessageEight(String[] args) {
        String enc = "";
        String key = "";
        System.out.println(StringDecoder.decode(enc, key));
    }

    /**
     * Counts i up from 0 until it reaches 10, with no other effect. The counter is local, so calls
     * from several threads do not interfere.
     */
    public void spinTenCyclesOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Never returns normally: the checked Exception is caught on the next line and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenCyclesSeven() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwWrappedTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedThree() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a freshly allocated Date for the current instant, so callers may modify it freely.
     */
    public Date getCurrentDateOne() { Date d = new Date(); return d; }

    public Date getCurrentDateTwo() { Date d = new Date(); return d; }

    /**
     * Saves start, and each condition then reads the clock again. The equality test therefore
     * compares a third reading, not the one the less-than test used.
     */
    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, for example start = 42000 and both later
            // reads return 42000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read differs from start in either direction. A start of
            // 42000, a second read of 42000 and a third read of 41999 also land here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftOne() {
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
     * Same wrap-and-rethrow as throwWrappedOne; an Exception raised by decode itself is caught and
     * wrapped too.
     */
    public void throwWrappedFour() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateThree() { Date d = new Date(); return d; }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateFour() { Date d = new Date(); return d; }

    public void throwWrappedFive() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSix() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateFive() { Date d = new Date(); return d; }

    /**
     * Calls super.onCreate before anything else, because the framework throws
     * SuperNotCalledException otherwise. savedInstanceState is null on a first launch and is only
     * forwarded. setContentView then inflates the layout resource whose ID is held in
     * ResourceIds.Drawable3 and makes it the activity's whole content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_lsohgi8);
    }

    /**
     * Records no drift amount. Which branch runs is the only result, and it is visible only on
     * standard output.
     */
    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSeven() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedEight() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNine() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws on every call, so execution continues after it only in a caller that catches
     * RuntimeException.
     */
    public void throwWrappedTen() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedEleven() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call yields a separate Date instance, even when two calls land in the same millisecond.
     */
    public Date getCurrentDateSix() { Date d = new Date(); return d; }

    public void throwWrappedTwelve() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftSeven() {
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
     * Same ten-step while loop as spinTenCyclesOne.
     */
    public void spinTenCyclesThree() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same three-way check as checkClockDriftTwo; exactly one println runs per call.
     */
    public void checkClockDriftTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenCyclesFour() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Last of the clock checks; none of them share state, so they can be called in any order.
     */
    public void checkClockDriftEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenCyclesFive() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Another ten-step loop whose only observable effect is the time spent iterating.
     */
    public void spinTenCyclesSix() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
