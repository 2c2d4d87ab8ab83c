/*
 * Sets up an Android Activity that inflates one layout in onCreate and otherwise offers
 * independent helpers with no fields and no shared state. The static methods ignore their array
 * argument and each prints one line from StringDecoder.decode to standard output. The clock
 * methods take a reference reading from System.currentTimeMillis, compare later readings with it,
 * and print one of three decoded lines, returning early after the first match. Another group
 * always throws an unchecked exception that wraps a checked one. The rest return a new Date or run
 * a ten-step empty loop.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Each instance holds only the state it inherits from Activity, so the helpers below can be called
 * in any order and as often as needed.
 */
public class ImageLayoutActivity2 extends Activity {
    /**
     * The ss parameter is never read, so passing null is as good as passing an array. The output
     * line is the decoder's result for its two arguments, and the next eight static methods use
     * this same body.
     */
    public static void printEmptyMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlankMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedEmpty(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDecodedMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDecodedMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeDecodedMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitDecodedMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty and i is local, so the method returns after ten increments with
     * nothing changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once into currentTimeMillis, then each if reads it again, so the comparisons
     * use fresh values and not a single second sample.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can only be true if wall-clock time was moved backwards between the two
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            // The return makes the three outcomes exclusive, doing the job else-if does in the
            // sibling activities, so exactly one line is printed per call.
            return;
        }
        // This test takes a third reading. Example: start is 5000, the second read is 5000 and
        // passes the first test, the third read is 5000, so the equal branch prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when both later readings are not less than and not equal to start, which
        // means the clock had already advanced by the third read.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws. The checked Exception exists only to be caught on the next line and wrapped,
     * so callers see a RuntimeException whose cause holds the decoded message.
     */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping with the single-argument constructor sets the new message to
            // cause.toString(), which includes the class name and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same structure as compareClock, down to the early returns. Every other clock method
     * in this class repeats this body, so a change to one does not reach the others.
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

    /**
     * Does the same ten-step empty count as spinTenTimes and has no side effects.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same throw-and-wrap sequence as failWithException, so the method never returns
     * normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Can print at most one line per call. If the clock steps back after the first read, only the
     * first branch runs.
     */
    public void reportClock() {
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

    public void printClockState() {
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

    public void compareTime() {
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
     * Counts to ten with a local index that is thrown away on return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTime() {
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

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A third reading can differ from the second, so the branch taken depends on timing and can
     * change between runs.
     */
    public void reportTime() {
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

    public void printTimeState() {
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

    public void compareMillis() {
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
     * Marked as an override so the compiler rejects it if the signature stops matching
     * Activity.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView so the Activity is initialised and any saved state in
        // bundle is restored by the base class.
        super.onCreate(bundle);
        // Sets the Activity's view from a resource id constant. The id must name a layout, or
        // inflation throws at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_qxshtl11);
    }

    /**
     * Never returns normally, so any code placed after the try block would be unreachable.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMillis() {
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

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMillis() {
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
     * Throws the same way as raiseError: the decode call runs first, then its result becomes the
     * checked exception's message before the wrap.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMillisState() {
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

    public void compareNow() {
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
     * Returns a new Date set to the current time, so each caller owns its own copy and can change
     * it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkNow() {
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
     * Behaves the same as currentDate: a fresh Date on each call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void reportNow() {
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
     * Allocates on every call, and no instance is cached or shared.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printNowState() {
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
     * Follows the same three-way clock comparison with early returns, printing exactly one of the
     * three decoded lines.
     */
    public void inspectClock() {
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
     * Always ends by throwing a RuntimeException that carries the decoded Exception as its cause,
     * the same as the other throwing helpers here.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
