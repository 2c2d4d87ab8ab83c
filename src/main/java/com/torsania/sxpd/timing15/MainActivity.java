/*
 * Shows the activity_main layout when Android creates the activity, through the onCreate override.
 * Every other method stands alone: none reads or writes a field, none depends on call order, and
 * they share only the StringDecoder helper and the system clock. They repeat five shapes: static
 * printers to standard output, wall-clock comparisons, Date factories, methods that rethrow a
 * checked exception as an unchecked one, and empty ten-pass loops.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends Activity, so the Android system constructs it and drives onCreate; application code does
 * not.
 */
public class MainActivity extends Activity {

    /**
     * Writes one decoded line to standard output. The args array is never read, so a null or empty
     * array changes nothing. printMessage2 through printMessage10 have the same body and behave
     * identically.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reports which way the wall clock moved between reads. Each test calls currentTimeMillis
     * again, so the two tests see different instants. With beginTime 1000, a read of 1000 fails
     * the first test, and a later read of 1001 then fails the equality test, so control lands in
     * the final branch.
     */
    public void checkClock1() {
        long beginTime = System.currentTimeMillis();
        // Taken only if the wall clock is set backwards between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond. Each call builds a new
     * object, so a caller that changes it with setTime affects no other caller. getDate2 through
     * getDate11 behave the same way.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
     * try. Callers therefore need no throws clause, but every call fails.
     */
    public void throwError1() {
        try {
            // The decode call sits inside the try, so any Exception it raises is caught and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Runs ten passes with an empty body; it returns nothing and has no effect beyond the time
     * spent.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1; which branch prints depends only on clock timing,
     * not on any input.
     */
    public void checkClock2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats checkClock1; a backwards clock adjustment is the only way to reach the first branch.
     */
    public void checkClock3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as idleLoop1.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Identical to throwError1; the caught Exception survives as the cause of the
     * RuntimeException.
     */
    public void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats throwError1, and throwError4 through throwError8 do too.
     */
    public void throwError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-pass loop; the counter is local, so concurrent calls do not interfere.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Same comparison again; two calls can print different lines because each reads the clock on
     * its own.
     */
    public void checkClock4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run first, and the framework throws if it is skipped. The
     * saved state is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and makes it the activity's content view. It must
        // come after the super call, and it replaces any view set before it.
        setContentView(AppResourceIds.layout.activity_main);
    }

    public Date getDate8() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock comparison as checkClock1.
     */
    public void checkClock5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock comparison; like the others it shares no state with the rest of the
     * class.
     */
    public void checkClock7() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same empty ten-pass loop as idleLoop1.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }
}
