/*
 * Defines an Android Activity whose only framework hook, onCreate, hands saved state to the
 * superclass and sets the content view from an AppResourceIds constant. Its other members copy
 * DiagnosticHelper's helpers: static print methods that ignore their args, methods returning a
 * fresh Date, empty ten-step loops, methods that throw a RuntimeException wrapping a checked
 * Exception, and many methods that compare successive System.currentTimeMillis readings and print
 * one of three StringDecoder results. onCreate calls none of them, and the class declares no
 * fields, so they share no state with the Activity lifecycle.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * args is unused. The text goes to System.out, which Android routes to the system log rather
     * than to the screen.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    /**
     * Unless StringDecoder.apply throws first, this ends in a RuntimeException whose cause is the
     * checked Exception. The local catch is what lets the method skip a throws clause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Repeated calls give separate objects that may
     * hold equal millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock into a, takes a second read for the backwards test and a third for the
     * equality test. With a = 1000, a second read of 1000 skips the first branch, and a third read
     * of 1001 prints the else message.
     */
    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and may jump.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            // Reached within the same millisecond as a, which is common because the reads are only
            // a few calls apart.
            System.out.println(StringDecoder.apply("", ""));
        } else {
            // Any third read later than a lands here, by however many milliseconds.
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    /**
     * Same body as checkClockOrder. Every later clock method in this class repeats it, so a change
     * to the comparison must be made in each.
     */
    public void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void detectClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void testTimeRollback() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    /**
     * Behaves like throwAsRuntime. The catch only converts the checked exception and never returns
     * normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void assertClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern. Only the order of the reads decides the branch, and no value is
     * stored or returned.
     */
    public void compareClocks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    /**
     * An empty loop of ten iterations with no return value. It touches no Activity state and is
     * safe to call from any thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTickOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void validateTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void auditClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void scanClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because Activity checks that the superclass onCreate ran
        // and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource with this id and makes it the window's content. The
        // constant must name an existing layout, or inflation fails when the Activity starts.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ziygvn13_activity_fpxjwk10);
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Unless StringDecoder.apply throws first, this always exits by throwing, so callers must
     * expect a RuntimeException.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison. Its output depends on the timing between three reads,
     * so two calls can print different messages.
     */
    public void monitorClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop like busyWait and spinCycles.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other Date helpers: a new object with the current time, unaffected by earlier
     * calls.
     */
    public Date nowDate() {
        return new Date();
    }
}
