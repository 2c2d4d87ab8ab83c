/*
 * Groups independent stub members that share no fields: empty ten-step loops, wall-clock
 * comparisons that print one of three decoded lines, methods that always end in an unchecked
 * exception wrapping a checked one, and accessors returning a fresh Date. Static notice printers
 * each write a single decoded line to standard output. No method calls another, so they can be
 * invoked in any order.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

// Clock, loop, exception and date stubs; all messages are decoded at runtime.
public class TimingChecks {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result,
     * no field change and no output; the other spinLoop methods here behave the same way.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one clock reading, then compares later readings against it; exactly one of the three
     * println calls runs per call.
     */
    public void checkClockSkew1() {
        long past = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is later, or when the clock moved back between the
            // second and third reads so the third is below the stored value.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew3() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew5() {
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers see only the
     * unchecked type.
     */
    public void throwWrapped1() {
        try {
            // If decode itself throws a RuntimeException, the catch below catches that too, so
            // callers still get a RuntimeException, with the decoder's exception as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so the decoded
            // text follows the class name java.lang.Exception; call getCause().getMessage() for
            // the text alone.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond on each call, so a caller may
     * mutate the result without affecting other calls; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    public Date getDate13() {
        return new Date();
    }

    /**
     * Prints one decoded line whatever array is passed; null is accepted because arr is never
     * dereferenced.
     */
    public static void printNotice1(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
