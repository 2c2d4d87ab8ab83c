/*
 * An Android Activity that, on creation, calls the framework's onCreate and then sets its content
 * view from one resource id, different from the one FirstImageActivity uses. Its other methods are
 * independent groups that onCreate never calls: ten-iteration empty loops, getters of a new Date,
 * clock checks that print one of three decoded strings by comparing successive
 * System.currentTimeMillis readings, methods that always throw a wrapped exception, and static
 * methods printing a decoded string. No fields are declared, so the methods share no state and can
 * run in any order.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

/**
 * Holds no state of its own; each method uses only locals, the system clock and standard output.
 */
public class SecondImageActivity extends Activity {

    public void spinIdleOne() {
        // The loop counts 0 through 9 with nothing in its body, so each of the ten spinIdle
        // methods finishes without side effects.
        for (int i=0; i<10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void spinIdleThree() {
        for (int i=0; i<10; i++) {}
    }

    public void spinIdleFour() {
        for (int i=0; i<10; i++) {}
    }

    public void spinIdleFive() {
        for (int i=0; i<10; i++) {}
    }

    public void spinIdleSix() {
        for (int i=0; i<10; i++) {}
    }

    public void spinIdleSeven() {
        for (int i=0; i<10; i++) {}
    }

    public void spinIdleEight() {
        for (int i=0; i<10; i++) {}
    }

    public void spinIdleNine() {
        for (int i=0; i<10; i++) {}
    }

    public void spinIdleTen() {
        for (int i=0; i<10; i++) {}
    }

    public Date getTimestampOne() {
        // A new Date is created on every call with the time of construction, so the nine getters
        // never hand out a shared object and two calls a millisecond apart give different values.
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public Date getTimestampNine() {
        return new Date();
    }

    public void checkClockOne() {
        // The start time is read once, but each test below takes a new reading, so the if and the
        // else-if do not see the same later time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This line runs only if system time moved backwards between the first two reads, for
            // example when the device clock is corrected, because currentTimeMillis is not
            // monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            // Chosen when a third reading equals start: with start 2000, a second read of 2000
            // skips the first branch, and a third read of 2000 lands here, while a third read of
            // 2001 sends control to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third reading is later than start, which is the outcome whenever at
            // least one millisecond has passed since the first read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The nine checkClock methods share this structure, each taking its own readings, so repeated
     * calls may print different lines.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowFailureOne() {
        try {
            // Because the throw sits inside the try, control always passes straight to the catch
            // below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
            // each of the seven rethrowFailure methods always ends by throwing and callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The eight printStatus methods are static and never read args, so any array, null included,
     * can be passed; each prints one decoded line to standard output.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework stops the Activity with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

            // The int overload of setContentView inflates the resource with this id as the
            // Activity's whole view; savedInstanceState plays no part in the choice.
            setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fughhcb28_activity_ztcqpb1);

    }

}
