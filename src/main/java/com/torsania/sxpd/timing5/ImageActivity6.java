/*
 * Backs an Android screen. onCreate lays out the view from a resource id, and the rest of the
 * class is standalone helpers that print decoded text, compare clock readings, create Date
 * objects, count through short empty loops or throw a wrapped exception. No fields are declared,
 * so the helpers share no state and can be called in any order. Each clock check captures one
 * timestamp and prints one of three messages depending on how later readings compare with it.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Because it extends Activity, the framework creates instances and calls onCreate; the public
 * helpers below are plain methods that any holder of the instance may call.
 */
public class ImageActivity6 extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs k from 0 to 9 with an empty body, so the call returns after ten increments and leaves
     * no trace in the object.
     */
    public void busyWaitFirst() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Three-way comparison of the clock against a reading taken moments earlier; exactly one of
     * the three println calls runs per invocation.
     */
    public void checkClockOne() {
        long now0 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two conditions see different readings.
        // With now0 = 1000, a re-read of 1000 fails this test and a later re-read of 1001 fails
        // the equality test, sending control to the else branch.
        if (System.currentTimeMillis() < now0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Creates a fresh Date on each call, stamped with the moment of construction, so two callers
     * never receive the same mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause but can
     * recover the original through getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void busyWaitThird() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitFourth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void busyWaitFifth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWrappedOne; a caller catching RuntimeException sees the
     * Exception built here as the cause.
     */
    public void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSixth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitSeventh() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockFour() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitEighth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitNinth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to
        // invoke it and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // The view shown by this screen is chosen solely by the id in ResourceIds.Drawable3;
        // changing that constant changes what is displayed.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fhhglt19_activity_txozvn13);
    }

    public void busyWaitTenth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime2 is read once and the comparisons below re-read the clock, so a reading earlier
     * than it can only come from the system clock being set back.
     */
    public void checkClockFive() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockSix() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, this returns a new Date per call; none of them caches a
     * value.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockSeven() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockEight() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another ten-step empty loop; the counter k is local and discarded on return.
     */
    public void busyWaitEleventh() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitTwelfth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void busyWaitThirteenth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWaitFourteenth() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
