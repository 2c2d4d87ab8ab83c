/*
 * Plain class with no Android dependency that gathers the same five helper shapes: static print
 * methods that write a StringDecoder result to standard output, clock comparisons choosing one of
 * three printed messages, methods that always throw a wrapped RuntimeException, ten-pass counting
 * loops, and getters for the current time. It has no fields and its methods do not call each
 * other, so instances hold no state and calls can come in any order.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {
    /**
     * Static and stateless; each call runs the decode again and prints one line to System.out.
     */
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * t0 is a single baseline, and each branch condition makes its own fresh currentTimeMillis
     * call, so up to three clock reads happen per call.
     */
    public void compareClockOne() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock stepped back after t0 was read, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Equality holds when this third reading lands in the same millisecond as t0, for
            // example t0 = 5000 and a reading of 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached for any later reading; with t0 = 5000, a first re-read of 5000 followed by a
            // second of 5001 ends here even though the first re-read matched.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Has no normal return path; every caller sees a RuntimeException whose cause is the checked
     * Exception built inside.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause, and getCause() recovers the original and its message.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts i from 0 up to 10, ten passes, using only a local variable, so concurrent calls do
     * not interact.
     */
    public void spinIdle1() {
        int i = 0;
        // The increment is the loop's only work, and the loop exits when i reaches 10.
        while (i < 10) {
            i++;
        }
    }

    public void compareClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinIdle3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, and each call
     * gives a separate mutable object.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void spinIdle4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinIdle5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinIdle6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinIdle7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinIdle8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Same sequence as compareClockOne: one stored reading, then fresh reads in each test,
     * printing exactly one of three messages per call.
     */
    public void compareClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other throwWrapped methods, a call here always propagates a RuntimeException unless
     * the caller catches it.
     */
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinIdle10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Another ten-pass loop; it returns nothing and changes no state.
     */
    public void spinIdle11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Reads the clock at call time like the other time getters, so the result is never cached
     * between calls.
     */
    public Date getTimestamp5() {
        return new Date();
    }
}
