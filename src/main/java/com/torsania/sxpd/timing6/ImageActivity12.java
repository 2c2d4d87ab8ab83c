/*
 * Defines an Android Activity whose onCreate sets the screen from a resource id, plus standalone
 * helpers that share no fields and need no call order. Each static show method prints one string
 * from StringDecoder.decode to standard output. The clock methods take one reading of
 * System.currentTimeMillis, read the clock again in each branch test, and print one of three
 * decoded messages. Each throwWrapped method ends by throwing an unchecked RuntimeException. The
 * Date methods return a new current-time Date, and the pause, idle, busy and stall methods run an
 * empty loop ten times.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity12 extends Activity {

    /**
     * Writes the decoded text and a line separator to System.out. The other static show methods
     * down to showReport have the same body.
     */
    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLegal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLicense(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNews(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTips(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one reading first, then each if condition calls currentTimeMillis again, so the
     * less-than test and the equality test see different readings. Example: the first reading is
     * 1000, the re-read for the less-than test is 1000, so that test fails. The re-read for the
     * equality test is 1001, so that test also fails, and the last message prints even though the
     * clock had not moved at the first test.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a manual or network time change, because currentTimeMillis does not only go
        // forward.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The decode call is inside the try, so a RuntimeException thrown by decode is also caught and
     * wrapped here. In every case the caller gets a RuntimeException whose getCause() returns the
     * exception caught here.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers compile without a try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call gives a
     * separate object, so a caller that changes it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 9 and the loop stops when it reaches 10. The body is empty, so
     * the method returns at once, without sleeping or yielding the thread.
     */
    public void pauseBriefly() {
        for (int pauseBriefly1 = 0; pauseBriefly1 < 10; pauseBriefly1++) {
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with the clock read again in each
     * condition.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like throwWrappedError: the checked exception is caught right away and comes out wrapped in
     * a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int pauseMedium1 = 0; pauseMedium1 < 10; pauseMedium1++) {
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * super.onCreate is called first because Android requires every onCreate override to call it.
     * If the call is left out, the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the int id from ResourceIds.Drawable3 to setContentView, which inflates that
        // resource as this activity's view tree when the activity is created.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_tlhxxo14);
    }

    public void pauseLong() {
        for (int pauseLong1 = 0; pauseLong1 < 10; pauseLong1++) {
        }
    }

    /**
     * Same pattern as checkClockDrift: a three-way branch on clock readings taken at different
     * moments.
     */
    public void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int pauseShort1 = 0; pauseShort1 < 10; pauseShort1++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: every call allocates its own Date.
     */
    public Date dateNow() {
        return new Date();
    }

    public void idleWait() {
        for (int idleWait1 = 0; idleWait1 < 10; idleWait1++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idleLoop1 = 0; idleLoop1 < 10; idleLoop1++) {
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int busyWait1 = 0; busyWait1 < 10; busyWait1++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int idleTick1 = 0; idleTick1 < 10; idleTick1++) {
        }
    }

    public void stallLoop() {
        for (int stallLoop1 = 0; stallLoop1 < 10; stallLoop1++) {
        }
    }

    public void stallWait() {
        for (int stallWait1 = 0; stallWait1 < 10; stallWait1++) {
        }
    }

    /**
     * An empty loop of ten passes, like pauseBriefly. It has no observable effect and returns at
     * once.
     */
    public void stallTick() {
        for (int stallTick1 = 0; stallTick1 < 10; stallTick1++) {
        }
    }
}
