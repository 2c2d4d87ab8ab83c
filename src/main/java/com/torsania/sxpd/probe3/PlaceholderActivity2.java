/*
 * An Activity whose onCreate sets one content view, alongside public helpers that share no fields
 * and can be called in any order. Static print methods write StringDecoder.decode output to
 * standard output. Fault methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and loop methods run ten empty iterations. Clock methods compare a first reading with
 * fresh reads and print one of three lines, and the date-stamp methods return the current time as
 * a new Date.
 */
package com.torsania.sxpd.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity2 extends Activity {

        /**
         * args is never read, so null is accepted. Each print method emits one line from
         * StringDecoder.decode with fixed arguments.
         */
        public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Throws a checked Exception and catches it, then rethrows it wrapped in an unchecked
     * RuntimeException. Callers need no throws clause, the method never returns normally, and
     * getCause() holds the first exception.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to triggerFault; so are the other fault methods through abortRun.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void induceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateError() {
        try {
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


    /**
     * Leaves no state behind and returns nothing. Every loop method below has the same body.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    /**
     * Despite its name, does not sleep; it returns as soon as its ten empty iterations finish.
     */
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void yieldSlots() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }


    /**
     * t0 is read once, but each condition calls currentTimeMillis again, so the two tests compare
     * t0 with different samples.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // True only if system time was set back between reads; currentTimeMillis is wall-clock
        // time and not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockDrift, as are the four clock methods after it.
     */
    public void checkTickRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Only prints; it neither throws nor stops when the clock goes backwards.
     */
    public void assertMonotonicClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }




    /**
     * Allocates a new Date for the current millisecond, so no two calls share an instance. Every
     * date-stamp method does the same.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date buildDateStamp() {
        return new Date();
    }

    public Date pickDateStamp() {
        return new Date();
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public Date recordDateStamp() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date issueDateStamp() {
        return new Date();
    }

    public Date snapshotDateStamp() {
        return new Date();
    }

    /**
     * Two calls in a row may return equal or different times, depending on whether a millisecond
     * passed.
     */
    public Date obtainDateStamp() {
        return new Date();
    }

    /**
 * Initialize the activity and set its content layout.
 * @param savedInstanceState optional state bundle restored by the host
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws SuperNotCalledException when an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this resource id as the layout, replacing any earlier content view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_lnvvvn13);
    }
}
