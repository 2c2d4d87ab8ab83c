/*
 * Hosts an Android screen whose onCreate sets its content from a resource id, alongside helper
 * methods that keep no fields and so share no state with each other or with the activity. The
 * static print methods write one line built by MessageBuilder.build to standard output. The wait,
 * idle, pause and spin methods run an empty ten-step loop, and each date getter returns a fresh
 * Date for the current instant. The clock checks compare later clock readings against a first one
 * and print one line, and each error method ends by throwing an unchecked wrapper around a checked
 * exception, so none of them depend on call order.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;
import unnamed.AppResourceIds;

public class Hmadri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to run first: the framework requires the superclass onCreate call and fails the
        // activity if it is skipped.
        super.onCreate(savedInstanceState);
        // The screen shows whatever the id in AppResourceIds.Drawable3 resolves to, and lookups of
        // views inside that content only work after this call.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_hmadri8);
    }

    /**
     * Each print method from here down to printSeparator prints the result of MessageBuilder.build
     * with two empty arguments on its own line, whatever values holds, so null or an empty array
     * gives the same output.
     */
    public static void printBanner(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNotice(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printWarning(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printSummary(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printDetails(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printVersion(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printHelp(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printStatus(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printPrompt(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printFooter(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printSeparator(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * This loop, repeated in every wait, idle and spin method below, counts i from 0 to 9 and
     * returns with no effect, so it changes no state and gives no defined delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each date getter builds a new Date at call time and caches nothing, so two calls yield
     * distinct objects whose times may differ by the milliseconds between the calls.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for instance after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when the third reading differs from start, which includes a backward jump
            // that happens only after the first re-read.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void compareClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Each error method here and below always throws: the checked Exception is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers reach
     * the original through getCause.
     */
    public void raiseWrappedError() {
        try {
            // Any unchecked exception raised by MessageBuilder.build is also inside this try, so
            // the catch below wraps it as well.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerRuntimeFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape as the methods above, so code after a call to it is never reached.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
