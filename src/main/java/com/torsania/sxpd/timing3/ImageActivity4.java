/*
 * An Android activity that, in onCreate, inflates the layout named by a ResourceIds.Layout ID; the
 * other methods share no state and need no call order. Static print methods write
 * StringDecoder.decode output to standard output. The checkClockDrift methods read
 * System.currentTimeMillis once, then compare later reads with it to pick one of three decoded
 * strings. failWrapped methods always throw a RuntimeException that wraps a checked Exception,
 * createDate methods return a new Date, and spinLoop methods run an empty loop ten times.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * No fields are declared, and the methods within each numbered group have identical bodies, so the
 * numbers carry no order.
 */
public class ImageActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Activity throws after onCreate returns if the
        // superclass call was skipped.
        super.onCreate(savedInstanceState);
        // Makes the layout this ID names the activity's whole content view.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_ddnnpq16_activity_lkzrcm12);
    }

    /**
     * Returns a newly allocated Date for the current millisecond; callers may mutate it without
     * affecting later calls.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * args is never read, and the method is static, so it can run without an activity instance.
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift1() {
        // The one reference reading; both tests below compare a fresh reading with it.
        long before = System.currentTimeMillis();
        // True only if system time was set back after before was taken, since currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers any third reading other than before, including earlier ones.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The catch variable voodoo receives the Exception thrown in the try and becomes the cause of
     * the RuntimeException, so the decoded message stays reachable through getCause().
     */
    public void failWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            // Wrapping turns a checked exception into an unchecked one, which is why the method
            // needs no throws clause; any exception from StringDecoder.decode in the try is
            // wrapped too.
            throw new RuntimeException(voodoo);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * z is scoped to the loop and the body is empty, so the only effect is counting to ten.
     */
    public void spinLoop1() {
        // The condition is tested before each pass, giving ten passes from 0.
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop4() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop3() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    /**
     * Identical to checkClockDrift1, including the extra read in the equality test.
     */
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop6() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Another static printer with an ignored argument array.
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop2() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    /**
     * Same as createDate4: one new Date per call.
     */
    public Date createDate5() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public void spinLoop7() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop8() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop9() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinLoop10() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate1() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    /**
     * Like the other failWrapped methods, this never returns normally.
     */
    public void failWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }
}
