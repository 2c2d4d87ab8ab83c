/*
 * An Android Activity whose onCreate passes one layout resource id to setContentView and does
 * nothing more. The other public methods neither read nor write any field, so they can be called
 * in any order, before or after onCreate, without affecting each other. They fall into groups that
 * return a new Date, run an empty ten-step loop, throw a wrapped exception, compare successive
 * wall-clock reads and print the matching decoded line, or print one decoded line from a static
 * method.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageLayoutActivity extends Activity {

    /**
     * Builds a new Date from the current wall-clock time on each call, so the caller gets a
     * mutable object that no other call shares; each Date method below works the same way.
     */
    public Date session_date() {
        return new Date();
    }

    public Date ms_date() {
        return new Date();
    }

    public Date date_moment() {
        return new Date();
    }

    /**
     * Two calls in a row may give equal or different millisecond values, depending on whether the
     * clock ticked between them.
     */
    public Date session_now() {
        return new Date();
    }

    public Date sys_date() {
        return new Date();
    }

    public Date tick_now() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so the ten iterations are its
     * only effect; nothing here waits on the clock, so the time it takes is not fixed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local and discarded, so repeated or concurrent calls to any of these
     * loop methods cannot interfere with one another.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: any Exception raised in the try block, including one from the decode
     * call, is caught and rethrown inside a RuntimeException, so callers need no throws clause but
     * must be ready for the unchecked exception; an Error from decode passes through unwrapped.
     */
    public void throw_nested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCached() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCachedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so a handler can reach its
     * message through getCause().
     */
    public void rethrowCached() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCached() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException; savedInstanceState is null on a first start and is only
        // forwarded here.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates a layout, so the id held in AppResourceIds.Drawable3 must
        // name a layout resource or inflation fails at startup.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing9_activity_image_layout);

    }

    /**
     * The first read is stored in checkTime and each comparison reads the clock again. With
     * checkTime 1000, a second read of 1000 skips the first branch, a third read of 1001 fails the
     * equality test, and the else branch prints.
     */
    public void checkClockBurst() {
        long checkTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The three branches exclude one another, so each call prints exactly one line, chosen by the
     * timing of the reads.
     */
    public void checkClockWindow() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRound() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static and never reads args, so it works with null or an empty array; it prints one line
     * built by the decode call.
     */
    public static void printBadge(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutline(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods, it holds no state, so calling it several times prints the same
     * decoded line each time.
     */
    public static void printFrame(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
