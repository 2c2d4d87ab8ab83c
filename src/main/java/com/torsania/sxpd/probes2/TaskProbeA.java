/*
 * Groups independent helpers that print text returned by StringDecoder.decode, raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, return a fresh Date, run an empty
 * ten-step loop, or compare successive System.currentTimeMillis readings and print one of three
 * decoded messages. The class declares no fields, so no method reads or changes state that another
 * method sets. The methods may be called in any order, and each call's effect depends only on the
 * clock, decode and standard output.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskProbeA {

    /**
     * Writes the decoded text followed by the platform line separator to standard output. What is
     * printed depends only on what decode returns, and the same holds for each printMessage method
     * that follows.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Control never leaves this method normally. The checked Exception is caught at once, so
     * callers see only an unchecked RuntimeException whose getCause is that Exception, and they
     * need no throws clause. If decode itself throws a RuntimeException, the same catch wraps that
     * exception instead. An Error from decode passes through unwrapped.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and then returns; it has no result and
     * changes nothing outside the loop.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate the returned object without affecting other callers or later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Compares three separate clock readings: t0, a second read tested against t0 with less-than,
     * and a third read tested for equality. The two tests may therefore see different times.
     */
    public void checkClock1() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 can occur only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwAndWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same wrapping as throwAndWrap1; the wrapped Exception carries the decoded text as its
     * message.
     */
    public void throwAndWrap9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
