/*
 * An Android activity that shows a single layout from onCreate and carries a set of standalone
 * helpers that share no state. The static print methods ignore their arguments and write whatever
 * StringDecoder.decode returns to standard output. The Date getters each hand back a new Date for
 * the moment of the call. The rethrow methods always end by throwing an unchecked exception. The
 * clock-drift checks compare an earlier clock reading with later ones and print one of three
 * decoded messages.
 */
package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * None of the helper methods read or change instance fields, so they can be called in any order,
 * before or after onCreate, with the same effect.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same as any other. The
     * message is decoded again on each call, not cached.
     */
    public static void printTitle(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printCaption(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printDivider(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printAlert(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printTag(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printBody(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter2(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * The loop body is empty, so the method only spends ten iterations and returns with nothing
     * changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decode call sits inside the try, so a RuntimeException thrown by decode is caught and
     * wrapped just like the checked Exception. Either way the caller gets a RuntimeException whose
     * getCause() is the original exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getInstant() {

        return new Date();
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one second reading. For example,
     * with t1 = 1000, a reread of 1000 skips the first branch, and if the next reread is 1001 the
     * equality test fails and the final branch prints.
     */
    public void checkClockDrift() {

        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t1 is possible and this branch is reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {

        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own independent clock readings.
     */
    public void checkClockDrift2() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClockDate() {

        return new Date();
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift3() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLocalTime() {

        return new Date();
    }


    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {

        return new Date();
    }

    public Date getRuntimeDate() {

        return new Date();
    }

    public void checkClockDrift8() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Android expects super.onCreate to run first; an activity whose onCreate skips it fails at
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's whole view;
        // nothing here looks up or changes views inside it afterwards.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing5_activity_placeholder);
    }

    public Date getLocalDate() {

        return new Date();
    }

    /**
     * Always completes by throwing a RuntimeException, so nothing after a call to it in the same
     * block runs.
     */
    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch taken depends on timing: on a fast machine several reads often fall in the same
     * millisecond, which makes the equality branch common.
     */
    public void checkClockDrift5() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date stores an epoch millisecond count with no time zone, so this returns the same value as
     * the other getters, and a zone is applied only when the date is formatted.
     */
    public Date getUtcDate() {

        return new Date();
    }

    public void checkClockDrift6() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every other clock check in this class, it returns nothing; its only output is the
     * printed line.
     */
    public void checkClockDrift7() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
