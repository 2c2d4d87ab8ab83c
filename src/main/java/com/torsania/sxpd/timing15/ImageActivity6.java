/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the base
 * setup and then sets the window content from a resource id. The class has no fields, and none of
 * its methods call one another, so the helpers can run in any order or not at all. The helpers
 * come in five kinds. Static printers write a decoded string to standard output, and the throwing
 * methods end by raising a RuntimeException that wraps a checked Exception. Wall-clock comparisons
 * print one of three decoded messages, fixed ten-step loops return nothing, and getters return a
 * new Date for the current moment.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * No fields are declared, so this class carries no state between calls beyond what the base
 * Activity keeps.
 */
public class ImageActivity6 extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args parameter is never read, so null
     * or empty input changes nothing, and the printed text comes from StringDecoder.decode given
     * two empty arguments.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Builds a checked Exception and catches it at once so it can be rethrown as an unchecked
     * RuntimeException. This lets the method omit a throws clause, and callers can still reach the
     * original through getCause().
     */
    public void throwDataError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLoadError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one reading, then compares it against fresh readings. Because currentTimeMillis is
     * wall-clock time, it can step backwards when the system clock is changed, and that selects
     * the first message. Each test reads the clock again, so the equality test does not see the
     * same value as the less-than test. For example, with t1 = 1000, a first re-read of 1000 fails
     * the less-than test and a second re-read of 1001 fails equality, so the third message is
     * printed.
     */
    public void verifyClockStable() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void throwParseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date set to the moment of the call. Every call allocates a separate mutable
     * object, so changing one returned value never affects another, and two calls in sequence can
     * differ by the milliseconds that passed.
     */
    public Date getStartDate() { return new Date(); }
    public void verifyClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void verifyClockSync() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void verifyClockJump() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    /**
     * Counts i from 0 through 9 with an empty body. It neither sleeps nor yields, so it gives no
     * measurable or guaranteed delay.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void verifyClockRewind() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void verifyClockRate() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void verifyClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void verifyClockOffset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    /**
     * Control cannot return normally from here, so any code after a call to this method runs only
     * if the caller catches the RuntimeException.
     */
    public void throwSaveError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockReset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void verifyClockLag() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void verifyClockDelay() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    /**
     * Computed exactly like the other Date getters: it gives the current time at the call, not a
     * stored end point.
     */
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public void throwSyncError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockWindow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public Date getUpdatedDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity restores saved state from
        // savedInstanceState, which is null on a first launch. Android raises an error if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the id as a layout resource, inflates it and makes it the
        // whole window content, replacing any earlier view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_vwhwob1);
    }

    /**
     * The decode call sits inside the try, so an Exception thrown by StringDecoder.decode itself
     * would be caught and wrapped the same way. Only an Error would pass through unwrapped.
     */
    public void throwNetworkError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getExpiryDate() { return new Date(); }
    /**
     * Each call makes two or three clock reads: t1, then one for each test reached. Exactly one
     * message is printed per call.
     */
    public void verifyClockGuard() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public void throwAuthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseExtra() { for (int i = 0; i < 10; i++) {} }
    public void throwConfigError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Consecutive reads often fall in the same millisecond, so the middle branch can be reached
     * without any change to the clock. The last branch needs a millisecond boundary to pass
     * between reads.
     */
    public void verifyClockCheck() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void verifyClockMonitor() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void throwRenderError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStorageError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIoError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockProbe() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    /**
     * The cause chain is one level deep: the RuntimeException's getCause() is the Exception
     * carrying the decoded message, and that Exception has no cause of its own.
     */
    public void throwUnknownError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
