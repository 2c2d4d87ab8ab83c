/*
 * Groups independent probes of the wall clock, standard output and exception wrapping, with
 * StringDecoder.decode supplying every printed line and exception message. The class has no
 * fields, so instances share no state here and no method needs another to have run first. The
 * static printAlert methods and the instance checkClock methods each write one decoded line to
 * System.out. The currentDate methods hand back a fresh Date, the throwWrapped methods never
 * return normally, and the spinWait methods only count.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state, so a single instance can serve every instance method, and callers cannot disturb
 * one another through this class.
 */
public class ProbeSuite {
    
    /**
     * Ignores args entirely; the printed text is whatever StringDecoder.decode returns for its
     * fixed arguments, and println adds the platform line separator after it.
     */
    public static void printAlert1(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }
    
    /**
     * Same body as printAlert1, so any of the five static printers gives the same output for the
     * same decoder result.
     */
    public static void printAlert2(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }
    
    public static void printAlert3(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }
    
    public static void printAlert4(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }
    
    public static void printAlert5(String[] args) {
        String out = StringDecoder.decode("", "");
        System.out.println(out);
    }
    
    /**
     * The try block always throws, so the catch always runs and makes the checked Exception the
     * cause of an unchecked RuntimeException; this is why the method needs no throws clause, and
     * callers reach the decoded message through getCause().getMessage(). If decode itself throws a
     * RuntimeException, that exception is wrapped instead, while an Error passes through
     * unwrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * the returned object does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Behaves exactly like throwWrapped1, so a caller that must continue has to catch
     * RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Increments a local counter ten times and does nothing else; the counter is never visible
     * outside the method.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like every currentDate method, two calls in the same millisecond return distinct objects
     * that are equal under Date.equals.
     */
    public Date currentDate2() {
        return new Date();
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    /**
     * t1 is the first of up to three clock readings. The first branch runs only if the second
     * reading is earlier than t1, which can happen when the system clock is set back. For example,
     * with t1 = 1000, a second reading of 1000 is not less, and a third reading of 1001 is not
     * equal, so the else branch prints even though the second reading matched t1.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            // Runs whenever the third reading differs from t1, including a third reading earlier
            // than t1 after a clock change that came later than the second read.
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    /**
     * Same three-reading logic as checkClock1, so the chosen branch again depends on how many
     * milliseconds pass between the reads.
     */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }
    
    /**
     * Ten empty iterations, with no return value or side effect.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate11() {
        return new Date();
    }
    
    /**
     * Exactly one of the three branches prints each call, so each call adds one decoded line to
     * the output.
     */
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }
    
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Branch choice matches checkClock1 for the same sequence of clock readings.
     */
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }
    
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Uses System.currentTimeMillis, which follows the adjustable wall clock, so the
     * earlier-than-t1 branch stays reachable.
     */
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }
    
    /**
     * Each call takes fresh readings; no value carries over from earlier calls.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }
    
    public Date currentDate12() {
        return new Date();
    }
    
    public Date currentDate13() {
        return new Date();
    }
    
    /**
     * As in the other checkClock methods, t1 is local, so concurrent calls do not share readings.
     */
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }
    
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The printed line depends only on the branch taken and on what decode returns there.
     */
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }
    
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Throws on every call; the wrapped cause is a plain Exception carrying the decoded text.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way comparison as checkClock1, with one decoded line printed per call.
     */
    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == t1) {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        } else {
            String out = StringDecoder.decode("", "");
            System.out.println(out);
        }
    }
}
