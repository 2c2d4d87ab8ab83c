/*
 * Provides stateless methods of four kinds: static printers of one decoded line, thrower methods
 * that wrap a checked Exception in a RuntimeException, ten-iteration loops with empty bodies, and
 * probes that compare successive System.currentTimeMillis reads and print one of three decoded
 * lines. No method calls another or touches a field, so each can be invoked alone and in any
 * order; all text shown comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructors beyond the implicit default one, so instances carry no data
 * and are interchangeable.
 */
public class WorkloadSuite {
    /**
     * Static and independent of any instance; the String[] parameter mirrors a main signature but
     * is ignored, so passing null or an empty array makes no difference.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten passes over an empty body leave no result behind; the loop has no side effect a caller
     * could detect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends on up to three separate clock reads: baseline t0, then t1 for the
     * less-than test, then t2 for the equality test. Example: t0 = 200, t1 = 201, t2 = 201 prints
     * the last line, while t0 = 200, t1 = 200, t2 = 200 prints the middle one.
     */
    public void checkClock1() {
        long curTime = System.currentTimeMillis();
        // Holds only if the wall clock was moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of construction; no instance is cached or
     * shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
     * as the cause of a RuntimeException.
     */
    public void raiseWrapped1() {
        try {
            // Because decode runs inside the try, any RuntimeException it raises is wrapped the
            // same way as the Exception built from its result.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The rethrow is unchecked, so the method signature needs no throws clause and callers
            // are not forced to catch anything.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock4() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle line needs the third read to equal the baseline exactly; a third read one
     * millisecond later already sends control to the final branch.
     */
    public void checkClock5() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Also reached when the third read is earlier than the baseline, because the else
                // of the equality test covers both greater and less.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock7() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Only Exception and its subclasses are caught; an Error raised during decoding escapes
     * without being wrapped.
     */
    public void raiseWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i starts at 0 and the test i < 10 fails on the eleventh check, so the body runs ten times.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date.equals compares millisecond values, so results of two calls in the same millisecond are
     * equal yet are different objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClock8() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No caller statement directly after this call runs in sequence; control resumes only at a
     * matching catch or finally.
     */
    public void raiseWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is mutable and held by the caller alone.
     */
    public Date currentDate6() {
        return new Date();
    }
}
