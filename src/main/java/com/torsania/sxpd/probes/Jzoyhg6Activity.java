/*
 * Defines an Android Activity whose onCreate sets its content view from an id in
 * ResourceIds.Drawable3; no other member calls or depends on another. Ten static methods each
 * print one string returned by StringDecoder.decode to standard output. The instance methods come
 * in four kinds. Clock checks print one of three decoded strings depending on how later
 * System.currentTimeMillis readings compare with a first one. Raise methods always end in a
 * RuntimeException, Date getters return the current time, and tick methods run ten empty loop
 * passes. The class declares no fields, so no state is shared and the methods may be called in any
 * order.
 */
package com.torsania.sxpd.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class Jzoyhg6Activity extends Activity {

    /**
     * Decodes on every call and prints the result with a trailing line separator through
     * System.out.println; nothing is cached, so repeated calls decode again.
     */
    public static void printBanner(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printLog(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printSummary(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printDetails(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printFallback(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printStatus(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printNote(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    /**
     * Prints exactly one of three decoded strings and then returns. Since start is read before
     * both tests, the first branch can run only if the wall clock is set back between reads.
     */
    public void checkClockDrift() {
        // each comparison reads the clock again
        long start = System.currentTimeMillis();
        // With start at 1000 and this read also 1000, the test fails; the next read may already
        // give 1001, so the else branch runs even though this read matched start.
        if (System.currentTimeMillis() < start) {
            // clock rolled back
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() holds the
     * decoded message.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, not a stored value; each call allocates
     * its own object, so a caller changing it with setTime affects no other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and prints nothing.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock rolled back
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first read was not below start and this second read equals it,
            // meaning both fell in the same millisecond as start.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Gives the current time just like every other Date getter here; the method name does not
     * select a different value.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void busyWaitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes up to three separate clock reads, and which string prints depends on their order, not
     * on any stored offset.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, as Activity requires of every subclass override;
     * setContentView then inflates the given id as the layout, so it must name a resource the
     * framework can inflate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_jzoyhg6);
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void backoffDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Equality here means the third read, not the one tested above, landed in the same
            // millisecond as start.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // clock moved forward
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pollDelayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCutoffDate() {
        return new Date();
    }

    /**
     * The wrapper is a RuntimeException, not an IOException, so a catch (IOException) block around
     * this call will not catch it.
     */
    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return distinct objects whose times may differ by the elapsed milliseconds;
     * compare them with getTime() or equals rather than ==.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
