/*
 * Hosts an Android screen that only inflates its layout in onCreate; the class keeps no fields, so
 * its methods share no state and can be called in any order. Around that sit independent helpers
 * of five kinds: static printers writing a decoded line to standard output, clock probes
 * classifying later readings of the wall clock against a first one, Date getters that return the
 * current instant, ten-pass empty loops, and throw methods that surface a checked exception
 * wrapped in a RuntimeException. onCreate calls none of them.
 */
package com.torsania.sxpd.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageDisplayActivity extends Activity {

    /**
     * The args array is never read, so null and empty input behave the same; the text goes to
     * System.out rather than to any view of this activity.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTimestamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught right after it is thrown and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers get an unchecked exception.
     */
    public void raiseAlert() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public void raiseMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public void failRender() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    /**
     * Stores reading t0, then compares a fresh reading with it in each test; with t0 = 5000 and
     * later reads of 5000 and 5000 the second test matches and the equal branch prints, while
     * reads of 5000 then 5002 fail both tests and the else branch prints.
     */
    public void checkClockSkew() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void failLoad() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public void verifyClockDelta() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    //get current date
    public Date getPlainDate() {
        // Wraps System.currentTimeMillis in a new Date each time; two calls in the same
        // millisecond give equal but distinct objects, so compare them with equals rather than ==.
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    /**
     * Ten empty iterations that neither sleep nor yield, so the calling thread keeps running
     * throughout.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJump() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch block also captures any Exception thrown by StringDecoder.decode itself, so
     * callers get a RuntimeException in that case too, with the decoder's exception as its cause.
     */
    public void raiseDecodeError() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public void checkClockRange() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the same value getUtcDate would; a Date carries no time zone, so local and UTC
     * differ only when formatted.
     */
    public Date getLocalDate() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    public Date getUtcDate() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStep() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void failDecode() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public void checkClockHealth() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The super call must run so the platform does not throw SuperNotCalledException;
     * setContentView then inflates the layout named by the generated resource id as this screen's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_activities_activity_image_display);
    }

    /**
     * Returns the current instant, not a duration; no start time is stored to subtract from.
     */
    public Date getElapsedDate() {
        //get sysmtem current date time
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    public void checkClockLag() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockShift() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The RuntimeException built from the cause takes the cause's toString as its own message.
     */
    public void throwLoadError() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwRenderError() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public void throwParseError() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {
            throw new RuntimeException(e);

        }


    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A rollback is reported only when the clock moves back between the first and second read; a
     * step between the second and third read makes the third read smaller than the stored one,
     * which is not equal, so the else branch prints.
     */
    public void checkClockRollback() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockAdvance() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwIoError() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public Date getSnapshotDate() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no input and returns nothing, so calling it twice leaves everything as it was.
     */
    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No network work happens here; the method only builds, throws, catches and rewraps one
     * exception.
     */
    public void throwNetError() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
}
