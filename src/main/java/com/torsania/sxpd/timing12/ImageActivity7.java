/*
 * Sets this Android activity's content from a layout resource id and carries standalone helpers
 * that share no fields. Static printers each write one MessageBuilder.build result to standard
 * output. Date getters return the time of the call, and clock checks print one of three messages
 * depending on how later currentTimeMillis readings compare with a first reading. Other methods
 * never return normally, and spin methods run ten empty passes. Only onCreate is driven by the
 * Android lifecycle; any other method runs only when code calls it, in any order.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ImageActivity7 extends Activity {

    /**
     * The Exception built here is caught by the matching catch and rethrown inside a
     * RuntimeException, so the caller sees only an unchecked exception whose getCause() is the
     * inner one. Any RuntimeException thrown by MessageBuilder.build inside the try is wrapped the
     * same way, while an Error passes through unwrapped.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading t is compared first with a second call and then, only if that is not
     * earlier, with a third call. For t = 2000, a second reading of 2000 and a third of 2000, the
     * equality branch prints. If the third reading is 2001, the last branch prints instead. At
     * most one println runs per call.
     */
    public void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for each call, set to the time of that call in milliseconds since the epoch;
     * callers may change it freely, because no other caller holds it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The counter is local and the body is empty, so the loop changes nothing and returns after
     * ten passes.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android checks that an onCreate override reaches Activity.onCreate
        // and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated id as the window content; onCreate runs again
        // when the activity is recreated, so the view is rebuilt each time.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing12_activity_image);
    }

    /**
     * Static and independent of any activity instance; the args array is not read, so any value,
     * null included, gives the same single line of output.
     */
    public static void printFirst(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The parameter named first is not read; only the MessageBuilder.build result is printed.
     */
    public static void printThird(String[] first) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFourth(String[] second) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFifth(String[] second) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSixth(String[] first) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Has the same body as the other checkClock methods, so which of the three lines prints
     * depends only on how the clock moves between the calls.
     */
    public void checkClockTenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns the current time rather than a value computed from any other field or argument, so
     * later calls return later or equal times unless the system clock is set back.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockTwelfth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Ten empty passes over a local counter, with no output and no change to the activity.
     */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other throwWrapped methods; a caller that must keep running has
     * to catch RuntimeException around the call.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void checkClockEleventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same logic as checkClockFirst; the two can be called in any order and neither affects the
     * other.
     */
    public void checkClockFirst1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockFourth1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Each call gives a separate Date object, so comparing two results with == is false even when
     * both hold the same millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Like every getter in this class, it reads the clock when called and keeps nothing.
     */
    public Date getEndDate() {
        return new Date();
    }
}
