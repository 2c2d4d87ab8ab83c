/*
 * An Android Activity that sets a ResourceIds resource as its content in onCreate and otherwise
 * holds standalone helpers with no fields and no calls between them. Nine static printMessage
 * methods print a StringDecoder.decode result, and createDate methods return a new Date for the
 * current instant. spinLoop methods run ten empty passes. checkClock methods compare one saved
 * reading with two later ones and print one of three decoded messages. Thirteen throwWrapped
 * methods always end in a RuntimeException; numbered suffixes distinguish otherwise identical
 * methods, and calls may come in any order.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * No fields are declared, so every method works only with locals and the clock.
 */
public class ImageActivity2 extends Activity {
    /**
     * Static, so it is callable without an instance; the nine printMessage methods differ only in
     * name and parameter name.
     */
    public static void printMessage1(String[] text) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] val) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] output) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] buffer) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] content) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] result) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] process) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The throw inside try is always caught by the catch below, which rethrows it wrapped, so the
     * method never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon on the next line is the loop's whole body; a statement added after it
     * would run once after the loop, not ten times.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each createDate call allocates a new Date at the current millisecond; results from
     * consecutive calls may be equal.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Saves a reading, then compares it against fresh readings with early returns, so exactly one
     * message prints.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Taken only if this second reading is lower, e.g. 6000 then 5990, which requires the wall
        // clock to be set back between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Compares a third reading: 6000, 6000, 6000 prints here, while 6000, 6000, 6002 falls
        // through to the final line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading differs from startTime after the second was not lower.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; the framework checks that the superclass onCreate ran,
        // and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this id and installs it as the window's content view.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_bpmxfi8);
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same decisions as checkClock1 under a different local name; results can differ between calls
     * because the readings are taken anew.
     */
    public void checkClock4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returned Date objects are independent; changing one with setTime leaves others and later
     * results untouched.
     */
    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, then return; the local i is discarded, so nothing observes the count.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other checkClock methods, the comparisons use new calls, not the value from the
     * first test.
     */
    public void checkClock5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClock6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The wrapped Exception's message is the decoded text; callers read it via
     * getCause().getMessage(), since the RuntimeException takes its own message from the cause's
     * toString().
     */
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
