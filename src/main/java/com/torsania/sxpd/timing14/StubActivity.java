/*
 * Declares an Android activity that on creation only sets one layout as its content; every other
 * method is a self-contained helper that no member of the class invokes. Its helpers are seven
 * static printers, nine methods that throw and wrap an Exception, nine empty counted loops, eight
 * Date factories and ten clock comparisons. The class has no fields, so nothing is shared between
 * calls and call order does not matter.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class StubActivity extends Activity {
    /**
     * Writes the string returned by StringDecoder.decode for two empty arguments to standard
     * output; the array parameter is ignored, so any value, including null, is accepted.
     * printMessage2 through printMessage7 repeat this.
     */
    public static void printMessage1(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date from the current time on every call; getCurrentDate2 through
     * getCurrentDate8 behave the same and return separate objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Loops ten times with nothing in the body and returns; spinLoop2 through spinLoop9 are
     * identical.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once as a baseline and once more per comparison, so the first and second
     * tests look at two different readings.
     */
    public void checkClockSkew1() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock was set back in between, for example baseline 5000 and reading
        // 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Cannot return normally: the Exception thrown inside the try is caught by the matching catch
     * and rethrown as a RuntimeException whose cause is that Exception. throwWrappedError2 through
     * throwWrappedError9 are the same.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method and its
            // callers need no throws declaration; the decoded text stays available through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Repeats checkClockSkew1; each call prints exactly one of three decoded strings.
     */
    public void checkClockSkew2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output varies only with timing: which of the three prints appears depends on how the clock
     * moves across the three reads.
     */
    public void checkClockSkew4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockSkew8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the Activity implementation first, then inflates the layout named by an
     * AppResourceIds.Drawable3 constant as this screen's content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first; omitting the super call makes the framework raise
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The identifier must resolve to a layout resource at run time, otherwise inflation throws
        // and the activity fails to start.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_tprijj9);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Ninth identical clock check; like the others it prints one line per call and changes no
     * state.
     */
    public void checkClockSkew9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock check; three time reads per call mean back-to-back calls can take different
     * branches.
     */
    public void checkClockSkew10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a fresh Date, so callers may change the returned object without
     * affecting later results.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
}
