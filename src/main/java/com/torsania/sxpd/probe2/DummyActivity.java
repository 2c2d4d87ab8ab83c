/*
 * Shows one layout when the activity is created and otherwise offers self-contained public methods
 * in five repeated shapes. These shapes are methods that throw a wrapped exception, empty counting
 * loops, clock comparisons that print one of three strings from StringDecoder.decode, methods
 * returning the current time as a Date, and static printers that ignore their argument. The class
 * has no fields and none of the shown methods calls another, so calls may come in any order and
 * leave nothing behind.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class DummyActivity extends Activity {
    /**
     * Throws an Exception carrying the string StringDecoder.decode returns and catches it at once,
     * rethrowing it as the cause of an unchecked RuntimeException, so no throws clause is needed;
     * an exception thrown by decode itself is wrapped the same way, while an Error passes through
     * uncaught.
     */
    public void failWithWrap1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads no input and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock time in milliseconds, so
     * results can be compared or mutated independently.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes start from the wall clock, then compares fresh reads against it;
     * System.currentTimeMillis can be set back, which is the only way the first branch runs.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Calls super.onCreate first, as the platform requires before the activity can finish
     * starting, then inflates the layout referenced by AppResourceIds.Layout2.activity_dummy;
     * savedInstanceState is only passed up, not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Layout2.activity_dummy);
    }

    /**
     * Same throw-and-wrap pattern; the method never returns normally, ending in a RuntimeException
     * or in an Error from decode.
     */
    public void failWithWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrap8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrap10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock check like checkClock1; repeated calls may print different lines, since the branch
     * depends on timing between reads.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithWrap11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance; args is never read, and output goes to
     * standard out rather than to the UI.
     */
    public static void printAlert1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Last clock check; it returns nothing, so the comparison result shows only in what it prints.
     */
    public void checkClock6() {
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
     * Each call allocates another Date, so callers get distinct objects even within the same
     * millisecond.
     */
    public Date currentDate10() {
        return new Date();
    }
}
