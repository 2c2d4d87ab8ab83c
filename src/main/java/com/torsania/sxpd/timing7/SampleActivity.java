/*
 * An Android Activity that sets one layout as its content when created, plus many small public
 * helpers that share no fields and need no call order. The clock checks take a time sample and
 * print one of three messages depending on how later readings compare with it. The static printers
 * print a single message, the loops count to ten and do nothing else, and the throwWrapped methods
 * always end in an unchecked exception. The currentDate methods each return a new Date for the
 * moment of the call.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so none of the helper methods read or change activity state; only onCreate
 * takes part in the Android lifecycle.
 */
public class SampleActivity extends Activity {
    public void checkClock1() {
        long start;
        // start is sampled once, but each condition below takes its own fresh reading, so the two
        // tests compare start against two different clock values.
        start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, which can move backwards if the system time is
        // changed, so this branch is reachable. Example: start=1000, this read returns 1000 and
        // fails, the next read returns 1001 and fails the equality test, so the else branch runs
        // although the clock had not moved at the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs when the third reading is neither below start nor equal to it, i.e. the clock
            // advanced by at least one millisecond.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClock1, with its own independent start sample.
     */
    public void checkClock2() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static and ignores args, which may therefore be null or empty; it prints whatever
     * StringDecoder.decode returns for its two arguments, followed by a line separator.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts c from 0 to 9 with an empty body; it returns nothing and touches no field, so a call
     * has no effect beyond the time it takes.
     */
    public void spinLoop1() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public void spinLoop2() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public void spinLoop3() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public void spinLoop4() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public void spinLoop5() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public void spinLoop6() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public void spinLoop7() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public void spinLoop8() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public void spinLoop9() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause(). An Exception thrown by decode itself is wrapped the same way, while an Error
     * passes through uncaught.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set; Activity requires subclasses to call it,
        // and the platform fails the activity if they skip it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates a layout, so the id read from ResourceIds.Drawable3 has to
        // name a layout resource or inflation fails at runtime.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_xxpdod3);
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction; each call
     * yields a separate mutable object, so changing one never affects another caller's.
     */
    public Date currentDate1() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate9() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Keeps nothing between calls, like checkClock1 to checkClock4, so repeated calls can print
     * different messages depending on how the clock moves.
     */
    public void checkClock5() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock7() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the clock checks; its outcome depends only on the three clock readings taken during
     * the call.
     */
    public void checkClock8() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
