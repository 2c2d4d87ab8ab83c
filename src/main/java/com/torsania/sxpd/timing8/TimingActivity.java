/*
 * An Android activity whose only lifecycle work is onCreate, which inflates one layout and sets it
 * as the screen content. The other public methods share no fields and need no call order. They
 * come in five shapes: static printers that write a StringDecoder.decode result to standard
 * output; methods that always throw a RuntimeException wrapping a checked Exception; clock
 * comparisons that print one of three decoded strings; methods that return a fresh Date; and empty
 * counting loops that return nothing.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Ignores args completely, so null, empty or filled arrays all give the same single line on
     * System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The output is whatever StringDecoder.decode returns for its two arguments, followed by a
     * line separator from println.
     */
    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the first exception
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * sysNow is read once, but each if test reads the clock again, so the two comparisons use
     * different readings. Trace: sysNow is 1000 and the first test reads 1000, so it is not less;
     * the second test reads 1001, so it is not equal. The else branch then prints, even though the
     * clock matched on the first read.
     */
    public void checkClockSkew1() {
        long sysNow = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects whose values may differ.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockSkew1. Which line prints depends only on how the clock
     * moves between its up to three reads.
     */
    public void checkClockSkew2() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew3() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts spin from 0 to 9 with an empty body. Nothing is stored or returned, so the method has
     * no observable effect apart from the time it takes.
     */
    public void spinLoop1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Every call prints exactly one line, because the final else catches every reading that is
     * neither lower nor equal.
     */
    public void checkClockSkew4() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew5() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The message passed to the inner Exception is the only data it carries. The outer
     * RuntimeException keeps it as the cause and has no message of its own beyond the cause's
     * toString().
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void checkClockSkew6() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Nothing is cached, so callers that need one consistent instant across several uses should
     * keep a single returned Date.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClockSkew7() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew8() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Declared void, but it never returns normally; every path leaves by the RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockSkew9() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // setContentView treats this int as a layout resource id, inflates it and attaches the
        // result as the window content. The id is a field of the ResourceIds holder.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_amithl11);
    }

    public void spinLoop5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop7() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * With a monotonic clock and no adjustment, the first branch cannot fire. Output then splits
     * between the equal and the greater lines, depending on timing.
     */
    public void checkClockSkew10() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop bound is the literal 10, so the work is fixed and does not depend on any input.
     */
    public void spinLoop8() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a new mutable Date. A caller that changes it affects only its own copy, not later
     * calls.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop9() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void checkClockSkew11() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Three separate clock reads happen only when the first two tests both fail. A call that takes
     * the first branch reads the clock just twice.
     */
    public void checkClockSkew12() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop10() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop11() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException here and inspects getCause() finds a plain
     * java.lang.Exception, never a subclass.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
