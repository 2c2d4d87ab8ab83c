/*
 * Provides an Android Activity whose onCreate sets a single resource as its screen, plus
 * standalone helper methods that read no fields and call no other method here. The helpers come in
 * five repeated shapes. Static printers write a StringDecoder result to standard output, and fixed
 * ten-step loops run and return. Clock checks compare a saved millisecond reading with fresh ones,
 * failure methods always throw a RuntimeException wrapping a checked Exception, and date methods
 * return a new Date. No state is shared, so the helpers can run in any order, before or after
 * onCreate.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it is callable without an activity instance; each call prints one line holding
     * whatever StringDecoder.decode returns for its two arguments.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Iterates idx from 0 through 9, exactly ten passes, then returns.
     */
    public void idleSpinB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpinC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Saves one clock reading, then reads the clock again inside each branch test, so up to three
     * readings decide which decoded line is printed.
     */
    public void logClockDriftB() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this holds only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Runs only if a third read equals before; the test above reads the clock again
            // instead of reusing the second value, so with before = 1000, a second read of 1000
            // and a third of 1001, neither test passes and the else branch prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third read is later than before, e.g. before = 1000 and third read
            // 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
     * throws clause but must catch it to continue.
     */
    public void throwWrappedFailureE() {
        Exception inner;
        try {
            // Built inside the try, so an Exception thrown by StringDecoder.decode itself is also
            // caught and wrapped the same way; an Error is not caught and escapes unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Assigning here is what makes inner definitely assigned after the try, since the try
            // block cannot complete normally.
            inner = ex;
        }
        // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
        // returns it with its message and stack trace.
        throw new RuntimeException(inner);
    }

    public void idleSpinK() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailureK() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void idleSpinE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailureA() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void idleSpinJ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Allocates a fresh Date on every call, holding the current time to the millisecond, so a
     * caller that changes it with setTime affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleSpinF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailureC() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void throwWrappedFailureD() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void logClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureB() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public void idleSpinI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailureJ() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureI() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpinG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailureG() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailureH() {
        Exception inner;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            inner = ex;
        }
        throw new RuntimeException(inner);
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState may be null on a
     * first launch and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it must come before setContentView so base
        // setup is done first.
        super.onCreate(savedInstanceState);
        // The id is taken from the nested Drawable3 class in AppResourceIds; setContentView(int)
        // inflates the resource with that id as the activity's whole view hierarchy.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ninuuj9_activity_hhuiwb1);
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Two results from these date methods compare equal only if both were created in the same
     * millisecond.
     */
    public Date currentDateD() {
        return new Date();
    }
}
