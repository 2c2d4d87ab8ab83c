/*
 * Holds stateless clock and exception probes. Static methods print one decoded line and ignore
 * their array argument. Instance methods compare successive millisecond readings and print a line
 * for whether time went back, stood still or advanced. Other methods return a newly allocated
 * current Date, throw a RuntimeException wrapping a checked one, or spin through ten empty
 * iterations. No fields are shared, so the methods can be called in any order.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
    /**
     * These have main's parameter shape but not its name, so the Java launcher will not start at
     * them; they run only when called directly.
     */
    public static void malfunction7(String[] ss) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void malfunction6(String[] ss) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void malfunction5(String[] ss) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void malfunction4(String[] ss) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void malfunction3(String[] ss) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void malfunction2(String[] ss) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void malfunction1(String[] ss) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    /**
     * Behaves exactly like the numbered variants: one println, argument unused.
     */
    public static void malfunction(String[] ss) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void malfunction10(String[] ss) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void malfunction9(String[] ss) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    /**
     * The loop body is empty and i is local, so the method leaves nothing behind beyond the time
     * spent.
     */
    public void svc12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t0 fixes the reference millisecond; every later comparison reads the clock anew rather than
     * reusing a second stored value.
     */
    public void svc1() {
        long t0 = System.currentTimeMillis();
        // The second reading can fall below t0 only if the wall clock is set back between the two
        // calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Returns a new Date per call holding the current time to the millisecond.
     */
    public Date fetchNow() {
        return new Date();
    }

    public void svc7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchNow12() {
        return new Date();
    }

    public void svc3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void svc6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as svc1; only clock timing decides the output, so repeated calls may print
     * different lines.
     */
    public void svc2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    public Date fetchNow5() {
        return new Date();
    }

    public void svc4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Every call throws; the wrapper's message is the cause's toString, which is
     * java.lang.Exception plus the cause's message when that message is not null.
     */
    public void thr5() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void svc10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    public void svc11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * The catch covers any Exception from the try, including one from decrypt itself, so callers
     * see only RuntimeException here unless an Error escapes.
     */
    public void thr4() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void thr3() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snd13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snd6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is mutable, so callers that share it see each other's changes to the timestamp.
     */
    public Date fetchNow9() {
        return new Date();
    }

    public void svc5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    public void snd8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void svc8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Returns after ten iterations whatever the instance state, since none is read.
     */
    public void snd5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snd3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snd1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void thr2() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snd9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snd10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snd2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked exception never leaves the method; callers catch RuntimeException and inspect
     * getCause() to reach it.
     */
    public void thr1() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void svc9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    public Date fetchNow10() {
        return new Date();
    }

    /**
     * Takes at least two and at most three clock readings per call, depending on which test
     * succeeds first.
     */
    public void svc13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Each call yields a distinct object, so comparing results with == is always false while
     * equals compares the millisecond values.
     */
    public Date fetchNow8() {
        return new Date();
    }
}
