/*
 * An Android activity whose creation step inflates one resource into its window, plus independent
 * public helpers that share no fields and need no call order. The helpers follow five patterns:
 * printing a StringDecoder result to standard output, reading the wall clock two or three times
 * and printing one of three decoded strings by how the readings compare, running a ten-pass loop
 * with an empty body, throwing a RuntimeException that wraps a checked Exception, and returning a
 * fresh Date. Only onCreate is driven by the framework; the other methods run only when a caller
 * invokes them.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Activity that only shows a single layout.
 */
public class StubActivity extends Activity {
    /**
     * Writes the decoded text and a line separator to System.out; printMessageB through
     * printMessageG repeat this shape.
     */
    public static void printMessageA(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageF(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageG(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares the clock with a reading taken just before.
    public void checkClockSkewA() {
        // Here start is the first of up to three clock reads; the if and the else-if each call
        // currentTimeMillis again, so they do not compare the same second value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch is taken
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkewA, with the same separate reads;
     * checkClockSkewC through checkClockSkewL repeat it unchanged.
     */
    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns having changed no state; idleLoopB
     * through idleLoopJ are identical.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every path ends in a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            // The decode call sits inside the try, so a runtime exception thrown by
            // StringDecoder.decode is also caught below and wrapped like the checked one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping it as the cause makes the failure unchecked, so callers need no throws
            // clause and can still reach the inner message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedA, so it too always ends by throwing
     * RuntimeException.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so callers get separate instances and
     * changing one leaves later results untouched.
     */
    public Date getDateA() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same as getDateA: a new Date stamped when its constructor runs.
     */
    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // skipped, and the window must be set up before content is placed in it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource this id names and makes it the whole window
        // content, replacing any view set earlier.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_mhxmrf5);
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * Like throwWrappedA; if called on the main thread with no handler, the RuntimeException
     * propagates out and ends the app process.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes like idleLoopA; the loop variable is local, so concurrent calls share
     * nothing.
     */
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the identical clock comparisons; like the others it prints exactly one of its three
     * decoded strings per call.
     */
    public void checkClockSkewL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
