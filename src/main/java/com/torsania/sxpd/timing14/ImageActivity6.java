/*
 * An Android activity that sets one layout in onCreate and carries independent helpers that use
 * fully qualified unnamed.StringDecoder and unnamed.AppResourceIds names instead of imports.
 * Static print methods write one decoded line to standard output, clock checks compare successive
 * System.currentTimeMillis readings, empty loops run ten iterations, many Date methods each return
 * the current time and several methods always throw a RuntimeException. The class declares no
 * fields, so the helpers share no state and their call order does not matter.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ImageActivity6 extends Activity {
    /**
     * Each static print method from here through printWarning ignores args, so null or an empty
     * array gives the same output, and prints one decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. An Exception from decode itself is
     * wrapped in the same way.
     */
    public void throwScreenError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts 0 to 9 and has no effect on any value; spinScreen, countScreenTicks,
     * loopScreen, tickScreen, idleScreen and delayScreen have the same body.
     */
    public void pauseScreen() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    /**
     * Throws in the same way as throwScreenError.
     */
    public void failScreen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws in the same way as throwScreenError.
     */
    public void raiseScreenFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws in the same way as throwScreenError.
     */
    public void abortScreen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in now; a second reading is tested for less-than and, only if
     * that fails, a third reading is tested for equality.
     */
    public void checkScreenClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the call time; every Date method in this class does the same and
     * caches nothing.
     */
    public Date getScreenDate() {
        return new Date();
    }

    public void signalScreenError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readScreenDate() {
        return new Date();
    }

    public Date sampleScreenDate() {
        return new Date();
    }

    public Date currentScreenDate() {
        return new Date();
    }

    public Date nowScreenDate() {
        return new Date();
    }

    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    public void countScreenTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    public void crashScreen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowScreenError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkScreenClock, with the first reading stored in t1.
     */
    public void verifyScreenClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date fetchScreenDate() {
        return new Date();
    }

    /**
     * Same comparison logic, with the first reading stored in begin.
     */
    public void syncScreenClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date timestampScreen() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call and throws if it is skipped, so it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from unnamed.AppResourceIds.Drawable3 and decides what this screen
        // shows.
        setContentView(unnamed.AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_szpcxg6);
    }

    public Date snapshotScreenDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps the locally thrown Exception.
     */
    public void failScreenWrap() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date screenDateNow() {
        return new Date();
    }

    public void loopScreen() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    public Date screenTime() {
        return new Date();
    }

    /**
     * Same three-reading comparison, with the first reading stored in start.
     */
    public void compareScreenClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison, with the first reading stored in t1.
     */
    public void monitorScreenClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date pickScreenDate() {
        return new Date();
    }

    public void tickScreen() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    /**
     * Same three-reading comparison, with the first reading stored in t1.
     */
    public void validateScreenClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void idleScreen() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    /**
     * Wraps and rethrows like throwScreenError; callers see a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwScreenFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfScreen() {
        return new Date();
    }

    public void delayScreen() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    /**
     * Throws on every call, like the other throwing methods in this class.
     */
    public void failScreenFast() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock comparison: s holds the first reading, and the later tests each take their own
     * new reading.
     */
    public void checkScreenOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

}
