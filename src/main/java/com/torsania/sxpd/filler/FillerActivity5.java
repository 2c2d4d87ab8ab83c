/*
 * Extends Activity and, once created, shows the layout whose id ResourceIds.Drawable3 holds. The
 * class has no fields and onCreate calls none of its other methods, so each can be called on its
 * own in any order. Those methods fall into five repeated kinds: static printers of
 * StringDecoder.decode output, ten-pass empty loops, new-Date getters, methods that throw a
 * wrapped Exception, and clock checks that read System.currentTimeMillis up to three times and
 * print one of three decoded strings.
 */
package com.torsania.sxpd.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class FillerActivity5 extends Activity {

    /**
     * The args array is not read, so any value including null works; the printed line is exactly
     * what StringDecoder.decode returns for its two literal arguments.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView and any other setup, because Android raises
        // SuperNotCalledException when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the activity's view tree from the layout resource with this id; savedInstanceState
        // plays no part in which layout is chosen.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_corcuh7);
    }

    public void idleLoop1() {
        // i goes from 0 to 9 and the body is empty, so the method returns with no result and no
        // effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; no Date is cached, so each caller owns the
     * object it gets.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception built from StringDecoder.decode is caught by the
     * matching catch and rethrown as a RuntimeException, which callers need not declare.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message reachable through
            // getCause(), and the new exception's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored; each condition below calls System.currentTimeMillis again,
     * so up to three readings are taken.
     */
    public void checkClockDrift1() {
        long t = System.currentTimeMillis();
        // True only when the system time was set back after t was read, e.g. t = 5000 and this
        // reading 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // This branch needs a third reading equal to t; e.g. t = 5000, a second reading of
            // 5000 fails the first test, and a third reading of 5001 then skips this branch and
            // prints the last string, though the first two readings matched.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the second reading is not below t and the third differs from t,
            // including a third reading below t if the clock is set back between those reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp12() {
        return new Date();
    }

    /**
     * Same ten empty passes as idleLoop1 to idleLoop9; none of these loops is called from inside
     * the class.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
