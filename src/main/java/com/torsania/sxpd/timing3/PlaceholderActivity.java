/*
 * An Android Activity that shows one layout resource when it is created. Its other members are
 * standalone helpers that share no state and need no call order. The static printers ignore their
 * array argument. The getters return a new Date for the current moment, and some methods run
 * ten-iteration empty loops. The clock checks compare repeated System.currentTimeMillis readings
 * and print one decoded message per outcome. The remaining methods always throw a RuntimeException
 * that wraps a checked Exception.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Prints one decoded message to standard output; the array parameter is never read, so any
     * value, including null, gives the same output.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same behaviour as printDecoded: the argument is ignored and one decoded line is printed.
     */
    public static void printDecodedLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns; no field or argument is touched, so the
     * only effect is the time spent looping.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so two
     * calls made back to back can differ by a millisecond or more.
     */
    public Date getNow() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reports how the wall clock moved between reads by printing one of three decoded messages,
     * then returns; nothing is stored or returned.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis again, so this test uses a second reading
        // and the equality test below uses a third; a result below the first reading means the
        // wall clock was set backward between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Because this reading is taken after the previous test, outcomes can skip: with a first
        // read of 1000, a second read of 1000 (not less) and a third read of 1001 (not equal),
        // control falls through to the last message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way clock check as compareClock, with the same three separate readings.
     */
    public void checkClock() {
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

    public void reportClockDrift() {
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

    public void checkTimeOrder() {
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

    public Date getCreatedAt() {
        return new Date();
    }

    public void checkTimeStep() {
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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another copy of the three-way clock check; no state is kept, so repeated calls are
     * independent of each other.
     */
    public void checkTimeJitter() {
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

    public Date getStartedAt() {
        return new Date();
    }

    /**
     * Throws on every call, like raiseError, wrapping the checked Exception in a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDelta() {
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

    public Date getToday() {
        return new Date();
    }

    public void checkTimeSpan() {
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
     * Ten empty iterations, identical in effect to spin.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public void checkTimeGap() {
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

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the Activity onCreate first, as Android requires before any other setup, then inflates
     * the layout given by the resource id as this screen's content; savedInstanceState is only
     * passed up, so no saved state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ddnnpq16_activity_wkoabn13);
    }

    public Date getCheckedAt() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception whose message comes from
     * StringDecoder; nothing after a call to it runs.
     */
    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltProcess() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is recorded or cached, so each call
     * gives a separate object.
     */
    public Date getRecordedAt() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last copy of the three-way clock check; it reads the clock up to three times and prints
     * exactly one message before returning.
     */
    public void checkTimeSkew() {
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
}
