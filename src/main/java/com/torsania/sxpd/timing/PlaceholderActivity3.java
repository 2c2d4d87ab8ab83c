/*
 * An Android Activity that, once the framework's onCreate has run, shows the layout with id
 * ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_xzdwoa0. No other method is
 * called from onCreate or from any other method, and the class keeps no fields, so its helpers
 * share no state and need no call order. Static printers write one line from StringDecoder.decode.
 * Throwing helpers rethrow a decoded Exception wrapped in a RuntimeException, and clock checkers
 * compare later readings of System.currentTimeMillis with a first snapshot. The getXxxDate methods
 * return the current time, and the loop methods count to ten with an empty body.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity3 extends Activity {

    /**
     * Static, and args is never read, so null or any array prints the same decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same one-line body as printGreeting; output goes to standard output, not to the Activity's
     * view.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The last static printer; each call writes exactly one line.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * tick is local and the body is empty, so the method only counts from 0 to 9 and changes
     * nothing.
     */
    public void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void countToTen() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * No lifecycle method in this class calls it; it throws only when invoked directly, and then
     * always with a RuntimeException.
     */
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The decoded Exception is kept as the cause, so callers can read its message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * snapshot is the first reading; the if and the else-if each call currentTimeMillis again, so
     * a call takes up to three readings.
     */
    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        // True only if the clock stepped back, for example snapshot = 7000 and a next read of
        // 6999.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            // A third read that equals snapshot, meaning the same millisecond, selects this line.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any third read after snapshot, for example 7001, lands here; the chain prints
            // exactly one line per call.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Not a stored creation time: each call returns a new Date for the current moment, so repeated
     * calls can differ.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    //与特定的XML布局文件相关联
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its onCreate first; the Activity machinery raises an error if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The id comes from ResourceIds.Layout, not AppResourceIds, and setContentView inflates
        // that layout as the whole content view.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_xzdwoa0);
    }

    public void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpLoop() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Like getCreatedAt, this returns the current time at the call, not a saved value.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    public void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockDrift; nothing is remembered between calls.
     */
    public void checkClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Every call throws; the try exists only so the checked Exception can be rethrown unchecked.
     */
    public void failAlways() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartDate and getEndDate are separate clock readings; nothing stored links them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void drainCounter() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void validateClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void repeatTen() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void loopQuietly() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void rethrowState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlways() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, so the expiry it reports is the time of the call itself.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowLayout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last throwing helper; like the others it never completes normally.
     */
    public void raiseAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
