/*
 * Provides an Android Activity that passes its saved state to the framework when created and shows
 * one layout, plus a set of independent members that share no fields. The static print methods
 * each write one decoded message to standard output. The throw methods end by raising a
 * RuntimeException around a checked Exception. The clock checks compare wall-clock readings and
 * print one of three decoded messages. The Date methods return the current time, and the spin
 * methods run short empty loops. No member calls another, so the only call order is the Android
 * lifecycle that drives onCreate.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no instance fields, so every instance method works only on local values and the system
 * clock.
 */
public class SampleActivity extends Activity {

    /**
     * Decodes its message again on each call and prints the result to System.out followed by a
     * line separator.
     */
    public static void printInfo(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the Exception thrown in the try block is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the empty loop body exactly ten times, with i going from 0 through 9, and changes no
     * state.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis three times: once into start and once for each comparison, so
     * the two tests see different readings. For example, with start = 1000, a first comparison
     * reading of 1000 fails the less-than test; if the clock then ticks to 1001, the equality test
     * also fails and the last message prints. The first branch is reached only when the wall clock
     * is set back between readings, because currentTimeMillis is not monotonic.
     */
    public void checkTimeTick() {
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
     * Returns a new Date holding the current time to the millisecond; each call creates a separate
     * object, so a caller that mutates it affects no other caller.
     */
    public Date makeMoment() {
        return new Date();
    }

    public void throwBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkTimeTick and prints exactly one of its
     * three decoded messages per call.
     */
    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString() as its own message, so
     * the decoded text shows in both the outer and the inner exception.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkTimeDrift() {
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
     * super.onCreate must run first so the framework can set up the Activity and restore
     * savedInstanceState, which is null on a first launch; if it is skipped, Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the id in AppResourceIds.LayoutRes; views in that layout
        // can be looked up only after this call.
        setContentView(AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_timing2_activity_sample);
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrite, so callers catch a RuntimeException whose
     * cause is the original checked Exception.
     */
    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the wall clock stays on one millisecond through all three readings, the equality branch
     * runs; if it advances only before the second comparison, the last branch runs.
     */
    public void checkTimeRegress() {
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
     * Like spinThrice, this counts i from 0 to 9 with an empty body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a distinct Date, so two results compare equal only when both were created
     * within the same millisecond.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date sendDate() {
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSkew() {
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
     * Because all three readings come from the wall clock, a clock adjustment between them can
     * steer the result into any of the three branches.
     */
    public void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newStamp() {
        return new Date();
    }

    /**
     * The branches are exclusive and tested in order: earlier, then equal, then later.
     */
    public void checkTimeOrder() {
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
     * Ends with a RuntimeException like the other throw methods; any exception raised while
     * decoding the message would surface instead.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
