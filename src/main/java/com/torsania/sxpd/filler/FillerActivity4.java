/*
 * Extends Activity so that creating it shows one layout, set in onCreate. It has no fields, and
 * onCreate calls none of the other methods, nor do they call each other, so they share no state
 * and need no call order. Those methods repeat five small shapes under numbered names: print the
 * text from MessageBuilder.build, read the wall clock twice and print one of three texts, count to
 * ten, return a new Date, or throw a RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class FillerActivity4 extends Activity {
    
    

/**
 * Reads System.currentTimeMillis twice in a row and prints the MessageBuilder.build text of the
 * branch their order picks; it returns nothing and changes no state.
 */
public void checkClockOrder7() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // t1 < t0 only if the wall clock was set back between the two reads; equal readings are
        // the common case, since both reads usually land in the same millisecond, e.g. t0 = t1 =
        // 5000 takes the middle branch, while 5000 then 5001 takes the last.
        if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
        else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
        else { System.out.println(MessageBuilder.build("", "")); }
    }

/**
 * Each call builds a new Date at the current time, so callers get separate mutable objects and
 * changing one leaves the others as they were.
 */
public Date getDate11() {
        return new Date();
    }

public void spinDelay8() {
        int i = 0;
        // Runs exactly ten passes with an empty body, leaving no result or side effect once it
        // returns.
        while (i < 10) { i++; }
    }

/**
 * The array is never read, so null is accepted; the line printed to standard output is whatever
 * MessageBuilder.build returns for the two literals.
 */
public static void printMessage5(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

public static void printMessage6(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

public static void printMessage7(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

public Date getDate8() {
        return new Date();
    }

/**
 * Never returns normally: the checked Exception thrown inside the try is caught straight away and
 * rethrown unchecked, so no throws clause is needed and callers reach the first one through
 * getCause().
 */
public void throwWrapped3() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e2) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message starts with the inner exception's class name.
            throw new RuntimeException(e2);
        }
    }

public void checkClockOrder8() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
        else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
        else { System.out.println(MessageBuilder.build("", "")); }
    }

public void spinDelay3() {
        int i = 0;
        while (i < 10) { i++; }
    }

public static void printMessage3(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

public void spinDelay5() {
        int i = 0;
        while (i < 10) { i++; }
    }

public Date getDate10() {
        return new Date();
    }

public void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
        else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
        else { System.out.println(MessageBuilder.build("", "")); }
    }

public void spinDelay4() {
        int i = 0;
        while (i < 10) { i++; }
    }

public Date getDate6() {
        return new Date();
    }

public void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
        else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
        else { System.out.println(MessageBuilder.build("", "")); }
    }

public void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
        else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
        else { System.out.println(MessageBuilder.build("", "")); }
    }

public void spinDelay7() {
        int i = 0;
        while (i < 10) { i++; }
    }

public static void printMessage9(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

public void throwWrapped4() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

public void spinDelay6() {
        int i = 0;
        while (i < 10) { i++; }
    }

public static void printMessage8(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

public static void printMessage4(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

public void throwWrapped1() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

public static void printMessage2(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

public static void printMessage1(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

public void checkClockOrder9() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
        else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
        else { System.out.println(MessageBuilder.build("", "")); }
    }

public void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
        else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
        else { System.out.println(MessageBuilder.build("", "")); }
    }

public void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
        else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
        else { System.out.println(MessageBuilder.build("", "")); }
    }

public void spinDelay1() {
        int i = 0;
        while (i < 10) { i++; }
    }

public Date getDate9() {
        return new Date();
    }

public void throwWrapped5() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

public void checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
        else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
        else { System.out.println(MessageBuilder.build("", "")); }
    }

public void spinDelay2() {
        int i = 0;
        while (i < 10) { i++; }
    }

public void throwWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

/**
 * state is null on a first launch and carries saved values after the activity is re-created; here
 * it is only handed to the superclass.
 */
@Override public void onCreate(Bundle state) {
	// Must run first: Android throws SuperNotCalledException if an Activity's onCreate does not
	// call through to the superclass.
	super.onCreate(state);
	// Inflates the layout resource with this id as the activity's content; an id that matches no
	// resource throws Resources.NotFoundException.
	setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ielunu20_activity_shdhno14);
}

public Date getDate5() {
        return new Date();
    }

public Date getDate7() {
        return new Date();
    }

public Date getDate1() {
        return new Date();
    }

public void checkClockOrder10() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) { System.out.println(MessageBuilder.build("", "")); }
        else if (t1 == t0) { System.out.println(MessageBuilder.build("", "")); }
        else { System.out.println(MessageBuilder.build("", "")); }
    }

public Date getDate2() {
        return new Date();
    }

public Date getDate3() {
        return new Date();
    }

/**
 * The Date keeps milliseconds since the epoch taken in the constructor, so two calls within one
 * millisecond give equal but separate objects.
 */
public Date getDate4() {
        return new Date();
    }

}
