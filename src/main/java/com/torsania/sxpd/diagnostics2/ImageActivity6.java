/*
 * Sets up one screen from a layout resource and otherwise offers standalone public helpers that
 * share no fields and need no call order. The static print methods and the clock checks send text
 * from StringDecoder.decode to standard output, which Android routes to the system log. The clock
 * checks compare one stored currentTimeMillis reading with fresh readings to pick one of three
 * messages. The other instance methods return a new Date, run a fixed ten-step empty loop, or
 * always throw a RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so each method's result depends only on the system clock and on what
 * StringDecoder.decode returns, never on earlier calls.
 */
public class ImageActivity6 extends Activity {
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and is only handed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: the platform throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this resource id and makes it the window's content; if the id
        // names no layout, inflation fails at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_qhyfkm12);
    }

    /**
     * Prints one decoded message; args is never dereferenced, so null or an empty array is
     * accepted, and the method runs without an activity instance.
     */
    public static void printDecodedMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Takes one baseline reading and then compares fresh readings against it, printing one of
     * three decoded messages and returning nothing.
     */
    public void checkClockRollback1() {
        // Only this first reading is stored; every comparison below calls the clock again instead
        // of reusing a single second reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source, so
        // this is true only if the system time was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen on a third reading, not the one tested above: with start = 1000, a reread of
            // 1000 fails the < test, then a reread of 1001 fails the equality test, so the else
            // branch prints even though the first reread matched.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading differs from start, which includes a clock set
            // back between the second and third calls, not only time moving forward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds a fresh
     * mutable object, so a caller that changes it affects no other caller.
     */
    public Date createTimestamp1() {
    return new Date();
    }

    public Date createTimestamp2() {
    return new Date();
    }

    /**
     * Counts i from 0 to 9; the trailing semicolon is the entire loop body, so nothing else runs,
     * no field changes and nothing is returned.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp3() {
    return new Date();
    }

    public void checkClockRollback6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers can catch
     * RuntimeException.
     */
    public void throwWrappedException1() {
        try {
            // decode runs inside the try, so if it throws an Exception itself, that exception is
            // caught and wrapped instead of the one being built here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp4() {
    return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestamp5() {
    return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockRollback9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp6() {
    return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock two or three times: the equality test is skipped when the first
     * reread is already below start.
     */
    public void checkClockRollback10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp7() {
    return new Date();
    }

    public Date createTimestamp8() {
    return new Date();
    }

    public Date createTimestamp9() {
    return new Date();
    }

    public void checkClockRollback11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
