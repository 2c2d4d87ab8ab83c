/*
 * Android activity whose only lifecycle work is setting its content view from a resource id in
 * onCreate. Every other method is a standalone helper that nothing in the class calls. The helpers
 * include ten-step empty loops and methods returning a new Date for the current time. Three-way
 * comparisons of wall-clock readings each print one of three decoded strings. Other methods always
 * throw an unchecked exception, and static printers each write one decoded line. The class
 * declares no fields, so calls share no state and their order does not matter.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity7 extends Activity {

    /**
     * This is not the Activity onResume override, so Android never invokes it. When called, it
     * throws a checked Exception, catches it and rethrows it inside a RuntimeException with the
     * original as cause, so it never returns normally. failOnPause, failOnDestroy, failOnStart,
     * failOnStop and failOnRestart are the same.
     */
    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no result. Each spin method in this class is this same
     * loop and affects nothing but elapsed time.
     */
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPatiently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages: the first if a fresh reading is below val, the second
     * if another fresh reading equals it, otherwise the third. Each test reads the clock anew.
     * With reads of 2000, 2000 and 2001, the less-than test fails, the equality test compares 2001
     * with 2000 and fails, and the third message prints.
     */
    public void checkClockDrift() {
        // Wall-clock time can be set backwards, so a later reading may fall below this one. Reads
        // within the same millisecond are equal.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical to checkClockDrift, as are detectClockRollback, watchClockJump,
     * verifyClockMonotonic, inspectClockTick, probeClockSync, monitorClockFreeze, testClockOrder
     * and scanClockGap.
     */
    public void checkTimeSkew() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockRollback() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchClockJump() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockMonotonic() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is not a lifecycle callback either. It runs only if called directly and always ends in
     * a RuntimeException.
     */
    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSync() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time, so repeated calls give distinct, independently
     * mutable objects. createStamp, createMarker, createToken, createSnapshot, createBeacon and
     * createTicket do the same.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void monitorClockFreeze() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public void scanClockGap() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createToken() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createBeacon() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    /**
     * Ignores args entirely, so null or empty input has no effect. Like the other static print
     * methods, it writes one decoded line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not reach this super call, so it stays
        // first.
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource this id names and replaces any existing content.
        // The id is read from the ResourceIds.Drawable3 holder.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_yudtyh7);
    }
}
