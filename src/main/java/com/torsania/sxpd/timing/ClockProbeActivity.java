/*
 * Defines an Android screen that only inflates a layout in onCreate. Alongside it sit standalone
 * probe methods that share no state and do not call each other: static printers of decoded
 * messages, clock checks that compare fresh System.currentTimeMillis readings and print one of
 * three decoded messages, and helpers that spin a fixed loop, throw a wrapped exception, or return
 * the current time as a Date. The framework drives onCreate; the other methods run only when some
 * caller invokes them, in any order.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * The framework creates this Activity and calls onCreate. The class has no fields, so no probe
 * method changes what onCreate shows.
 */
public class ClockProbeActivity extends Activity {

    /**
     * Static and independent of any Activity instance. It prints the decoded text as one line on
     * standard output.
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

    public void checkClock1() {
        // First reading, against which both later readings are compared. Because wall-clock time
        // can jump, the comparison can come out below, equal, or above.
        long before = System.currentTimeMillis();
        // Only a backward clock adjustment since the first read makes this true. The method prints
        // and stops here without reading the clock again.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Uses a new reading, not the one tested above. For example, with before = 5000, reads of
        // 5000 and then 5000 print this message; reads of 5000 and then 5002 skip to the final
        // line.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Prints when the third reading differs from before, which covers a forward move and also
        // a backward step that happened after the second read.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAndWrap1() {
        try {
            // Creates a checked Exception with the decoded text as its message. It is caught
            // immediately below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Converts it to an unchecked RuntimeException carrying the original as its cause.
            // Every call therefore throws, and callers may omit try or throws.
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Iterates ten times, from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate1() {
        // Returns a new Date holding the current time in milliseconds. Separate calls never share
        // an instance.
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwAndWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before any other Activity setup, because Android throws SuperNotCalledException
        // if an override skips it. It also hands the saved state, which is null on a first launch,
        // to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the Activity's whole view. This
        // must happen after super.onCreate so the window exists.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_qhcqzi8);
    }

    /**
     * Same three-reading check as checkClock1. The printed message depends on clock movement
     * between the reads, not on any state of this Activity.
     */
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like throwAndWrap1, it never returns normally and always throws a RuntimeException whose
     * cause is the checked Exception.
     */
    public void throwAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date for the moment of the call.
     */
    public Date createDate7() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Follows the checkClock1 sequence. With a steady clock and all reads within one millisecond,
     * the second message prints.
     */
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Follows the checkClock1 sequence. It returns after printing exactly one of the three
     * messages.
     */
    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
