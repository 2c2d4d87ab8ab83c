/*
 * Holds five groups of near-identical methods: nine clock probes, nine static printers, eight
 * counting loops, nine exception throwers and eight timestamp getters. The class has no fields, so
 * no method depends on another or on call order. Each probe and printer writes one decoded line to
 * standard output. Each thrower always ends by raising an unchecked exception. Each getter returns
 * a new object for the current time.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, every instance behaves the same, so any one object can serve all the instance
 * methods.
 */
public class ClockProbeChecks {
    // Compares the start time against fresh clock readings.
    public void checkClockSkew1() {
        // The start reading is taken once; each branch test below makes its own fresh call, so the
        // first and second comparisons use different readings.
        long before = System.currentTimeMillis();
        // Example: before is 1000, the first reading is 1000 (not less), and the second reading is
        // 1001, so control falls to the last branch even though the first reading matched.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock moved backwards between reads, as after a system time
            // change, because currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the first fresh reading was not below the start and the second reading
            // differed from it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew1, with a separate clock read per test.
     */
    public void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern as checkClockSkew1; the outcome depends on clock ticks between reads.
     */
    public void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same separate-read comparison as the probes above.
     */
    public void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same separate-read comparison as the probes above.
     */
    public void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same separate-read comparison as the probes above.
     */
    public void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same separate-read comparison as the probes above.
     */
    public void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same separate-read comparison as the probes above.
     */
    public void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the nine probes; it behaves like checkClockSkew1.
     */
    public void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array works the
     * same.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as printNotice1: args is ignored and one line is printed.
     */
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

    /**
     * Last of the nine printers, matching printNotice1.
     */
    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinIdle1() {
        // Counts i from 0 to 9 with an empty body; it reads no state and returns nothing.
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle8() {
        // Same ten-step count as spinIdle1.
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped1() {
        try {
            // The try block always throws, so the catch below always runs and the method never
            // returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so the method needs no throws
            // clause and the inner message stays in the stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Same wrapping as throwWrapped1: callers always get a RuntimeException with a checked
            // cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
            // Last of the nine throwers; it behaves like throwWrapped1.
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp1() {
        // Each call builds a new Date set to the current time in milliseconds. Two calls in the
        // same millisecond give equal but distinct objects, so a caller may change its copy
        // without affecting others.
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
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

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        // Same as getTimestamp1: a new Date for the current time on each call.
        return new Date();
    }

}
