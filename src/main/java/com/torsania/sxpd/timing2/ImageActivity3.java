/*
 * Defines an Android activity whose only framework-driven work is inflating one layout in
 * onCreate; every other method is a standalone helper that a caller must invoke explicitly. The
 * helpers come in four repeated shapes: static printers that write a decoded string to standard
 * output, clock checks that compare readings of System.currentTimeMillis and print one of three
 * decoded strings, methods that always throw a wrapped exception, and getters that return a fresh
 * Date for the current moment. The class has no fields, so no method depends on another having run
 * first, and calls may come in any order.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same. It prints whatever
     * StringDecoder.decode returns, followed by a line separator, and the other static print
     * methods below share this body.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printOptions(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Static, so it runs without an activity instance. Like the other printers it reads no field
     * and takes its output only from StringDecoder.
     */
    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Takes one clock reading as a baseline and compares later readings against it to pick one of
     * three messages. The wall clock can be set back by the system, so the first branch is
     * reachable.
     */
    public void checkTickOrder() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the < test and the == test see
        // different samples. With t1 = 1000, a second read of 1000 fails the first test; if the
        // third read returns 1001, the == test fails too and control reaches the last branch.
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading still equals t1, which is common because calls
            // within the same millisecond return the same value.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is later than t1, and also when it is earlier than t1
            // after the second reading was not, because no branch tests that case on its own.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a new Date on every call, holding the time of that call. Nothing is stored, so two
     * calls return distinct objects whose times may differ.
     */
    public Date getBootDate() {
        return new Date();
    }
    /**
     * Runs the same three-way comparison as checkTickOrder with its own baseline reading; the
     * outcome is printed, never returned.
     */
    public void checkTickRate() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickDrift() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so any caller that reaches it
     * must be ready to catch that type.
     */
    public void throwOnBind() {
        try {
            // The decode call sits inside the try, so an exception thrown by StringDecoder.decode
            // is caught and wrapped just like the deliberate one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause; the original is kept as the cause and can be read through getCause.
            throw new RuntimeException(e);
        }
    }
    public void checkTickJump() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, touches no state and returns. The counter is local, so concurrent
     * calls cannot interfere.
     */
    public void spinCycle() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }
    public void checkTickStall() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }
    public void checkTickSkew() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleRun() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStopDate() {
        return new Date();
    }
    public Date getDestroyDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if it is skipped. It
        // also receives the saved-state bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout this generated resource id names, after
        // super.onCreate, as the framework expects.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_qlhhgg6);
    }

    public Date getStartDate() {
        return new Date();
    }
    public Date getInstallDate() {
        return new Date();
    }
    /**
     * Repeats the baseline-then-compare pattern. Because the == branch uses a third reading, a tie
     * seen by the first comparison does not guarantee the middle message.
     */
    public void checkTickReset() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void waitTick() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRun() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseRun() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayRun() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSyncDate() {
        return new Date();
    }
    /**
     * Activity has no callback by this name, so the framework never invokes it. onCreate above
     * does not call it either, so it throws only when code calls it directly.
     */
    public void throwOnCreate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTickBurst() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickLag() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnRun() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }
    public void checkTickTrim() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Like the other Date getters, it returns the moment of the call. Comparing its result with
     * another getter's only shows which call happened first.
     */
    public Date getLoadDate() {
        return new Date();
    }
}
