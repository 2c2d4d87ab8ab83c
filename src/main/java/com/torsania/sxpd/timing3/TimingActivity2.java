/*
 * Sets its content view in onCreate and otherwise carries numbered standalone helpers that this
 * class never calls, interleaved in no particular order. Each helper takes one of five shapes: an
 * empty ten-step loop, a method that always throws a wrapped exception, a getter for a fresh Date,
 * a clock check printing one of three decoded lines, or a static printer that ignores its
 * argument. With no fields, no helper depends on another or on call order.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity2 extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or the framework rejects the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content is taken from the AppResourceIds.Drawable3 constant, an id fixed at build
        // time, so renaming that resource means updating this reference.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing3_activity_timing);
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which keeps throws clauses off
     * callers. An Exception raised by StringDecoder.decode itself is wrapped the same way.
     */
    public void failWithDecoded27() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with i running from 0 through 9 and an empty body; the method has no result
     * and no side effect.
     */
    public void countToTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call; since each call allocates,
     * callers may modify the result without touching any other caller's copy.
     */
    public Date currentDate38() {
        return new Date();
    }

    public void failWithDecoded1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The args array is never read, so any value including null is accepted; the printed line
     * depends only on the decoder's fixed inputs.
     */
    public static void printDecoded36(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countToTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded26(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares two follow-up clock readings against t0 and prints exactly one of three decoded
     * lines.
     */
    public void compareClock11() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock was set back after t0 was read, since currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second reading was not below t0 and a third, separate reading
            // equals it; for example t0 = 500, second = 500, third = 500 lands here, but third =
            // 501 goes to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every other outcome, including a second reading equal to t0 followed by a
            // third that has moved on.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Behaves the same as failWithDecoded27; the wrapper's message is cause.toString(), so read
     * the decoded text through getCause().getMessage().
     */
    public void failWithDecoded5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClock11; the outcome depends only on the timing between the reads.
     */
    public void compareClock39() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded25(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithDecoded14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void failWithDecoded6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock30() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countToTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void failWithDecoded24() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock20() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void compareClock32() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithDecoded16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded40(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public void countToTen0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countToTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded35(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded21(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded28(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
