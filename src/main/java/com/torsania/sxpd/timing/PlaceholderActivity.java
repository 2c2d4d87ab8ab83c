/*
 * An Android activity that shows one layout when it is created, plus many standalone helpers that
 * never call each other. The helpers come in a few kinds: static printers that write the result of
 * StringDecoder.decode to standard output, methods that return a Date for the current instant,
 * methods that compare repeated millisecond clock reads and print one of three messages, methods
 * that always throw a checked Exception wrapped in a RuntimeException, and ten-step loops with
 * empty bodies. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Prints the value from StringDecoder.decode as one line through System.out.println. The array
     * parameter is never read, so any argument, even null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A Date made with no arguments holds the current time in milliseconds since the epoch. Two
     * calls made some milliseconds apart therefore return unequal objects, and every
     * Date-returning method here behaves the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    // Each comparison takes a fresh clock reading against the first one.
    public void checkClockOrder() {
        // t1 is the baseline for both comparisons below. currentTimeMillis follows the wall clock
        // and is not monotonic, so the "less than" branch is taken only if the clock is stepped
        // backwards between the reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a new read, so the two tests do not check the same value. With t1 = 1000, a
        // first read of 1000 fails the "less than" test. If the clock shows 1001 by this read, the
        // equality also fails and the final message prints, even though no time had passed at the
        // first test.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the first later read was not below t1 and the second read differed
        // from t1. The second read may even be below t1 if the clock stepped back in between.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failFast() {
        try {
            // The thrown Exception always matches the catch just below, so the method never
            // returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method leave out a throws clause. Callers get an unchecked
            // RuntimeException whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        // i runs from 0 through 9 with an empty body, so the method finishes after ten increments
        // and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equality is common here because the reads come back to back and usually fall within the
        // same millisecond as t1.
        if (System.currentTimeMillis() == t1) {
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

    public Date freshDate() {
        return new Date();
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call. Without it, Android throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // entire content view. Renaming or removing that layout resource stops this line from
        // compiling.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_jeqbze4);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void clockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Printing the resulting stack trace shows the RuntimeException first and then a "Caused by:
     * java.lang.Exception" section with the decoded message.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date stores only an instant and has no time zone, so this value is no different from the
     * other Date methods. A zone matters only when the Date is formatted or converted.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not the epoch itself. getTime() on the result gives the
     * milliseconds elapsed since the epoch, which is far from zero.
     */
    public Date epochDate() {
        return new Date();
    }

    public void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // As in the other clock checks, three outcomes are possible and exactly one message prints
        // per call before the method returns.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // The only path that reaches this line is a clock read ahead of t1 at the first test
        // followed by an unequal read at the second.
        System.out.println(StringDecoder.decode("", ""));
    }
}
