/*
 * An Android Activity that sets its content view in onCreate and otherwise offers independent
 * helpers with no fields, so call order does not matter. The numbered printNotice methods print
 * whatever StringDecoder.decode returns and ignore their arguments. The checkClockDrift methods
 * save a currentTimeMillis reading and print one of three messages depending on later readings.
 * The throwWrapped methods turn a checked Exception into a RuntimeException, the getCurrentDate
 * methods return a new Date, and the idleLoop methods run an empty ten-step loop.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity{
    /**
     * Prints the decoded value for two literal arguments. args is never read, so null is accepted;
     * printNotice2 through printNotice13 are identical apart from the name.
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

    /**
     * The else-if chain makes exactly one of three println calls run per invocation.
     */
    public void checkClockDrift1() {
        long timeBefore = System.currentTimeMillis();
        
        // A smaller reading only occurs if the wall clock was moved back after timeBefore was
        // taken.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body. No field, argument or return value changes, and
     * idleLoop2 through idleLoop9 are the same.
     */
    public void idleLoop1() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Returns a new Date for the current moment. Separate calls produce distinct objects whose
     * times can differ.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDrift2() {
        long timeBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException with it as
     * cause. The method never returns normally, and callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleLoop3() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleLoop4() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int k = 0; k < 10; k++) {}
    }
    
    /**
     * Passes savedInstanceState to the superclass first, which Activity requires, then sets the
     * content view from the AppResourceIds constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_eqsdop15);
    }

    public void idleLoop7() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleLoop8() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop9() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDrift1. Up to three currentTimeMillis calls happen per
     * invocation, one for timeBefore and one for each condition evaluated.
     */
    public void checkClockDrift3() {
        long timeBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long timeBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other throwWrapped methods, the message comes from StringDecoder.decode. If decode
     * itself throws, that exception escapes instead of the wrapped one.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
