/*
 * Groups small probes of console output, loop execution, exception wrapping and wall-clock
 * readings. The class has no fields, so no call depends on another and they can run in any order.
 * The static print methods each write one line to standard output. The instance methods either run
 * a fixed loop, throw a wrapped unchecked exception, compare successive System.currentTimeMillis
 * readings or return a new java.util.Date. All printed lines and exception messages come from
 * StringDecoder.decode.
 */
package com.torsania.timing;

import unnamed.StringDecoder;

public class TimingProbe8 {

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printLine1(String[] args) {
        // println(String) appends the platform line separator, and if decode returned null it
        // would print the word null rather than throw.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printLine1, this ignores args and performs a single println of the decoded text.
     */
    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void spinLoop1() {
        // The loop counts i from 0 to 9 with an empty body and changes no state, so the JIT may
        // remove it, and its run time gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwAndWrap1() {
        // The Exception is thrown inside its own try, so the catch below always runs and the
        // method never completes normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. The original
            // Exception stays reachable through getCause(). The wrapper's getMessage() is the
            // cause's toString(), so a cause message x surfaces as "java.lang.Exception: x".
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }


    public void checkClockDrift1() {
        // This is the baseline reading, in milliseconds since the epoch; each test below makes its
        // own new call instead of reusing one second reading.
        long before = System.currentTimeMillis();
        // This is true only if the wall clock was set backward between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The final branch also catches a backward jump on the third read: with before = 1000,
            // readings of 1000 then 999 pass neither test and end up here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * This runs the same three-read sequence as checkClockDrift1, and its branch messages come
     * from separate decode calls.
     */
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

    public void throwAndWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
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

    public java.util.Date currentDate1() {
        // The Date captures the current wall-clock time when it is built. Each call returns a new
        // mutable object, so a caller changing it leaves other results untouched.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockDrift7() {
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
     * Callers always receive a RuntimeException whose cause is the checked Exception created here.
     */
    public void throwAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten empty iterations with no result; nothing observable depends on the loop running.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    public void throwAndWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Two calls made within the same millisecond return Dates that are equal by equals() but are
     * separate objects.
     */
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

}
