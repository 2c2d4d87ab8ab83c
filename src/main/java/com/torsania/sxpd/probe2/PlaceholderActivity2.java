/*
 * An Activity that sets its content view in onCreate from a resource id in
 * AppResourceIds.Drawable3; every other method is a standalone helper, and the class has no
 * fields. The clock methods take a start reading, then compare it with fresh readings to pick one
 * of three decoded lines to print. The failure methods always throw a RuntimeException wrapping a
 * checked Exception, and the loop methods count a local variable from 0 in several loop forms,
 * each stopping after exactly ten increments. The date methods return a new Date, and the static
 * print methods write one decoded line each; no helper calls another, so call order does not
 * matter.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.AppResourceIds;

public class PlaceholderActivity2 extends Activity {

    /**
     * The nested else splits the same three cases an else-if chain would, and each test still
     * takes its own reading. With start at 2000 and readings of 2000 then 2001, the last branch
     * runs.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // This is true only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * args is ignored. The static method prints one decoded line and needs no instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The for header has no condition, so the break is the only exit. i rises by one per pass, and
     * the break fires when it reaches 10, after ten increments.
     */
    public void spinWait() {
        int i = 0;

        for (;; i += 1) {
            if (i >= 10) {
                break;
            }
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The RuntimeException's cause is the inner Exception holding the
     * decoded text, and its own message is that cause's toString.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        int i = 0;

        for (;; i += 1) {
            if (i >= 10) {
                break;
            }
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so callers may change their copy with setTime without
     * touching anyone else's.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * waiting is set to 1 and never changed, so the while condition stays true and only the break
     * at i >= 10 ends the loop. With i starting at 0, that is ten increments.
     */
    public void spinLoop() {
        int i = 0;
        int waiting = 1;

        do {
            if (i >= 10) {
                break;
            }
            i = i + 1;
        } while (waiting != 0);
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyLoop() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseLoop() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * spin stays true, so the loop runs until the break. i counts from 0 to 10, and the method
     * returns nothing.
     */
    public void countToTen() {
        int i = 0;
        boolean spin = true;

        while (spin) {
            if (i >= 10) {
                break;
            }
            i = i + 1;
        }
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void testClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdSpin() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitCycles() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void tightLoop() {
        int i = 0;

        for (;; i += 1) {
            if (i >= 10) {
                break;
            }
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinTicks() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Calls super.onCreate first, as Android requires, then sets the content view from the id in
     * AppResourceIds.Drawable3. savedInstanceState is null on a fresh launch and is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_ucuqam12);
    }

    public void idleSpin() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * idle is never set false, so the break at stepCount >= 10 is the only exit. Changing the
     * bound changes how many steps run, and without the break the loop would not end.
     */
    public void stallLoop() {
        int stepCount = 0;
        boolean idle = true;

        while (idle) {
            if (stepCount >= 10) {
                break;
            }

            stepCount = stepCount + 1;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * hold stays true, so the do loop exits through the break once ticks reaches 10, after ten
     * passes.
     */
    public void holdLoop() {
        int ticks = 0;
        boolean hold = true;

        do {
            if (ticks >= 10) {
                break;
            }
            ticks = ticks + 1;
        } while (hold);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Uses the same nested-branch logic as checkClockDrift, with each comparison reading the clock
     * again.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
}
