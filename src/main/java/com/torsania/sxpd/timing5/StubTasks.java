/*
 * Holds the same kinds of small, stateless tasks: static methods that print one decoded line,
 * empty ten-iteration loops, methods that throw a checked Exception only to rethrow it wrapped,
 * clock checks that print one of three lines depending on how System.currentTimeMillis moves
 * between reads, and methods returning a new Date. No field is declared and no method calls
 * another, so the methods can run in any order without sharing state in this class. The shared
 * targets are standard output and whatever StringDecoder.decode touches.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class StubTasks {
    /**
     * Writes StringDecoder.decode's result and a line separator to System.out; it has the
     * parameter list of a main method.
     */
    public static void printNote1(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote2(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote3(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote4(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote5(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote6(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote7(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The for statement ends in a semicolon, an empty body, so each call performs ten increments
     * of a local and nothing else.
     */
    public void spinLoop11() { for(int i = 0; i < 10; i ++); }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as RuntimeException(e), which keeps it as the cause and takes the cause's
     * toString() as its own message.
     */
    public void throwAndWrap13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date holding the time of allocation; two calls in the same
     * millisecond give equal but distinct objects, so compare them with equals or getTime rather
     * than ==.
     */
    public Date currentDate8() { return new Date(); }

    /**
     * Compares up to three clock reads. Example: start = 5000 and a second read of 5002 is not
     * less, so the else-if reads again; a third read of 5002 is not equal to 5000, so the final
     * println runs. The middle branch runs only when the third read still equals start.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        // Printed only if the clock has gone backwards since start, which currentTimeMillis allows
        // because it follows the adjustable system time; the return skips the other two prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, meaning less than one reported millisecond
            // has passed; the clock's granularity can be coarser than a millisecond on some
            // systems, which makes this branch more likely there.
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Fall-through case, reached when the third read differs from start; exactly one of the
        // three prints runs per call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate9() { return new Date(); }

    public void throwAndWrap14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() { for(int i = 0; i < 10; i ++); }

    public void spinLoop13() { for(int i = 0; i < 10; i ++); }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop14() { for(int i = 0; i < 10; i ++); }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop15() { for(int i = 0; i < 10; i ++); }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAndWrap15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh mutable Date that the method keeps no reference to, so changes a caller
     * makes to it do not affect later calls.
     */
    public Date currentDate10() { return new Date(); }

    public Date currentDate11() { return new Date(); }

    public Date currentDate12() { return new Date(); }

    public Date currentDate13() { return new Date(); }

    public void throwAndWrap17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() { return new Date(); }

    public void throwAndWrap18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap19() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap20() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock logic as checkClock5; start is a local, so repeated or concurrent calls never see
     * each other's readings.
     */
    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAndWrap21() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate15() { return new Date(); }

    public void throwAndWrap22() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; if the clock steps back between the second and third reads, control
     * still reaches the last println, because the third read is tested only for equality with
     * start.
     */
    public void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate16() { return new Date(); }

    /**
     * No cached instance is kept; each call builds and returns a new Date.
     */
    public Date currentDate17() { return new Date(); }
}
