/*
 * An Android activity whose only lifecycle hook, onCreate, calls the superclass and then installs
 * a content view taken from an id in AppResourceIds. The other methods share no state and call no
 * other method in this class, so no call order is required. The static print methods write a
 * StringDecoder.decode result to standard output and ignore their args. The clock methods compare
 * successive System.currentTimeMillis readings and print one of three decoded messages. The throw
 * methods end in a RuntimeException, the date getters return a new Date, and the spin methods run
 * an empty ten-step loop.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Rjhdhp15Activity extends Activity {
    /**
     * The args parameter is never read, so this and the other print methods can be called with
     * null or an empty array; each call prints one line.
     */
    public static void printBanner(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each branch reads the clock again, so three readings can be involved: with startMillis 1000,
     * a second reading of 1000 fails the less-than test and a third reading of 1001 fails the
     * equality test, so the else message prints even though the clock was equal at the second
     * read.
     */
    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
        // reset, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This always ends in a RuntimeException; an Exception thrown by decode itself is caught and
     * wrapped in the same way.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the exception unchecked so the method needs no throws clause, and the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so callers can modify the result
     * without affecting later calls, and two calls may differ by a few milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty and nothing is returned or stored, so the only effect of calling this
     * is the time the ten iterations take.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set up; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id and makes it the activity's root
        // view, replacing any earlier content.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_rjhdhp15);
    }

    /**
     * Same three-way comparison as checkTimeDrift, with its own startMillis, so results from
     * different check methods are not related.
     */
    public void checkTimeGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The wrapped cause carries the decoded message, so a handler needs getCause().getMessage() to
     * read it.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as spinWait; the count is fixed and does not depend on any
     * input.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch here is taken only when the wall clock steps back between the first two
     * reads.
     */
    public void checkTimeRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other throw methods, this never returns normally, so code after a call to it is
     * reached only through a catch.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same fixed empty loop; nothing in the class reads a result from it.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new current-time Date just like the other date getters, so end, due and start
     * values from separate calls are ordered only by call time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; storing the result keeps that instant, while calling again gives a
     * later or equal one unless the clock is reset.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local, so concurrent calls from several threads do not interfere.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with a RuntimeException like the other throw methods; the outer exception's message
     * comes from Throwable's cause constructor and is built from the cause's toString().
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
