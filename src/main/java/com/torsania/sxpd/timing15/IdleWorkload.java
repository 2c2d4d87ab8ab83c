/*
 * Holds standalone helpers with no fields, so no method depends on another and none needs a call
 * order. The static print methods ignore args and each print one line made by
 * StringDecoder.decode. The clock checks take a millisecond baseline and choose among three
 * printed lines by comparing fresh readings with it. The remaining helpers loop ten times with no
 * effect, return a new Date for the current moment, or throw an Exception wrapped in a
 * RuntimeException.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class IdleWorkload {
    /**
     * args is unused; whatever array is passed, including null or an empty one, the call prints
     * one line built by StringDecoder.decode.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Despite the name, it writes through System.out.println to standard output, the same as the
     * other print methods, not to the error stream.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinOnceA() {
        // Ten empty iterations; the method reads and writes nothing, so it can be called any
        // number of times with no change in state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinOnceB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftA() {
        // Baseline for this call. The tests below read the clock again rather than reusing a
        // second value, so each branch test sees its own reading.
        long t1 = System.currentTimeMillis();
        // Runs at most once because its body returns; it is entered only if the clock now reads
        // below the baseline. With t1 = 5000, a read of 4999 prints and exits here.
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the previous read was not below t1. With t1 = 5000, a new read of 5000
        // prints this line, and 5003 goes to the else.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken for any reading that differs from t1, however large the gap.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnceC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedA() {
        try {
            // Thrown only to be caught on the next lines, so the method needs no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The method never returns normally; the wrapped Exception, with its decoded message,
            // is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // A new Date is made on every call, so callers may change the returned object without
        // affecting one another.
        return new Date();
    }

    public void spinOnceD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftB() {
        // Same three-way check as checkClockDriftA; only readings taken during this call are
        // compared.
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftC() {
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        // The return inside means no later comparison runs once this body prints.
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftE() {
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnceE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnceF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinOnceG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * currentDateC
     * get the current date.
     */
    public Date currentDateC() {
        // The returned object is created fresh for this call and holds the time at which it was
        // constructed.
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinOnceH() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftG() {
        // Per-call baseline; calling the checks in sequence gives independent results, since
        // nothing is kept between them.
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnceI() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            // Same pattern as throwWrappedA: a checked Exception is created, caught, and rethrown
            // inside a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A reading equal to the baseline means no whole millisecond passed between the two reads.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinOnceJ() {
        // Last of the spin helpers; like the others, it keeps its counter local and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
