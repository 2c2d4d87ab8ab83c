/*
 * An Android screen whose only lifecycle work is showing a layout when it is created; every other
 * method stands alone, and no shown code calls any of them. The checkClock methods read the wall
 * clock more than once and print one of three decoded messages depending on how a later reading
 * compares with the first. The Date getters each return a fresh Date for the moment of the call,
 * and the rethrow methods always end by throwing an unchecked exception. The class has no fields,
 * so no method depends on another having run first.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * The arguments array is ignored; the method prints whatever StringDecoder.decode returns for
     * its two arguments, followed by a line separator, and printStatusTwo through
     * printStatusEleven do exactly the same with the same arguments.
     */
    public static void printStatusOne(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNine(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTen(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEleven(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new, separately mutable Date holding the millisecond of the call, so two
     * calls a moment apart can return different values, and a caller that changes its copy does
     * not affect later calls.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock and is not monotonic, so each reading here
     * may go backwards when the system time is adjusted.
     */
    public void checkClockFourteen() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the clock was set back between the two reads, for example a
        // start of 1000 followed by a reading of 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This condition makes a fresh read rather than reusing the previous one, so it compares a
        // third reading with the start; reads taken microseconds apart often share the same
        // millisecond, for example 1000 and 1000, which takes this branch.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second read was not earlier and the third differs from the start, for
        // example a start of 1000, a second read of 1000 and a third of 1001.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way comparison as checkClockFourteen, with three separate clock reads and the
     * same printed arguments.
     */
    public void checkClockThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way comparison as checkClockFourteen; the outcome depends only on clock timing,
     * not on any state of this object.
     */
    public void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockFourteen; on a clock that never goes backwards, only the last
     * two messages can appear.
     */
    public void checkClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same comparison as checkClockFourteen, repeated unchanged.
     */
    public void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires the call to go up to the superclass; skipping it makes
        // the platform throw SuperNotCalledException, and it comes before setContentView so the
        // base class is set up before any view is attached.
        super.onCreate(bundle);
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_dzrmzo14);
    }

    /**
     * The catch block always receives the exception thrown just above it, so callers never see a
     * checked exception; they get a RuntimeException whose cause carries the decoded message.
     */
    public void rethrowAsRuntimeTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison as checkClockFourteen, with the same printed arguments in each
     * branch.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Behaves the same as rethrowAsRuntimeTwo; this method can never return normally.
     */
    public void rethrowAsRuntimeOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowAsRuntimeThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison as checkClockFourteen, using three separate clock reads.
     */
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty and index is not used afterwards, so the only effect is the few
     * iterations' worth of time, which the runtime may shorten since nothing observable happens.
     */
    public void spinDelayOne() {
        for (int index = 0; index < 10; index++) {
            // spinning
        }
    }

    public void spinDelayTwo() {
        for (int index = 0; index < 10; index++) {
            // spinning
        }
    }

    public void spinDelayThree() {
        for (int index = 0; index < 10; index++) {
            // spinning
        }
    }

    /**
     * Like the other Date getters, this returns a new instance for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockFourteen; a backward clock step between reads selects the first
     * message.
     */
    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with no result and no side effect, like spinDelayOne.
     */
    public void spinDelayFour() {
        for (int index = 0; index < 10; index++) {
            // spinning
        }
    }

    public void spinDelayFive() {
        for (int index = 0; index < 10; index++) {
            // spinning
        }
    }

    public void spinDelaySix() {
        for (int index = 0; index < 10; index++) {
            // spinning
        }
    }

    public void spinDelaySeven() {
        for (int index = 0; index < 10; index++) {
            // spinning
        }
    }

    public void spinDelayEight() {
        for (int index = 0; index < 10; index++) {
            // spinning
        }
    }

    /**
     * Ten empty iterations like the other spinDelay methods; nothing outside the method changes.
     */
    public void spinDelayNine() {
        for (int index = 0; index < 10; index++) {
            // spinning
        }
    }
}
