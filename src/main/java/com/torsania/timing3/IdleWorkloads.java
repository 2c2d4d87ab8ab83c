/*
 * Collects independent methods of a few fixed shapes. Static printers send one decoded line to
 * standard output, and instance probes compare wall-clock readings to print one of three decoded
 * lines. Others run empty ten-step loops, return a Date for the current moment, or throw a
 * RuntimeException wrapping a checked Exception. The class holds no fields and no method calls
 * another, so nothing must be set up first and calls may come in any order.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class IdleWorkloads {

    /**
     * args is never read, so callers may pass null or an empty array; the only effect is one
     * println of the decoded text.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A backward wall-clock step between the first two reads selects the first branch; otherwise a
     * third read decides between equal and later.
     */
    public void probeClockSkew1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // Equality holds only when the clock has not ticked between the baseline and the third
            // read, for example when all three reads return 2000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten increments of a local counter with an empty body; it reads and writes nothing outside
     * the method.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date makeTimestamp1() {
        return (new Date());
    }

    public Date makeTimestamp2() {
        return (new Date());
    }

    public Date makeTimestamp3() {
        return (new Date());
    }

    public Date makeTimestamp4() {
        return (new Date());
    }

    public Date makeTimestamp5() {
        return (new Date());
    }

    public Date makeTimestamp6() {
        return (new Date());
    }

    public Date makeTimestamp7() {
        return (new Date());
    }
    /**
     * Compare results with equals or getTime, since == compares references and each call returns a
     * new object.
     */
    public Date makeTimestamp8() {
        return (new Date());
    }
    public Date makeTimestamp9() {
        return (new Date());
    }
    public Date makeTimestamp10() {
        return (new Date());
    }
    public Date makeTimestamp11() {
        return (new Date());
    }

    /**
     * Never returns normally: the Exception thrown inside try, or any Exception decode raises, is
     * caught and rethrown as a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            // Callers catching RuntimeException reach the checked Exception through getCause().
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped2() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped3() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            // The wrapper records a new stack trace starting in the catch block, while the cause
            // keeps the one from the throw inside try.
            throw (new RuntimeException(e));
        }
    }
}
