/*
 * An Android Activity that sets its content from a resource id in onCreate and carries many
 * independent public methods with no shared fields and no required order. Eleven static show
 * methods print one line each from StringDecoder.apply. The clock methods take fresh wall-clock
 * readings and print one of three lines depending on how they compare. The throw, raise and fail
 * methods always end in an unchecked exception, the loop methods spin ten times, and the
 * frameTimestamp methods all return the current time.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {
    /**
     * args is final and never read, so any array, including null, gives the same output; the line
     * goes through System.out, which Android directs to the log.
     */
    public static void showBanner(final String[] args) {
        // StringDecoder.apply gets the same two literal arguments in every call in this class.
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showAlert(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showHint(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showNotice(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showStatus(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showWarning(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showTip(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showNote(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showMessage(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showPrompt(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showLabel(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    /**
     * Takes one reading as before, then separate readings for each test, so the result depends on
     * how the clock moves between three samples.
     */
    public void checkFrameClock() {
        long before = System.currentTimeMillis();
        // Can only hold if the wall clock is set back between the first and second readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwWrappedFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            // The wrapped exception is kept as the cause and is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers can change the result without affecting anyone else.
     */
    public Date frameTimestampNow() {
        return new Date();
    }

    public void raiseWrappedFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; it changes no state and returns nothing.
     */
    public void idleFrameSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this returns the current instant, the same value frameTimestampNow would
     * give at that moment.
     */
    public Date frameTimestampStart() {
        return new Date();
    }

    public void failChainedFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectFrameClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void throwFrameWrapped() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectFrameDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void raiseNestedFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and is handed
     * to the base class unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base call must come before setContentView, because Activity fails with an exception
        // when a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The content is the resource id in the named AppResourceIds field; a later setContentView
        // would replace it.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_xzlyno14);
    }

    /**
     * Returns the current time like every frameTimestamp method; no start or end value is stored
     * anywhere in the class.
     */
    public Date frameTimestampEnd() {
        return new Date();
    }

    public void compareFrameClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    /**
     * Ten iterations with an empty body, the same fixed count as the other loop methods.
     */
    public void busyFrameLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNestedFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFrameChained() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date frameTimestampLast() {
        return new Date();
    }

    /**
     * Despite the name, this does not look ahead: it returns a new Date for the moment of the
     * call.
     */
    public Date frameTimestampNext() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison as the other clock methods and returns nothing, so
     * callers learn the outcome only from the printed line.
     */
    public void verifyFrameTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public Date frameTimestampBase() {
        return new Date();
    }

    public void failRuntimeFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count is fixed at ten and takes no parameter.
     */
    public void pauseFrameTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFrameDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void throwFaultFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallFrameCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFaultFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFaultFrame() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check: a backwards jump between the first two readings takes the first
     * branch, otherwise the third reading decides between the equal and later lines.
     */
    public void verifyFrameClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }
}
