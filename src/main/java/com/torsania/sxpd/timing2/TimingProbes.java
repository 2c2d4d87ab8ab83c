/*
 * Gathers more standalone helpers of the same kinds as TimingChecks2: static printers that write
 * one line from StringDecoder.decode, clock probes that compare fresh System.currentTimeMillis
 * reads with a baseline, methods returning a new Date, ten-iteration empty loops and methods that
 * always throw a wrapped exception. Nothing is stored in fields, so no call depends on an earlier
 * one and the methods can be used in any order.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has neither fields nor an explicit constructor; the static printers need no instance, and the
 * rest need one but read nothing from it.
 */
public class TimingProbes {
    /**
     * Writes one line to standard output per call; with no shared state, calling it twice simply
     * prints the line twice.
     */
    public static void printMessage13(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage14(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage15(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage16(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage17(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage18(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage19(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage20(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage21(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage22(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage23(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage24(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage25(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Any exception thrown by decode propagates straight to the caller, since no printer catches
     * anything.
     */
    public static void printMessage26(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten passes of an empty loop body, i from 0 to 9; it produces no value, so callers get
     * nothing back to check.
     */
    public void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads a baseline time, then compares it with fresh reads to print one of three lines: clock
     * went back, clock unchanged, or clock moved forward.
     */
    public void checkClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a manual or synchronised time change, makes a
        // later read smaller: baseline 5000, read 4998 prints this line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Checked only after the first test fails and with a newly taken read, so baseline 5000
        // with reads 5000 then 5001 skips this line too.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed whenever the last read is past the baseline, for example baseline 5000 and read
        // 5002.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new mutable Date each time, so callers may change it with setTime without
     * affecting later results.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the checked Exception built in the try is caught by the handler right after
     * and rethrown inside a RuntimeException, keeping it as the cause.
     */
    public void failWithWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so neither this method
            // nor its callers must declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift12() {
        // Using currentTimeMillis rather than nanoTime makes these tests follow the adjustable
        // wall clock, which is what lets the backward branch be reached.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The handler catches Exception, which also covers a RuntimeException thrown by decode, so
     * whatever fails inside the try leaves as a RuntimeException with that failure as its cause.
     */
    public void failWithWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWithWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consecutive calls within one millisecond return distinct Date objects with the same time
     * value.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * No locking or shared data is involved, so concurrent calls each make their own reads and may
     * print different lines.
     */
    public void checkClockDrift14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClockDrift15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final ten-iteration loop; the constant bound means its iteration count never depends on
     * input or on earlier calls.
     */
    public void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
