/*
 * An Android Activity that shows one resource as its content view when the framework creates it.
 * Its other members are self-contained helpers: static methods that print a decoded message,
 * methods that throw an exception and rethrow it wrapped, empty ten-step loops, Date factories and
 * wall-clock comparisons. Only onCreate is called by the framework; the class has no fields and
 * none of its methods call each other.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Mlhghn13Activity extends Activity {

    /**
     * The args array is ignored, so these static print methods can be called with null and still
     * print whatever StringDecoder returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if onCreate
        // returns without it; on a first launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id into the window, and any
        // inflation error surfaces here, during creation.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_mlhghn13);
    }

    /**
     * The inner throw is always caught at once, so callers always get a RuntimeException with the
     * checked Exception as its cause.
     */
    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty body means the method only counts to ten in a local variable and has no outside
     * effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date at the current time that the caller owns and may change.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrap() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void escalateError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * For example, with now at 5000 and later reads of 5000 and 5000, the equal message prints; a
     * second read of 4990 after the clock is set back prints the first message.
     */
    public void verifyClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * It returns a fresh Date like currentDate; two calls give two objects even within the same
     * millisecond.
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void wrapException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public void raiseOnce() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapped cause keeps the decoded message, so it appears in the stack trace under "Caused
     * by".
     */
    public void chainFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * The first branch depends on the wall clock moving back, which currentTimeMillis can show
     * when system time is adjusted.
     */
    public void checkClockBackward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * It returns the current time, not a fixed instant, the same as the other Date methods in this
     * class.
     */
    public java.util.Date epochDate() {
        return new java.util.Date();
    }

    /**
     * The else-if test reads the clock a third time, so a tick between the reads can skip the
     * equal branch even when the second read matched now.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
