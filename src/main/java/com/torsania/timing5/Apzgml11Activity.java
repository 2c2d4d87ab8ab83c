/*
 * An Android screen whose only framework work is in onCreate, which runs the superclass setup and
 * then shows the layout resource taken from AppResourceIds.ArchiveBatch. The other public methods
 * stand alone, share no fields and need no call order. They fall into five groups: static methods
 * that print a MessageBuilder result to standard output, methods that always end by throwing a
 * wrapped exception, getters that return a fresh Date, methods that read the system clock several
 * times and print one of three messages, and methods that count to ten and return.
 */
package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

/**
 * Holds no instance fields, so every helper method behaves the same no matter which instance runs
 * it or what ran before.
 */
public class Apzgml11Activity extends Activity {

    /**
     * Builds one message with MessageBuilder.build and writes it to System.out on a line of its
     * own. The eight printMessage methods that follow have the same body.
     */
    public static void printMessage1(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once, so
     * callers get only an unchecked RuntimeException and need no throws clause. raiseWrapped2
     * through raiseWrapped7 do the same.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the built message and the inner stack trace, which
            // callers can reach through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new, separate mutable Date set to the clock time at construction, so
     * changing one returned object does not touch any other.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times. The first read is kept in t1 and the later
     * reads are compared with it, so the printed message depends on how the wall clock moves
     * during the call.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // A second read lower than t1 only happens if the wall clock was set back between the
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test makes a third, separate clock read. For example, if t1 = 1000, the
            // second read gives 1000 (not less), and the third gives 1001, flow skips this branch
            // and goes to the else.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when the third read is later than t1, or earlier if the clock was set back
            // between the second and third reads.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, then returns with no side effect. The other
     * idleLoop methods are the same.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift9() {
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
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a fresh start and holds saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. If it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource ID and makes it the window content, so views
        // only exist after this line.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_umxlec2_activity_apzgml11);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void raiseWrapped4() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other raiseWrapped methods, it always ends by throwing a RuntimeException whose
     * cause holds the built message.
     */
    public void raiseWrapped7() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
