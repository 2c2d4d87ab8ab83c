/*
 * An Android screen that, when created, shows one layout resource and otherwise holds a set of
 * standalone public helpers. The class has no fields, so no helper shares state with another or
 * with onCreate, and none needs to be called in any order. The helpers fall into five kinds:
 * static printers that write a decoded message to standard output, methods that always end by
 * throwing a RuntimeException, methods that compare readings of the wall clock and print one of
 * three messages, methods that return a fresh Date, and short empty loops. onCreate calls none of
 * them.
 */
package com.torsania.sxpd.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {

    /**
     * Ignores its strings argument entirely, so passing null or an empty array gives the same
     * result. It prints whatever StringDecoder.decode returns for its two arguments, followed by a
     * line separator, on System.out.
     */
    public static void printNotice1(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves like printNotice1: the array argument is never read, and the output depends only on
     * the decoder's result.
     */
    public static void printNotice2(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally, so any caller must treat a call to it as the end of its own flow.
     */
    public void throwWrapped1() {
        try {
            String message;
            message = StringDecoder.decode("", "");
            // The checked Exception is thrown and caught inside the same try, so it never leaves
            // this method unwrapped. This lets the method be declared without a throws clause.
            throw new Exception(message);
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception built
            // above. For example, e.getCause().getMessage() yields the decoded message. Because
            // the clause catches Exception, any runtime exception thrown by decode itself is
            // wrapped the same way. Errors are not caught and pass through unchanged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, so each comparison uses a separate reading rather than
     * one shared value.
     */
    public void checkClockStep1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. A later reading
        // can be smaller than startTime only if the system time is set back between the two calls,
        // and that is the one case that reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, to the millisecond. A caller may
     * change the returned object with setTime without affecting any other caller's Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state outside the loop and
     * returns nothing, so its only effect is the time the loop takes.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStep2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrapped2() {
        try {
            String message;
            message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrapped3() {
        try {
            String message;
            message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            String message;
            message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStep4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockStep5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStep6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockStep7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockStep8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrapped5() {
        try {
            String message;
            message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated. It is passed to the
     * superclass as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework requires the superclass onCreate call
        // and throws if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is held in AppResourceIds.layout and makes it the
        // window's content. Any view lookups must come after this call, or they find nothing.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_screen_activity_image);
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            String message;
            message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            String message;
            message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            String message;
            message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic as checkClockStep1. For example, readings of 5000, 5002
     * and 5002 skip the first two tests and print the last message.
     */
    public void checkClockStep9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockStep10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrapped1, this always throws. The wrapping RuntimeException carries the decoded
     * text only through its cause.
     */
    public void throwWrapped9() {
        try {
            String message;
            message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            String message;
            message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Readings of 7000, 6999 and any third value take the first branch, because the else-if is
     * never evaluated once the first test holds.
     */
    public void checkClockStep11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockStep12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message;
            message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Returns a fresh Date each time, so two calls within the same millisecond give equal dates
     * that are still distinct objects.
     */
    public Date currentDate7() {
        return new Date();
    }
}
