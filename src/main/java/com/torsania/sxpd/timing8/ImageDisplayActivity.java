/*
 * An Android activity whose only framework callback, onCreate, sets the content view from a
 * generated resource id. The remaining public methods fall into groups that nothing in the class
 * calls. The clock checks compare repeated System.currentTimeMillis readings and print a decoded
 * string for each outcome. The fail methods always end in a wrapped exception, the create methods
 * return a new Date, the static printers print one line, and the spin methods run a fixed ten-step
 * empty loop. The class has no fields, so no method shares state with another and calls may come
 * in any order.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageDisplayActivity extends Activity {

    /**
     * Every call ends by throwing, so a caller that does not catch RuntimeException will propagate
     * it.
     */
    public void failOnResume() {
        try {
            // The checked Exception is thrown and caught inside this method, so its only effect is
            // to become the cause of the RuntimeException rethrown below. Callers therefore need
            // no throws clause and always see an unchecked exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the comparisons use three separate readings against
     * val. For example, if val is 1000, the second reading is 1000 and the third is 1001, the
     * first test fails and the equality test fails too, so the else branch prints. The first
     * branch runs only if the wall clock was set back after val was taken, since currentTimeMillis
     * follows system time.
     */
    public void checkClockDrift() {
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
     * Same three-reading comparison against val as checkClockDrift.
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

    /**
     * Same wrap-and-rethrow as failOnResume; every call ends in a RuntimeException.
     */
    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failOnResume.
     */
    public void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time, so two calls return distinct
     * objects even within the same millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDrift; which line prints depends on clock timing,
     * not on any input.
     */
    public void pollTimer() {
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
     * Same wrap-and-rethrow as failOnResume.
     */
    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time, like createTimestamp.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failOnResume.
     */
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

    public Date createToken() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failOnResume.
     */
    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createLabel() {
        return new Date();
    }

    public Date createNotice() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. args is never read, so a null or empty array
     * behaves like any other.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printAlert, args is ignored and one decoded line is printed.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes and nothing is
     * returned.
     */
    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void inspectTimer() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void auditTimer() {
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
     * Same three-reading comparison as checkClockDrift.
     */
    public void gaugeTimer() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void sampleTimer() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void readTimer() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void scanTimer() {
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
     * Same three-reading comparison as checkClockDrift.
     */
    public void probeTimer() {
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
     * Same three-reading comparison as checkClockDrift.
     */
    public void watchTimer() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEdge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created, passing a Bundle that is null on a
     * first launch or holds prior state after recreation; it is handed through to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the resource named by ResourceIds.Drawable3 as the whole window content. This
        // is the activity's only setup, since the class keeps no fields to initialise.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_zbtoyd3);
    }

    /**
     * Static like printAlert; args is ignored.
     */
    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static like printAlert; args is ignored and one decoded line is printed.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
