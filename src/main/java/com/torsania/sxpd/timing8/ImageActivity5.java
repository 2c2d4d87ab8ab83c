/*
 * An Android activity that sets a layout from a resource id in onCreate, followed by many helpers
 * that keep no state and never call one another, so they can run in any order. The clock methods
 * store one wall-clock reading and test it against fresh readings to print one of three strings.
 * The Date getters return new objects, and the loop methods run ten empty iterations. The throwing
 * methods always raise a RuntimeException around a checked Exception. The static print methods
 * ignore their array and print one string from StringDecoder.decode.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first; Android fails the launch with SuperNotCalledException
        // if the override skips it.
        super.onCreate(bundle);
        // The id comes from ResourceIds.Drawable3; if it cannot be inflated as a view,
        // setContentView throws and the activity does not start.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_vnnpqn13);
    }

    
    public void detectClockSkew() {
        // Only this reading is kept; each test below takes a new one, so "<" and "==" compare
        // startMillis with two different later values.
        long startMillis = System.currentTimeMillis();
        // A later wall-clock reading is smaller only if system time was set back between the
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Same three-way test as detectClockSkew, with its own fresh reading per condition; one string
     * prints per call.
     */
    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void probeClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void watchClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * The branch depends only on the readings taken during this call, since nothing is carried
     * over from earlier calls.
     */
    public void verifyClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void guardClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Each call returns a new Date for the current instant, so two calls yield separate objects
     * that may differ by a few milliseconds.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Takes no account of getStartTime; it just reads the clock at the moment of the call.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartTimestamp() {
        return new Date();
    }
    
    /**
     * Ten iterations with an empty body; no field or argument is touched, so calling it changes
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void padSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause() returns it, so callers need no throws clause.
     */
    public void forceFailure() {
        try {
            // decode is evaluated inside the try, so an Exception that decode throws is wrapped
            // the same way, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The wrapper's message is the inner exception's toString(), e.g. "java.lang.Exception: x" for
     * an inner message "x".
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other throwing methods, it never returns normally, so any code placed after a call
     * is reached only through a catch.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or empty arrays act like any other; the single line printed is
     * whatever decode returns, and any exception it throws reaches the caller.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one line on each call and keeps no record of earlier calls.
     */
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
