/*
 * Sets up an Android screen: onCreate inflates a layout from AppResourceIds, and it is the only
 * lifecycle method the class overrides. The class has no fields, so its other members share no
 * state, and none calls another. The static print methods send StringDecoder output to standard
 * output, the clock checks branch on successive System.currentTimeMillis readings, and the rethrow
 * methods always end in a RuntimeException. The spin methods run an empty ten-step loop, and each
 * date getter returns the current instant. They can be called in any order, independent of the
 * activity lifecycle.
 */
package com.torsania.sxpd.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * The annotation only suppresses warnings about members with no callers and changes nothing at
 * runtime.
 */
@SuppressWarnings("unused")
public class SecondaryImageActivity extends Activity {

    /**
     * Ignores args; the two locals are passed to StringDecoder.decode in order, p0 first and k0
     * second, and the result is printed with a line separator. Each static print method below has
     * this shape with its own pair of locals, so editing one pair affects only that method.
     */
    public static void printLabel(String[] args) {
        String p0 = "";
        String k0 = "";
        System.out.println(StringDecoder.decode(p0, k0));
    }

    public static void printTitle(String[] args) {
        String p1 = "";
        String k1 = "";
        System.out.println(StringDecoder.decode(p1, k1));
    }

    public static void printTail(String[] args) {
        String p2 = "";
        String k2 = "";
        System.out.println(StringDecoder.decode(p2, k2));
    }

    public static void printCaption(String[] args) {
        String p3 = "";
        String k3 = "";
        System.out.println(StringDecoder.decode(p3, k3));
    }

    public static void printMarker(String[] args) {
        String p4 = "";
        String k4 = "";
        System.out.println(StringDecoder.decode(p4, k4));
    }

    public static void printRecord(String[] args) {
        String p5 = "";
        String k5 = "";
        System.out.println(StringDecoder.decode(p5, k5));
    }

    /**
     * Ten empty iterations with no side effect; every spin method in this class has this body.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created in the try.
     * Any exception raised by decode inside the try is wrapped in the same way, so callers never
     * need a checked-exception handler. The other rethrow methods are identical.
     */
    public void rethrowAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first fresh reading is below t1, the first branch prints. Otherwise the clock is read
     * again, so a reading equal to t1 selects the middle branch and anything greater, such as t1 +
     * 2, selects the last. Only a backward wall-clock adjustment can reach the first branch. Every
     * checkClock method here shares this body.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at call time, as every date getter in this class does, so the name never
     * changes the value returned.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void rethrowDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowEta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Overrides the Activity creation hook; no other lifecycle callback is overridden, so the
     * defaults from Activity handle the rest.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and it restores state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id AppResourceIds.layout holds and installs it as the
        // activity's content view.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing18_activity_secondary_image);
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * getExpiryDate, like getStartDate and getEndDate, returns now. A date taken later from one of
     * them therefore never precedes one taken earlier, unless the wall clock moves back in
     * between.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void rethrowTheta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowIota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }
}
