/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the window content from
 * an integer resource id. The other methods stand alone and share no fields. Static printers write
 * a decoded string to standard output. Some methods always throw a wrapped exception, some spin an
 * empty ten-step loop, some compare clock readings, and some return a fresh Date. None of them
 * calls another, and onCreate calls none of them.
 */
package com.torsania.sxpd.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class has no fields, so each instance method depends only on its own locals and the calls it
 * makes.
 */
public class ContentActivity extends Activity {

    /**
     * The args array is never read, so null is accepted. Each call prints one line: whatever
     * StringDecoder.decode returns for the two arguments.
     */
    public static void printNotice1(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same body as printNotice1: it ignores args and prints one decoded line.
     */
    public static void printNotice2(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped1() {
        // Because decode is evaluated inside the try, any Exception it throws is also caught and
        // wrapped in a RuntimeException, along with the one thrown here.
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop1() {
        // The counter runs from 0 to 9, and the body is empty, so the loop leaves no state or
        // output behind.
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void pauseLoop2() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    /**
     * Exactly one of the three println calls runs on each invocation.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after startTime was read, for
        // example after a system time change.
        if (System.currentTimeMillis() < startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        // Each comparison reads the clock again, so the result can change between branches. For
        // example, with startTime 1000, a read of 1000 in the first check and 1001 in this one
        // falls through to the final print.
        if (System.currentTimeMillis() == startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped2() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped3() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop3() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void pauseLoop4() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void pauseLoop5() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped4() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void pauseLoop6() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped5() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void pauseLoop7() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped6() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop8() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped7() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it receives savedInstanceState, which is
        // null on a fresh launch and is not used elsewhere here.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id and makes it the window content,
        // so the id must resolve to a resource that can be inflated.
        setContentView(unnamed.ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_lddave4);
    }

    public void pauseLoop9() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void pauseLoop10() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    /** Always throws; the checked exception is rethrown wrapped in a RuntimeException. */
    public void throwWrapped8() {
        // This method behaves like throwWrapped1: the caller always gets a RuntimeException whose
        // cause is the caught Exception.
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void pauseLoop11() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Like the other pause loops, this one runs ten empty iterations and returns nothing.
     */
    public void pauseLoop12() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    /**
     * The outcome depends on timing. On a fast path both reads usually fall in the same
     * millisecond and the middle message prints, while a slower run reaches the last print.
     */
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void pauseLoop13() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    /**
     * This returns a new Date, distinct from every other currentDate call.
     */
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * This method shares the read-compare-print logic of checkClock1, including the fresh clock
     * read on each comparison.
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == startTime) { System.out.println(unnamed.StringDecoder.decode("", "")); return; }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

}
