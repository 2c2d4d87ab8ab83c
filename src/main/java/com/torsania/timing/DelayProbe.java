/*
 * Holds the same kinds of stateless probes as ClockProbe2: static printers, three-way wall-clock
 * checks, fresh Date timestamps, ten-step empty loops, and methods that throw a checked exception
 * wrapped in an unchecked one. There are no fields, so each method can be called in any order
 * without affecting the others.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe {

    /**
     * Prints the decoded text and a line break to standard output; printMessage2 to printMessage11
     * repeat this, declared out of numeric order, which changes nothing since each is independent.
     */
    public static void printMessage1(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is the lone semicolon, so k1 just counts 0 to 9 and the method returns with no
     * effect on any state.
     */
    public void spinWait1() {
        for (int k1 = 0; k1 < 10; k1++) ;
    }

    /**
     * Records a baseline millisecond reading; each later comparison reads the clock again, so the
     * backward, unchanged and moved outcomes are decided on separate samples.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a reading of 4999 means the system clock was set back between the calls;
        // the first message prints and the method stops.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A fresh read equal to t1 means no millisecond has passed yet, which happens whenever
        // both calls fall within the same millisecond.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the third reading differs from t1, normally because the clock has moved on.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Cannot complete normally: any Exception raised in the try, including one from the decode
     * call, becomes the cause of a new RuntimeException, so callers see only an unchecked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for (int k1 = 0; k1 < 10; k1++) ;
    }

    public void spinWait3() {
        for (int k1 = 0; k1 < 10; k1++) ;
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date on each call, so two calls never share an instance, though both may carry
     * the same millisecond value.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void spinWait4() {
        for (int k1 = 0; k1 < 10; k1++) ;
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

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait5() {
        for (int k1 = 0; k1 < 10; k1++) ;
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6() {
        for (int k1 = 0; k1 < 10; k1++) ;
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait7() {
        for (int k1 = 0; k1 < 10; k1++) ;
    }

    public void spinWait8() {
        for (int k1 = 0; k1 < 10; k1++) ;
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockMonotonic1; its three messages come from separate
     * decode calls.
     */
    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait9() {
        for (int k1 = 0; k1 < 10; k1++) ;
    }

    public void spinWait10() {
        for (int k1 = 0; k1 < 10; k1++) ;
    }

    /**
     * Last of the seven wrapping methods; the cause's stack trace is filled in when it is created
     * inside this method, which tells the copies apart.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final spinWait copy; like the rest it has no parameters, result or side effect.
     */
    public void spinWait11() {
        for (int k1 = 0; k1 < 10; k1++) ;
    }
}
