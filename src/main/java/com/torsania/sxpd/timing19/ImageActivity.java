/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout resource in
 * onCreate; every other method stands alone. The static methods print a string from
 * StringDecoder.decode to standard output. The raiseWrappedError methods throw a checked exception
 * and rethrow it wrapped, and the checkClockMonotonic methods compare successive wall-clock
 * readings and print one of three strings. The spinWait methods run an empty counted loop, and the
 * getDate methods return the current time. The class declares no fields, so these methods share no
 * state and can be called in any order.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * the helper methods run only when some caller invokes them.
 */
public class ImageActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; output goes to System.out, with
     * println adding a line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // The original exception, carrying the decoded message, stays reachable through
            // getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts loop_var from 0 to 9 with an empty body, then returns; it changes no state and
     * produces no output.
     */
    public void spinWait1() {
        for (int loop_var = 0; (loop_var < 10); loop_var++) {
            ;
        }
    }

    /**
     * Reads the clock once into t_before, then each condition takes a fresh reading, so the branch
     * chosen depends on up to three calls to currentTimeMillis.
     */
    public void checkClockMonotonic1() {
        long t_before = System.currentTimeMillis();
        // Taken only when a later reading is below t_before, which can happen because
        // currentTimeMillis follows the wall clock and that clock can be set back.
        if (System.currentTimeMillis() < t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so two calls give
     * separate objects, and changing one through setTime leaves the other alone.
     */
    public Date getDate1() {
        return new Date();
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonic2() {
        long t_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic3() {
        long t_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonic4() {
        long t_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait2() {
        for (int loop_var = 0; (loop_var < 10); loop_var++) {
            ;
        }
    }

    public void checkClockMonotonic5() {
        long t_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when recreated, and it is handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id AppResourceIds.Layout2.activity_image and
        // makes it the window's content; views in it are reachable through findViewById only after
        // this line.
        setContentView(AppResourceIds.Layout2.activity_image);
    }

    public void raiseWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonic6() {
        long t_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonic7() {
        long t_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The Date reflects the device wall clock, so results from successive calls can go backwards
     * if that clock is adjusted.
     */
    public Date getDate3() {
        return new Date();
    }

    public void checkClockMonotonic8() {
        long t_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Its loop bound is fixed at 10, so each call costs the same ten increments regardless of
     * object state.
     */
    public void spinWait3() {
        for (int loop_var = 0; (loop_var < 10); loop_var++) {
            ;
        }
    }

    public void spinWait4() {
        for (int loop_var = 0; (loop_var < 10); loop_var++) {
            ;
        }
    }

    public void spinWait5() {
        for (int loop_var = 0; (loop_var < 10); loop_var++) {
            ;
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void spinWait6() {
        for (int loop_var = 0; (loop_var < 10); loop_var++) {
            ;
        }
    }

    public void spinWait7() {
        for (int loop_var = 0; (loop_var < 10); loop_var++) {
            ;
        }
    }

    public void checkClockMonotonic9() {
        long t_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic10() {
        long t_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Callers catching Exception or RuntimeException will catch this; the caught object is the
     * wrapper, not the inner Exception.
     */
    public void raiseWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait8() {
        for (int loop_var = 0; (loop_var < 10); loop_var++) {
            ;
        }
    }

    /**
     * Date's millisecond count is UTC-based; formatting it for display needs a time zone supplied
     * elsewhere.
     */
    public Date getDate6() {
        return new Date();
    }
}
