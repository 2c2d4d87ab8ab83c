/*
 * A plain class with no fields that offers small standalone probes of output, exceptions and the
 * system clock. Static methods print decoded text. Instance methods that take no arguments either
 * throw a wrapped exception, return a Date, spin a fixed loop, or print one of three messages
 * chosen by comparing clock readings. Because no instance state exists, every instance behaves the
 * same and calls may come in any order or from several threads.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
    /**
     * Each call makes one decode call and one println, so on a single thread the lines appear in
     * call order.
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
     * println adds the line separator after the decoded text, so each notice takes its own line.
     */
    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The counter exists only inside the loop, so concurrent calls on one instance share nothing.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock two or three times: once for start, once for the first test, and once more
     * only if that test is false. Exactly one of the three messages is printed per call.
     */
    public void checkClockRollback1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Equality needs both readings to land in the same millisecond, which a fast path
            // makes likely but not certain.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing is lost in wrapping: the original Exception, with its decoded message and stack
     * trace, remains reachable as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRollback2() {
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
     * Matches new Date(System.currentTimeMillis()), so the value follows system time and jumps if
     * the clock is changed.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Returns nothing, so the printed line is the only result; a caller that wants the outcome
     * must capture standard output.
     */
    public void checkClockRollback3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRollback4() {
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
     * With start 5000 and the clock moved back one second, the first re-read gives 4000 and takes
     * the first branch without reading the clock again.
     */
    public void checkClockRollback5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond give equal values but distinct objects; compare them with
     * getTime() or compareTo, not ==.
     */
    public Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRollback7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Nothing is synchronized; two threads may run this at once, each with its own local start.
     */
    public void checkClockRollback10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockRollback11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback12() {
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
     * The catch matches Exception and therefore the object thrown just above, so the
     * RuntimeException is always what escapes, and no throws clause is needed.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no input and yields no value; calling it changes no state of this object.
     */
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The fixed bound of ten means no input can lengthen the loop.
     */
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) { }
    }
}
