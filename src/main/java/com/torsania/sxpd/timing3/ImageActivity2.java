/*
 * An Android activity that, in onCreate, makes the resource named by an AppResourceIds.Drawable3
 * ID its content view; every other method is a standalone helper that reads no field and needs no
 * call order. The static print methods write StringDecoder.decode output to standard output. The
 * clock checks compare one System.currentTimeMillis reading with later ones and print one of three
 * decoded strings. The wrap methods always leave by a RuntimeException, the timestamp methods
 * return a new Date, and the spin methods count a local to ten.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so no method here can affect another; of its methods only onCreate
 * overrides an Activity callback.
 */
public class ImageActivity2 extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read and may be null or empty. What
     * prints is whatever StringDecoder.decode returns for its two arguments, followed by a line
     * separator from println.
     */
    public static void printMessage1(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Same body as printMessage1, and the argument array is again ignored.
     */
    public static void printMessage2(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessage3(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessage4(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessage5(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessage6(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessage7(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessage8(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessage9(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessage10(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Does no work beyond the loop itself and returns nothing; i is local, so concurrent calls
     * cannot interfere with each other.
     */
    public void spinWait1() {
        int i = 0;
        // The test comes before each increment, so the body runs ten times and i leaves at 10; a
        // starting value of 10 or more would skip the body.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinWait2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // Each comparison reads the clock again
    public void checkClockSkew1() {
        // The single reference reading; each later test compares a new reading with this one
        // rather than with each other.
        long start = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            // Reached whenever the third reading differs from start, including a backwards jump
            // that happened after the second read.
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Always leaves by a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause and find the decoded message on getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // catch (Exception) also catches any exception thrown by StringDecoder.decode while
            // the message is built and wraps it the same way; an Error passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockSkew1 exactly, including the extra clock read inside the equality test.
     */
    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step local count as spinWait1, with no shared state.
     */
    public void spinWait3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinWait4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, so
     * returning a fresh object keeps callers from changing each other's value.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView replaces the activity's content with the resource this ID names; the ID
        // is read from AppResourceIds.Drawable3.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing3_activity_image);
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, this prints exactly one of three messages per call.
     */
    public void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void spinWait6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a distinct object on every call, so two results taken in the same millisecond
     * compare equal with equals() yet are never the same reference.
     */
    public Date getTimestamp7() {
        return new Date();
    }

    public void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }
}
