/*
 * Declares an Android Activity that sets its content view in onCreate and also holds stand-alone
 * helpers. Static print methods each write one line produced by StringDecoder.decode. The report
 * methods read System.currentTimeMillis repeatedly and use early returns so exactly one of three
 * decoded lines prints. Other methods return a new Date, throw a RuntimeException that wraps a
 * checked Exception, or spin through a ten-pass empty loop. No fields exist, so no call depends on
 * another.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ContentActivity2 extends Activity {

    /**
     * Static and stateless. Each call prints exactly one decoded line through println.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws. The checked Exception raised in the try is wrapped as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseOpenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, not a stored opening time. The same holds for
     * getClosedAt.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void reportClock() {
        // t0 is the only stored reading. Each if below calls currentTimeMillis again, so the
        // equality test uses a later value than the less-than test.
        long t0 = System.currentTimeMillis();
        // Taken only when the wall clock has been set back between reads. For t0 = 9000 and a next
        // read of 8995, this message prints and the method returns at once.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // The early return above means this test runs only when the clock did not go backwards. A
        // read equal to t0, say 9000 again, prints here and returns.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when both later reads were not behind t0 and the second one differs from t0, for
        // example 9000 then 9002.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSavedAt() {
        return new Date();
    }

    /**
     * Same early-return structure as reportClock, so exactly one line prints per call.
     */
    public void reportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public Date getShownAt() {
        return new Date();
    }

    public void reportTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getRequestedAt() {
        return new Date();
    }

    /**
     * Ten empty passes; no field changes and nothing is returned.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishedAt() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFetchedAt() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public void raiseImageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartedAt() {
        return new Date();
    }

    /**
     * The single lifecycle override, run by Android when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this id as the window content. The call throws if the id
        // cannot be read as a layout.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_brexma0);
    }

    public void raiseSourceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so code after it in the caller's block runs only if the caller catches
     * the RuntimeException.
     */
    public void raiseZoomError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getResumedAt() {
        return new Date();
    }

    /**
     * Same backward, unchanged or forward test as the other report methods, with fresh clock reads
     * for each comparison.
     */
    public void reportTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Allocates a new Date on each call, so changing the returned object leaves later calls
     * unaffected.
     */
    public Date getPausedAt() {
        return new Date();
    }

}
