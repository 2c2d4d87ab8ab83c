/*
 * An Android activity that sets its content view from a resource id when created, and carries many
 * small public helpers that share no fields and never call one another, so they can run in any
 * order. The static show methods ignore their array and print one string from
 * StringDecoder.decode. The throwing methods always end in a RuntimeException that wraps a checked
 * Exception. The tick checks compare a stored wall-clock reading with fresh ones and print one of
 * three strings. The Date getters each return a new Date, and the dwell methods run an empty
 * ten-step loop.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs super.onCreate called before the activity's own setup; leaving it out
        // makes the framework fail the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content comes from the id held in ResourceIds.Drawable3; if that id cannot be
        // inflated as a view, setContentView throws and the activity does not start.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_pbwyfg6);
    }

    /**
     * items is never read, so a null, empty or filled array gives the same single line, which is
     * whatever StringDecoder.decode returns; anything decode throws goes straight to the caller.
     */
    public static void showCredits(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNews(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTips(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetails(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLogo(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMenu(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause; the original is reachable through getCause(), and the outer message
     * is the inner one's toString(), e.g. "java.lang.Exception: x" for an inner message "x".
     */
    public void reportCrash() {
        try {
            // decode runs inside the try, so an Exception that decode itself throws is wrapped the
            // same way, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickCount() {
        // now is read once, but each test below calls currentTimeMillis again, so the two tests
        // see different readings: with now = 1000, a re-read of 1000 fails "<", and a later
        // re-read of 1001 fails "==", which lands in the last branch.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch runs only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date for the current instant, so callers never share an object;
     * setTime on one leaves the others alone, and two calls may differ by a few milliseconds.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and changes no state, so callers get no fixed delay from it.
     */
    public void dwellOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as checkTickCount, with the same fresh reading in each condition, so the
     * chosen branch depends on how far the clock moves between the two re-reads.
     */
    public void checkTickRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call, wrapped exactly as in reportCrash.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSendDate() {
        return new Date();
    }

    public void dwellThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition re-reads the clock, so "<" and "==" are never tested against the same
     * reading.
     */
    public void checkTickOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void dwellSlightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three strings per call; which one depends only on the clock readings,
     * never on object state.
     */
    public void checkTickStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other Date getters, returns a new object for the moment of the call.
     */
    public Date getReadDate() {
        return new Date();
    }
}
