/*
 * An Android activity that inflates one layout in onCreate and carries numbered helper families
 * with no fields between them. The families are eight static printers, eleven clock checks,
 * fourteen current-date getters, five empty delay loops and five throwing methods. Within each
 * family the bodies are identical, so only the name tells members apart. Nothing in onCreate calls
 * a helper, and no helper requires another to run first.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {

    /**
     * args is unused; printMessage1 through printMessage8 all make the same decode call with two
     * empty arguments and print its result.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date holding the current time is built on every call, so getCurrentDate1 to
     * getCurrentDate14 each give a distinct, independently mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDrift1() {
        // Only t is kept; the if and else-if conditions each make a separate currentTimeMillis
        // call.
        long t = System.currentTimeMillis();
        // Written as an if/else chain without returns, so exactly one println runs per call: the
        // backwards-clock test first, then same millisecond, else later.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift2() {
        long t = System.currentTimeMillis();
        // For example, with t = 2000, a second read of 1999 prints the first line. A second read
        // of 2000 followed by a third read of 2000 prints the second line, and a third read of
        // 2001 prints the last.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The for statement's body is the lone semicolon on the next line, so x just runs from 0 to 10
     * and is dropped when the method returns.
     */
    public void spinDelay1() {
        for (int x = 0; x < 10; ++x)
        ;
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs the base Activity setup before the view is set; the platform fails the launch if
        // this call is skipped.
        super.onCreate(savedInstanceState);

        // Makes the layout behind this resource id the activity's content.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_wedcvm12);
    }

    /**
     * The thrown Exception never leaves the try block; the catch wraps it as the cause of a
     * RuntimeException, which is what reaches the caller.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay2() {
        for (int x = 0; x < 10; ++x)
            ;
    }

    public void spinDelay3() {
        for (int x = 0; x < 10; ++x)
        ;
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwWrappedError1 to 3; because RuntimeException is unchecked, the method
     * declares no throws clause.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with no field or return value, like spinDelay1 to 3 and 5.
     */
    public void spinDelay4() {
        for (int x = 0; x < 10; ++x)
        ;
    }

    /**
     * Exactly one of three decoded lines is printed; which one depends only on the clock readings,
     * not on any object state.
     */
    public void checkClockDrift10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Always ends by throwing, so it cannot be used where a normal return is expected.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Identical in body to checkClockDrift1; the eleven drift checks differ only in name.
     */
    public void checkClockDrift11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the five delay loops; its effect is the same no matter how often it is called.
     */
    public void spinDelay5() {
        for (int x = 0; x < 10; ++x)
        ;
    }
}
