/*
 * An Android Activity whose onCreate sets its screen from one resource id. Its other members are
 * independent helpers, and none of them calls another. They fall into five groups: static printers
 * that write a StringDecoder result to standard output, empty ten-step loops, two-reading clock
 * comparisons that print one of three decoded messages, methods that raise a RuntimeException
 * wrapping a checked Exception, and methods that return a new Date. There are no fields, so no
 * member shares state with another, and only onCreate depends on the Activity lifecycle.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Has no fields, so each instance method depends only on the system clock and on what
 * StringDecoder.decode returns.
 */
public class ContentActivity extends Activity {
    /**
     * None of these six static printers reads args, so null, empty and filled arrays all behave
     * the same. Each call prints one line, the result of StringDecoder.decode for its two
     * arguments, to System.out and then returns.
     */
    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotes(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Counts spi from 0 to 9 with an empty body and returns after ten steps. It reads and writes
     * no state, and its duration is no fixed delay, since the loop has no observable effect a
     * compiler must keep.
     */
    public void spinPause() {
        for (int spi = 0; spi < 10; spi++) {
        }
    }

    public void idleCycle() {
        for (int icy = 0; icy < 10; icy++) {
        }
    }

    public void checkClockGap() {
        // Two back-to-back wall-clock readings. cur can be below rec only if the system time is
        // set backward between the calls, because currentTimeMillis follows the settable wall
        // clock rather than a monotonic one.
        long rec = System.currentTimeMillis();
        long cur = System.currentTimeMillis();
        // Exactly one of three messages is printed: the first when time went backward, the second
        // when a third reading still equals rec, and the third otherwise.
        if (cur < rec) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rec) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSpare() {
        // The checked Exception is created and thrown inside the try, then caught at once and
        // rethrown as a RuntimeException with the original as its cause. Callers therefore need no
        // throws clause and can reach the message through getCause(). The method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as throwSpare. An unchecked exception raised by StringDecoder.decode
     * itself is also caught here and becomes the cause of the RuntimeException.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when they compare equal.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockGap, with s0 as the first reading and s1 as the second.
     */
    public void checkClockSpan() {
        long s0 = System.currentTimeMillis();
        long s1 = System.currentTimeMillis();
        if (s1 < s0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestTime() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * As in the other clock checks, which message is printed depends only on how the clock moves
     * during the call. A test can only force a particular branch by controlling the system time.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTime() {
        return new Date();
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long in = System.currentTimeMillis();
        long out = System.currentTimeMillis();
        if (out < in) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == in) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTime() {
        return new Date();
    }

    public void pauseCycle() {
        for (int pc = 0; pc < 10; pc++) {
        }
    }

    public void checkClockTrouble() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallCycle() {
        for (int sc = 0; sc < 10; sc++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTime() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the Activity framework throws if onCreate does not
        // reach super.onCreate. The saved-state bundle is only forwarded, never read here.
        super.onCreate(savedInstanceState);
        // The screen content comes from the resource id held in AppResourceIds.Drawable3, so
        // changing that constant changes what this Activity shows.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_suojde4);
    }
}
