/*
 * Defines an Android Activity that sets its content view in onCreate and otherwise offers
 * independent methods with no shared state. Static show methods print a StringDecoder result to
 * standard output, and the clock checks compare fresh currentTimeMillis readings against a stored
 * startTick and print one of three decoded lines. The Stamp and Snapshot getters return a new Date
 * for the current instant, the Round and Ticks methods count to ten, and the Alarm methods always
 * end by throwing a RuntimeException. Methods never call one another, so call order does not
 * matter.
 */
package com.torsania.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;

/**
 * Declares no instance fields, so every method's result depends only on the clock and on the
 * decoder calls it makes.
 */
public class ImageActivity3 extends Activity {

    /**
     * Prints the StringDecoder result as one line; args is not read, so null or an empty array
     * behaves the same as any other.
     */
    public static void showBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same decoded println as showBanner, reachable without an activity instance since it is
     * static.
     */
    public static void showHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the Exception with decoded text is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void raiseAlarm() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLabel(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showToast(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Returns a freshly allocated Date for the call's instant, at millisecond resolution; callers
     * may modify it without affecting later results.
     */
    public Date obtainStamp() {
        return new Date();
    }

    /**
     * Stores one reading in startTick, then each branch condition calls currentTimeMillis again.
     * Example: startTick=700, second reading 700 fails the less-than test, third reading 701 fails
     * equality, so the else line prints.
     */
    public void checkTickDrift() {
        long startTick = System.currentTimeMillis();
        // Only true if the wall clock was set back between the calls; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way check as checkTickDrift; the else-if chain prints exactly one decoded line
     * per call.
     */
    public void verifyClockStep() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void compareClockRate() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so simultaneous calls share
     * nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueStamp() {
        return new Date();
    }

    public void scanTickOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same wrapping as raiseAlarm; the RuntimeException message is derived from the cause's
     * toString().
     */
    public void throwAlarm() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first, as Android requires, and then setContentView inflates the
     * resource named by the AppResourceIds constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ujzump15_activity_lalueh7);
    }

    /**
     * Same as obtainStamp; two stamps taken in quick succession may hold equal times if no
     * millisecond elapsed.
     */
    public Date provideStamp() {
        return new Date();
    }

    public void burnRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date generateStamp() {
        return new Date();
    }

    public void escalateAlarm() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceStamp() {
        return new Date();
    }

    public void abortAlarm() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison pattern; which line prints depends on when the thread runs, so repeated
     * calls can print different lines.
     */
    public void inspectClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void monitorTickRate() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date issueSnapshot() {
        return new Date();
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same two-recheck comparison; the first branch is the only one that needs the clock to run
     * backwards.
     */
    public void checkClockDirection() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void watchTickSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainSnapshot() {
        return new Date();
    }

    public void scanClockJitter() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same throw-catch-wrap sequence; both paths end in a throw, so no code after the try can run.
     */
    public void crashAlarm() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
