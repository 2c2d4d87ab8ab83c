/*
 * Android Activity that sets a layout from AppResourceIds.LayoutRes as its content when created;
 * all other methods are self-contained helpers with no fields and no shared state, so any of them
 * can run in any order. Static printNotice methods print one decoded string to standard output,
 * newDate methods return the current instant, spinWait methods run ten empty loop steps,
 * throwWrapped methods always end in a RuntimeException wrapping a checked Exception, and
 * checkClockDrift methods compare repeated System.currentTimeMillis readings and print one of
 * three decoded strings.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImagePanelActivity2 extends Activity {
    /**
     * The args array is not read, so null or empty arrays are accepted; one decoded string is
     * printed with a trailing newline.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same body as printNoticeOne; the printNotice methods differ only in name.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns, leaving no state changed.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite its name, the local currentTimeMillis holds the first reading only; every comparison
     * below takes a new one.
     */
    public void checkClockDriftOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock was set back between the first and second readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when a third reading equals the first; with first 3000, second 3000, third 3001
            // this is skipped and the else prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining case, including a second reading equal to the first followed
            // by a later third one.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No path returns normally; the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            // Because the decode call is inside the try, an Exception it throws is wrapped in the
            // same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date at the current wall-clock millisecond on every call, so callers never
     * share an instance.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftOne.
     */
    public void checkClockDriftTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty ten-step loop as spinWaitOne.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on first launch and carries
     * saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id from the LayoutRes nested class into the window.
        setContentView(AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_timing16_activity_image_panel);
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as checkClockDriftOne; one of three strings is printed per call.
     */
    public void checkClockDriftThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like newDateOne, a fresh Date per call.
     */
    public Date newDateEight() {
        return new Date();
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateNine() {
        return new Date();
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedOne; callers always receive a RuntimeException.
     */
    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDriftFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDateTen() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWaitOne.
     */
    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) { }
    }
}
