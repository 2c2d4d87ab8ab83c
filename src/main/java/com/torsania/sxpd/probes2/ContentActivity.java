/*
 * An Android screen whose only lifecycle work is in onCreate, which fills the window from a
 * resource id. The other methods read and write no fields and can be called in any order. The
 * print methods and the clock checks each write a line to standard output built from a
 * StringDecoder.decode call, and the rethrow methods never return normally. The Date getters
 * return the current instant, and the spin loops run ten empty iterations.
 */
package com.torsania.sxpd.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Static, so it needs no activity instance; it calls println once with whatever decode
     * returns, and println prints the text "null" if that result is null.
     */
    public static void printBanner1(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner2(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner3(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner4(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner5(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    /**
     * Takes the same steps as printBanner1: one decode call, then one println to System.out.
     */
    public static void printBanner6(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner7(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner8(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner9(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner10(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner11(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner12(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner13(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner14(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner15(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the decoded message through getCause().
     */
    public void rethrowFault1() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, and the RuntimeException(Throwable)
            // constructor sets its own message to ex.toString().
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFault2() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFault3() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFault4() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same pattern as rethrowFault1, so any caller has to expect a RuntimeException from this
     * call.
     */
    public void rethrowFault5() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFault6() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFault7() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFault8() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFault9() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFault10() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFault11() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFault12() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Stores one clock reading in t0, and each condition then calls currentTimeMillis afresh, so
     * the < test and the == test can see different values. For example, with t0 = 1000, a second
     * read of 1000 fails the < test, a third read of 1001 fails the == test, and the else branch
     * prints.
     */
    public void checkClockPause() {
        long t0 = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockResume() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Follows the same three-way test as checkClockPause, so which line is printed depends on
     * timing and not on any input.
     */
    public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and a setTime on one leaves the others unchanged.
     */
    public Date getPauseDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    public Date getSaveDate() {
        return new Date();
    }
    public Date getRetryDate() {
        return new Date();
    }
    public Date getAlarmDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Like the other getters, two calls in a row can return equal or increasing times, or a
     * smaller one if the system clock is moved back.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Runs ten iterations, with i going from 0 to 9 and an empty body; it computes nothing and
     * leaves no state behind.
     */
    public void spinLoopMu() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void spinLoopNu() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void spinLoopXi() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void spinLoopLambda() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and holds the
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id and makes it the window's
        // content, so views in it exist only after this line.
        setContentView(unnamed.AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ui_activity_content);
    }
}
