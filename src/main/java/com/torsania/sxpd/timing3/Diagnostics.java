/*
 * Holds independent helpers that print to standard output, sample the system clock, build Date
 * objects and throw wrapped exceptions. The class has no fields, so its methods share no state and
 * can run in any order or from several threads. Printed and thrown messages come from
 * StringDecoder.decode. The clock checks compare one stored reading against later ones. The
 * exception helpers turn a checked exception into an unchecked one before it leaves the method.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class Diagnostics {
    /**
     * Static, so it needs no instance; it writes the decoder's result and a line separator to
     * standard output and returns nothing.
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller that
     * mutates its copy leaves other results unchanged.
     */
    public Date createDate5() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one clock reading, then takes a fresh reading in each condition, so the two tests may
     * see different times; with before = 1000, a first re-read of 1000 and a second of 1001,
     * neither test matches and the last branch runs.
     */
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        // True only if the wall clock now reads earlier than before, which needs the system time
        // to be set back between the calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh reading still equals before, meaning no millisecond
            // passed since the first read.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the clock has moved forward by the time of the second test, which
            // also covers a first re-read that matched before.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            // Passing the caught exception as the cause keeps its message in getCause(), and the
            // unchecked wrapper lets the method declare no throws clause.
            throw new RuntimeException(voodoo);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift1() {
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
     * z takes the values 0 through 9, ten passes in total; the body is empty, so the method
     * returns without touching output or any object.
     */
    public void spinLoop3() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop4() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so the result depends on timing: a
     * tick landing between the two tests skips the equality branch.
     */
    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Prints when neither backward motion nor an unchanged reading was seen.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate1() {
        return new Date();
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop2() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate12() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive this wrapper; the Exception built here is its
     * cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift2() {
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
     * Runs the counter from 0 to 9 and exits when z reaches 10.
     */
    public void spinLoop1() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Like the other static printers, it writes one line per call, whatever array is passed.
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    public void checkClockDrift8() {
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
     * Reads the clock at call time, so two calls in the same millisecond give equal but separate
     * Date objects.
     */
    public Date createDate9() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method unwrapped.
     */
    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception voodoo) {
            throw new RuntimeException(voodoo);
        }
    }

    /**
     * With before = 500, re-reads of 499 and then anything select the first branch; the later
     * reading is never taken.
     */
    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when both fresh readings are later than or differ from before in the forward
            // direction.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
