/*
 * An Android activity whose only lifecycle work is in onCreate, which sets the screen's content
 * from a resource id held in ResourceIds. Alongside it are static print helpers that ignore their
 * String[] argument, methods returning fresh Date objects, empty counting loops, wall-clock
 * comparisons that print one of three messages, and methods that always throw a wrapped
 * RuntimeException. The activity declares no fields, so none of these methods shares state with
 * onCreate or with the others, and onCreate calls none of them.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * args is not read; the printed text is whatever StringDecoder.decode returns for its two
     * arguments, followed by a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The for statement ends with an empty body, so i runs through ten iterations and nothing
     * outside the method changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps a checked Exception that is created and caught locally in a RuntimeException. The
     * method therefore compiles without a throws clause and never completes normally, and the
     * original exception is reachable through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() { for (int i = 0; i < 10; i++); }

    /**
     * Each call allocates a new Date set to the current system time in milliseconds.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    public java.util.Date createTimestamp() { return new java.util.Date(); }

    public java.util.Date createDate() { return new java.util.Date(); }

    /**
     * The second and third clock reads are separate calls. With now = 5000, reads of 5000 and then
     * 5001 skip both the first and second branches and print the third message.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // True only if the system clock is adjusted backwards between reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the reference reading; every branch prints exactly one line, so each call writes one
     * message.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date nowStamp() { return new java.util.Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public void pauseAgain() { for (int i = 0; i < 10; i++); }

    public java.util.Date snapshotDate() { return new java.util.Date(); }

    public void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; on Android, skipping the super call makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id and makes it the whole view
        // hierarchy of the activity. The id must name a layout resource, or inflation throws at
        // runtime.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_dkaytg6);
    }

    public void failFast() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() { for (int i = 0; i < 10; i++); }

    public void yieldLoop() { for (int i = 0; i < 10; i++); }

    public void stallBriefly() { for (int i = 0; i < 10; i++); }

    /**
     * Works like checkClockOrder: the first re-read decides the earlier-clock case and a second
     * re-read decides equality.
     */
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentTimestamp() { return new java.util.Date(); }

    /**
     * Ends every call with a RuntimeException whose cause is the locally thrown checked Exception.
     */
    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpLoop() { for (int i = 0; i < 10; i++); }

    public void signalFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() { for (int i = 0; i < 10; i++); }

    /**
     * Returns a new Date owned by the caller; since Date is mutable, changing it affects no other
     * call's result.
     */
    public java.util.Date newDateInstance() { return new java.util.Date(); }
}
