/*
 * An Android activity that, when created, shows one layout resource and holds a set of public
 * helpers that share no state and need no call order. The print helpers each write one line built
 * by MessageBuilder to standard output and ignore their array argument. The date getters each
 * return a new Date for the current moment. The check, verify and ensure methods read the wall
 * clock up to three times and print one of three messages depending on how the later readings
 * compare with the first. The wait methods run an empty ten-step loop, and the failure methods
 * always throw a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;
import unnamed.ResourceIds;

/** Activity that shows a single layout; the other members are standalone helpers. */
public class DiagnosticsActivity extends Activity {

    /**
     * The array is never read, so null, empty or filled arrays all behave alike; the printed text
     * comes only from MessageBuilder.build, and println adds the line separator.
     */
    public static void printHeader(String[] ignored) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] ignored) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetail(String[] ignored) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] ignored) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTrace(String[] ignored) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReport(String[] ignored) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Like the nine print helpers above, this passes the same two arguments to
     * MessageBuilder.build, so it prints different text from them only if build itself returns
     * different results.
     */
    public static void printPrompt(String[] ignored) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call allocates a fresh Date for the current wall-clock millisecond and caches nothing,
     * so two quick calls may return equal or differing times.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Shares its body with the seven getters above; none of them takes a time zone into account,
     * since Date holds only an instant.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Up to three readings are taken, and the else-if makes a new one rather than reusing the
     * second. Example: t1 = 1000, the second read gives 1000 (not earlier), and the third gives
     * 1001, so the else branch runs even though the clock had not moved at the second read.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // reading below t1 is possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second reading was not earlier than t1 and a third reading
            // equals it exactly.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when the third reading differs from t1 in either direction, so a backward
            // step between the second and third reads also lands here.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same three-read logic as checkClockSkew; the readings are not kept, so callers get no value
     * back.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Like the methods above, this shows only the relation between readings and not by how many
     * milliseconds they differ.
     */
    public void checkTimeRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void ensureClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same three-read logic as checkClockSkew; the name says nothing about the order in which the
     * branches are taken.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void verifyTickSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same three-read logic as checkClockSkew; a single call cannot show whether the clock stays
     * stable over time.
     */
    public void checkTickStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The loop body is empty and i is not used afterwards, so the method has no observable effect
     * and does not pause for any set time.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the six methods above; none of them yields the thread or sleeps.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught where it is thrown, so callers see only an unchecked
     * RuntimeException whose cause is that Exception, and no throws clause is needed; the method
     * never returns normally.
     */
    public void propagateFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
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

    /**
     * Same throw-and-wrap body as the six methods above, so callers cannot tell them apart by the
     * type of exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Activity lifecycle entry point. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; savedInstanceState is null on a
        // first launch and is not read here.
        super.onCreate(savedInstanceState);
        // Makes the resource with this id the activity's whole content; nothing else is set up,
        // and none of the helpers above is called during creation.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fughhcb28_activity_moqfgj9);
    }
}
