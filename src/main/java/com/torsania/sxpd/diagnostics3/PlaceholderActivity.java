/*
 * Defines an Android Activity whose only framework hook, onCreate, passes saved state to the
 * superclass and then sets the content view from an id in AppResourceIds. Every other member is a
 * standalone helper that neither reads nor changes the activity's state, and none calls another.
 * The static methods print one decoded string each, and the getters return a fresh Date for the
 * current instant. Other methods compare wall-clock readings and print one of three decoded lines,
 * always throw a wrapped RuntimeException, or run empty ten-pass loops.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Prints the decoded string on its own line; parts has no influence on the output, so null or
     * an empty array prints the same thing.
     */
    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNode(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Despite writing an error-style line, this uses System.out, not System.err, like every print
     * method here.
     */
    public static void printError(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the instant of the call; repeated calls never share an object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no try block or throws clause but receive an unchecked
     * failure on every call.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state touched and no output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then twice more for the two tests. A later read below the first
     * means the time moved backwards, a read equal to it means the same millisecond, and otherwise
     * the final line prints. For example, reads of 5000, 5000 and 5002 skip both early branches.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same structure as checkClockSkew; exactly one of the three decoded lines prints per call.
     */
    public void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds the activity's screen when Android creates it; savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException when an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the id as a layout resource and replaces any content
        // already set; the id is read from the nested AppResourceIds.Drawable3 class.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_filler_activity_placeholder);
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception built from the decoded
     * message; getCause().getMessage() recovers that text.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed ten-pass empty loop; it never waits on a condition or sleeps.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns the current instant, like every Date getter here, rather than any stored or computed
     * future time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only a backwards clock step between the first two reads sends control to the first print; an
     * unchanged clock within one millisecond hits the second.
     */
    public void checkTimeRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way wall-clock comparison, returning right after whichever line it prints.
     */
    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Separate reads feed each test, so a clock that ticks between them can skip the equality
     * branch even if the first test saw no change.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the empty ten-iteration loops, again with no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
