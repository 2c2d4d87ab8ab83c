/*
 * Defines an Android activity whose only lifecycle override, onCreate, sets its content view,
 * alongside a set of self-contained helpers. The helpers fall into groups: static printers that
 * write a decoded string to standard output, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, Date getters, methods
 * that end by throwing a RuntimeException, and short counting loops. The class declares no fields,
 * so no helper shares state with another, and they may be called in any order.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class TimeCheckActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. The decoder is called again on every
     * invocation and its result is printed, and the seven printers below follow the same pattern.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the instant of the call. Each caller gets its own mutable object,
     * and two calls a millisecond apart give different values.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once so that it leaves as an unchecked
     * RuntimeException. The method therefore needs no throws clause and never returns normally,
     * and callers reach the decoded message through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the two tests look at
     * different readings. Example: time1 is 1000 and the first re-read gives 1000, so the earlier
     * branch is skipped. The second re-read gives 1001, so the equal branch is skipped too and the
     * last message prints.
     */
    public void checkTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Built at call time, not when the activity was created, because the class keeps no stored
     * timestamp.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeFlow, with a fresh clock read for each test.
     */
    public void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps exactly as throwWrapped does: the inner Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode(""
                    , ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The first message is chosen only when the system clock is set back between the first and
     * second reads, since currentTimeMillis follows wall time.
     */
    public void checkTimeJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeRewind() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * super.onCreate runs first because Android raises an error when an activity's onCreate does
     * not call through. The id from ResourceIds.Drawable3 is handed to setContentView, which
     * treats it as a layout resource to inflate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_rgfqdc2);
    }

    public void checkTimeAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts a local variable from 0 to 10 in ten passes and returns. Nothing outside the method
     * is read or changed.
     */
    public void spinWaitFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTimeGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkTimeLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Despite the name, there is one level of wrapping only: a single RuntimeException around a
     * single Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass loop as spinWaitFirst.
     */
    public void spinWaitSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTimeSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a Date, not a millisecond count. Call getTime() on it for the long value that
     * System.currentTimeMillis would give.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * No difference is computed here. Only the outcome of each comparison picks which message
     * prints.
     */
    public void checkTimeDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally, so any code a caller places after this call runs only if the
     * RuntimeException is caught.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares clock readings and prints, like the other clock checks; no clock is adjusted.
     */
    public void checkTimeSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is thrown inside the try, and the catch turns it into a
     * RuntimeException, so what escapes is unchecked.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of six identical loops. Each is independent, so changing or dropping a call to one does
     * not affect the others.
     */
    public void spinWaitSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
