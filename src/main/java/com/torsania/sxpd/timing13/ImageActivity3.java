/*
 * Defines an Android activity whose onCreate inflates one view resource, plus numbered public
 * helpers that share no fields and need no call order. The printNote methods ignore their array
 * and print one result of StringDecoder.decode. The checkElapsedTime methods compare a stored
 * currentTimeMillis reading with fresh readings, print one of three such results and stop with an
 * early return. The failWrapped methods always end in a RuntimeException around a checked
 * Exception, and the activitySpin methods run ten empty passes. The activityDate methods return a
 * new Date per call.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * The note parameter is never read, so any array or null gives the same single printed line.
     */
    public static void printNote1(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote2(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote3(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote4(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote5(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote6(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote7(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote8(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last printer; an exception from decode is not caught here and reaches the caller as thrown.
     */
    public static void printNote9(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock up to three times: once into startMillis, once for the first test and once
     * more for the second. Example: startMillis=3000 and the second read is 3000, so the first
     * test fails; the third read is 3001, so the equality test fails too, and the last line
     * prints.
     */
    public void checkElapsedTime1() {
        long startMillis = System.currentTimeMillis();
        // Only a wall-clock step backwards between reads makes this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            // The return stands in for else; without it a backwards step would also run the
            // equality test on a new reading and could print a second line.
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            // Stops here so the final message prints only when neither test matched.
            return;
        }
        // Reached when the third reading is later than startMillis.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a Date for the moment of the call; each call makes a separate object.
     */
    public Date activityDate1() {
        return new Date();
    }

    public void checkElapsedTime2() {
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
     * Ten passes with i from 0 to 9; the body is empty, so only the time spent differs from
     * returning at once.
     */
    public void activitySpin1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same early-return structure as checkElapsedTime1; the order of the two tests decides which
     * reading each one uses.
     */
    public void checkElapsedTime3() {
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

    public void activitySpin2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void activitySpin3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkElapsedTime4() {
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

    public void checkElapsedTime5() {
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

    public Date activityDate2() {
        return new Date();
    }

    public void activitySpin4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws; decode is inside the try, so an Exception it throws is wrapped the same way
     * as the one created here.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause; getCause()
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDate3() {
        return new Date();
    }

    public Date activityDate4() {
        return new Date();
    }

    public Date activityDate5() {
        return new Date();
    }

    /**
     * A call that takes the first branch reads the clock twice; the other two outcomes read it
     * three times.
     */
    public void checkElapsedTime6() {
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

    public void checkElapsedTime7() {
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
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The id from AppResourceIds.Drawable3 is handed to setContentView, which treats it as a
        // layout resource to inflate.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ninuuj9_activity_iureoi8);
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDate6() {
        return new Date();
    }

    public void activitySpin5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Example: startMillis=7000 and the second read is 6990 after the clock is set back, so the
     * first line prints and the method returns before a third read.
     */
    public void checkElapsedTime8() {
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

    public void checkElapsedTime9() {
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
     * Each call creates a new Exception; no state is kept between calls.
     */
    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activitySpin6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activitySpin7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path prints exactly one line: the two early returns and the final statement are
     * mutually exclusive.
     */
    public void checkElapsedTime10() {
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
     * Last throwing helper; no caller can observe a normal return from it.
     */
    public void failWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
