/*
 * The class holds small public methods with no fields, so no shared state or call order links
 * them. Static printers write a StringDecoder.decode result to standard output. The other methods
 * return a new Date, run a ten-step empty loop, compare successive System.currentTimeMillis
 * readings to pick one of three decoded messages, or throw a checked Exception and rethrow it
 * wrapped in a RuntimeException.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class MixedChecks {

    /**
     * Prints the value StringDecoder.decode returns, followed by the line separator; staticPrint2
     * through staticPrint11 repeat this single step.
     */
    public static void staticPrint1(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint3(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint4(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint6(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint7(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint8(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint9(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint10(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint11(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds, so no two
     * callers share one mutable Date instance.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no result and no state
     * changed.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once into s2, then makes a fresh currentTimeMillis call in each test, so
     * each branch compares s2 against a different later reading. The first branch is taken only if
     * the wall clock went backwards, for example after a system time adjustment. Trace: s2 is
     * 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the else
     * branch prints even though the clock had not moved at the first test.
     */
    public void clockCheck5() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == s2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void clockCheck4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built with the decoded message is caught at
     * once by the enclosing catch and rethrown inside a RuntimeException, so the method needs no
     * throws clause. Callers reach the first exception through getCause, and the wrapper's own
     * message is that cause's toString.
     */
    public void wrapThrow15() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow14() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten empty iterations as spinLoop5.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a distinct Date, so changing one through setTime does not alter later
     * results.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void wrapThrow13() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow12() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow11() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow10() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow9() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow8() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow7() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow6() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Uses the same three-way test as clockCheck5, with lhs as the first reading; because each
     * condition reads the clock again, a tick between the two tests skips the equality branch.
     */
    public void clockCheck3() {
        long lhs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lhs) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == lhs) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void wrapThrow4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * When the first test fails, only the third clock read decides between the last two messages;
     * the earlier reads play no part in that choice.
     */
    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same logic as clockCheck4; the output depends on timing, so repeated calls may
     * print different messages.
     */
    public void clockCheck1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void wrapThrow2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Like the other wrapThrow methods, it has no path that returns normally; a caller that wants
     * the checked exception must catch RuntimeException and unwrap its cause.
     */
    public void wrapThrow1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
