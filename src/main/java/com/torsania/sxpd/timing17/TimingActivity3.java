/*
 * An Android screen that shows the activity_timing layout once it is created. Its other members
 * share no fields and none calls another, so they can run in any order and any number of times.
 * The static print helpers and the clock checks write the result of StringDecoder.decode to
 * standard output. The Date helpers each return a new timestamp, the spin helpers run a ten-step
 * empty loop, and the crash helpers always end by throwing a RuntimeException.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.R;
import unnamed.StringDecoder;

/**
 * Has no instance fields, so what each helper does depends only on the clock and on StringDecoder,
 * never on earlier calls.
 */
public class TimingActivity3 extends Activity {
    /**
     * Writes one line to System.out holding whatever StringDecoder.decode returns for its two
     * arguments; every other static print helper in this class follows the same pattern.
     */
    public static void printStamp(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeadline(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubline(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStripe(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeal(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRibbon(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTicket(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBadge(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock millisecond, so two
     * calls can differ and changing one result does not affect another.
     */
    public Date launchDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings and prints one of three
     * messages. The first is for a clock that has gone backwards, as after the system time is set
     * back; the second is for no millisecond passed; the third covers everything else. Because
     * each test calls currentTimeMillis anew, startTime 1000 with a second read of 1000 passes the
     * first test, and a third read of 1001 sends control to the last print.
     */
    public void checkClockNudge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it reads and writes no
     * state.
     */
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void crashAlpha() {
        try {
            // Anything StringDecoder.decode throws here is also an Exception inside the try, so it
            // is wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date frameDate() {
        return new Date();
    }

    public void spinFlux() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Android requires the super.onCreate call, and it comes first so the base Activity is set up
     * before setContentView inflates activity_timing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
    }

    public Date viewDate() {
        return new Date();
    }

    public void crashBravo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashCharlie() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void crashEcho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as checkClockNudge; the early returns keep each call to a single printed
     * message.
     */
    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void crashFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashGolf() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date entryDate() {
        return new Date();
    }

    /**
     * Like crashAlpha, every call ends with a RuntimeException wrapping a checked Exception.
     */
    public void crashHotel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
