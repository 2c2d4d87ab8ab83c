/*
 * Implements an Android Activity whose onCreate runs the base setup and then sets its content view
 * from an AppResourceIds resource id. The other members are self-contained public helpers with no
 * fields and no calls between them. The clock checks take one reading and test fresh readings
 * against it, leaving through early returns as soon as one of the three outcomes applies. Other
 * helpers print decoded strings, wrap a checked Exception in a RuntimeException, run ten empty
 * iterations or return a new Date.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {

    /**
     * Can be called without an instance because it is static. The args parameter has no influence
     * on what is printed.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Classifies the wall clock's movement by comparing later readings with currentTimeMillis,
     * printing a single message and returning.
     */
    public void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            // Returning here stops the later checks, so no further clock read is made and only one
            // message appears.
            return;
        }
        // This reads the clock again rather than reusing the earlier reading. With
        // currentTimeMillis = 300, a first re-read of 300 passes the earlier test and a re-read of
        // 301 here fails, so control reaches the last print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when neither earlier test matched. That is usually because time moved forward,
        // but a backward clock step between the two re-reads ends here too.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations over a local counter. Nothing is stored or returned, and no real pause
     * is guaranteed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as unchecked, so the method needs no
     * throws clause. getCause() returns the original Exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a separate Date for the current moment on each call, so results from two calls
     * never alias.
     */
    public Date getNowA() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowC() {
        return new Date();
    }

    public void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowD() {
        return new Date();
    }

    public Date getNowE() {
        return new Date();
    }

    public Date getNowF() {
        return new Date();
    }

    public void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowG() {
        return new Date();
    }

    public Date getNowH() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: it runs the base Activity setup and restores state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id as the Activity's layout,
        // replacing any previous content.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_amgryh7);
    }

    public void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowI() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both paths out of this method throw, so no caller statement after the call runs unless the
     * RuntimeException is caught.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowJ() {
        return new Date();
    }

    /**
     * Each call makes two or three clock reads and exactly one print, because every branch ends in
     * a return or at the end of the method.
     */
    public void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is a literal, so the iteration count is always ten regardless of device
     * speed.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowK() {
        return new Date();
    }

    /**
     * The Date constructor reads the wall clock, so this value shifts with system clock changes
     * just like the readings in the check methods.
     */
    public Date getNowL() {
        return new Date();
    }
}
