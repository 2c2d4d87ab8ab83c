/*
 * An Android Activity whose only lifecycle work is to attach one layout when it is created.
 * Alongside onCreate it holds standalone helpers that print decoded messages, compare clock
 * readings, wrap a thrown checked exception, run empty loops or return a new Date. The helpers
 * share no fields and onCreate calls none of them, so they have no effect on what the screen
 * shows. The layout is chosen through an id constant from ResourceIds.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    /**
     * Ignores args, so null or empty input is fine, and prints one decoded line to standard
     * output.
     */
    public static void showNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void raiseWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations (n = 0 through 9) that change no state.
     */
    public void spinWait1() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Called by the system when the Activity is created. super.onCreate must run first, because
     * the framework throws SuperNotCalledException if a subclass skips it; savedInstanceState is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the resource behind this id and makes it the Activity's whole view. The id must
        // refer to a layout resource, or inflation fails at run time.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_tneqfn13);
    }

    public void spinWait2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns a new Date for the current time; each call gives a separate mutable object.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void raiseWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Takes a baseline clock reading and then compares later reads to it, printing one message for
     * a clock that moved backwards, one for the same millisecond, and one for a later time.
     */
    public void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch can run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinWait4() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same logic and read order as checkClockSkew1 in this class.
     */
    public void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinWait6() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinWait7() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait8() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Repeats the three-read clock comparison; the result depends on timing, so repeated calls can
     * print different messages.
     */
    public void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseWrapped7, it always throws a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
