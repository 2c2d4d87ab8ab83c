/*
 * An Android Activity whose framework entry point, onCreate, shows a single layout, while every
 * other member stands alone and none calls another. Static print methods ignore their arguments
 * and write the result of StringDecoder.decode to standard output. Instance methods take four
 * shapes: Date getters that return the current time, fail methods that always end in a
 * RuntimeException, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three decoded messages, and ten-step loops with empty bodies. The class declares no
 * fields, so there is no shared state and no call order to respect apart from the Activity
 * lifecycle.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Extends Activity directly, so onCreate below is the only lifecycle callback overridden and
 * pause, resume and destroy keep the base behaviour.
 */
public class LayoutActivity extends Activity {

    /**
     * The args array is never read, so null or an array of any length gives identical output. The
     * line printed is whatever StringDecoder.decode returns for its two arguments, and the eleven
     * print methods after this one share that shape.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date holding the current wall-clock time is built on every call and nothing is cached,
     * so two calls return separate objects whose values can differ by the time elapsed between
     * them.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException with it as the cause and the method needs no throws clause; it never
     * returns normally.
     */
    public void failOnInit() {
        try {
            // The catch takes any Exception, so an exception raised by StringDecoder.decode while
            // building the message is wrapped the same way and becomes the cause instead.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        // The loop runs i from 0 to 9 with an empty body and touches no field, so the method
        // returns after ten iterations with nothing observable changed.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares the wall clock against a reading taken just before and
     * reports whether it went back, stood still or moved forward.
     */
    public void checkClockDrift() {
        long wallStart = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading, so the two
        // comparisons can see different times; a value below wallStart means the wall clock was
        // set back between reads.
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the previous reading was not earlier. Example: wallStart 5000 and a
        // second reading of 5000 pass the first test, but a third reading of 5001 fails this one,
        // so the last message prints even though the first two readings matched.
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failAfterLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with a fresh reading per test;
     * checkClockStall, checkClockRewind and the checkTick methods below repeat it unchanged.
     */
    public void checkClockJump() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStall() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public void checkClockRewind() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLastAccess() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first because Activity throws if an override skips it; the layout id
        // from ResourceIds.Layout3 then goes straight to setContentView.
        super.onCreate(bundle);
        setContentView(ResourceIds.Layout3.ic_image_com_torsania_sxpd_timing6_activity_layout);
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void checkTickGap() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickStall() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickRewind() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like warmUp and the pause methods, this loop ends after ten empty iterations and has no
     * effect.
     */
    public void cooldown() {
        for (int i = 0; i < 10; i++) {}
    }

}
