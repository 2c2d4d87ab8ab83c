/*
 * An Android screen that sets its layout when the framework creates it and otherwise offers public
 * helpers that share no fields and need no call order. The date getters return the instant of the
 * call. The trigger methods never return normally and always throw an unchecked exception. The
 * clock checks compare one reading of the system clock with later readings and print one of three
 * messages. The static print methods write one decoded message to standard output, and the short
 * loop methods return after ten iterations.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Toncah7Activity extends Activity {

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException with it as the
     * cause, so callers need no throws clause; anything thrown inside decode is also caught and
     * wrapped the same way.
     */
    public void triggerParseFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every call builds a new Date from the current system time, so two calls a moment apart give
     * different objects and possibly different values.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as triggerParseFailure; only the method name differs, so callers
     * can tell the sites apart only by the stack trace.
     */
    public void triggerAuthFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like getDeadlineDate, this returns the time of the call and not a stored release value.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built from the decoded
     * message.
     */
    public void triggerWriteFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerInitFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerSaveFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerDecodeFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An expiry taken from the current time is already reached when the method returns, so any
     * comparison against a later clock reading finds it past.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void triggerReadFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Identical to the other date getters; each returns a fresh Date and none of them caches a
     * value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void triggerSyncFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerConfigFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerUploadFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as the other trigger methods.
     */
    public void triggerQueryFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerStorageFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerLoadFailure() {
        try { throw new Exception(StringDecoder.decode("",
        		"")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate before
        // the window is used.
        super.onCreate(savedInstanceState);
        // The layout is chosen once, here, and no other method in the class changes the view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_toncah7);
    }

    /**
     * The args array is never read, so any value including null gives the same output.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("",
        		""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
        		""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",
        		""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("",
        		""));
    }

    /**
     * The body is empty, so the method counts i from 0 to 9 and returns without touching any
     * state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockRate() {
        // The first reading is kept as stamp1, and each branch below reads the clock again rather
        // than reusing one second reading.
        final long stamp1 = System.currentTimeMillis();
        // Each condition takes a new reading: with stamp1 = 1000, a read of 1000 fails the
        // less-than test, and if the next read gives 1001 the equality test fails too, so the last
        // branch prints although the clock had not yet moved at the first comparison. Only a clock
        // set back between reads reaches the first branch.
        if (System.currentTimeMillis() < stamp1)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp1)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way test as checkClockRate on its own stamp; the printed message depends only on
     * how the clock moves between the reads.
     */
    public void checkClockVariance() {
        final long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp2)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    public void checkClockWave() {
        final long stamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp3)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp3)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    /**
     * Follows the checkClockRate pattern, so a very fast run usually ends in the equal branch
     * because the millisecond clock often has not ticked.
     */
    public void checkClockWindow() {
        final long stamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp4)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp4)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    /**
     * Ten empty iterations, like spinBriefly; it does not sleep and gives no fixed delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockSignal() {
        final long stamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp5)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp5)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    /**
     * Same comparison again; the result cannot be repeated between runs, because it rests on the
     * live clock.
     */
    public void checkClockSymmetry() {
        final long stamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp6)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp6)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    public void checkClockStability() {
        final long stamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp7)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp7)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    /**
     * Uses stamp8 the same way; the three branches are exclusive, so exactly one message prints
     * per call.
     */
    public void checkClockBias() {
        final long stamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp8)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp8)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    public void checkClockSet() {
        final long stamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp9)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp9)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    /**
     * Another ten-iteration loop with an empty body and no side effects.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same pattern as checkClockRate, with the stamp named stamp11.
     */
    public void checkClockKnowledge() {
        final long stamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp11)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp11)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    /**
     * Reads the clock up to three times; each extra read happens only when the test before it
     * fails.
     */
    public void checkClockAmplitude() {
        final long stamp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp15)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp15)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    public void checkClockClamp() {
        final long stamp16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp16)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp16)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

    /**
     * Last of the clock checks; like the others it keeps no result and only prints.
     */
    public void checkClockShift() {
        final long stamp17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp17)
            System.out.println(StringDecoder.decode("",
        		""));
        else if (System.currentTimeMillis() == stamp17)
            System.out.println(StringDecoder.decode("",
        		""));
        else
            System.out.println(StringDecoder.decode("",
        		""));
    }

}
