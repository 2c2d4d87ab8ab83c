/*
 * Gathers small, independent timing and control-flow probes. Empty ten-step loops, methods that
 * end by throwing an unchecked exception, static printers that write a StringDecoder.decode result
 * to standard output, clock checks that print one of three decoded messages depending on how later
 * System.currentTimeMillis readings compare with a saved one, and methods that return a fresh
 * Date. The class has no fields, so its methods share no state and need no particular call order.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeA {

    /**
     * The loop body is empty and the counter is local, so the method runs ten iterations and
     * returns without any observable effect; pauseLoop2 to pauseLoop5 behave identically.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception thrown inside the try is caught at
     * once and rethrown wrapped in a RuntimeException, so no throws clause is needed, and a caller
     * reaches the inner exception through getCause().
     */
    public void guardedOp1() {
        try {
            // The catch also covers a RuntimeException raised by decode itself, which then gets
            // wrapped the same way; an Error from decode is not caught and propagates unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedOp2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedOp3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedOp4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedOp5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedOp6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedOp7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedOp8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedOp9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedOp10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedOp11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method ignores args and prints the decoded text followed by the line separator to
     * System.out. It has the parameter list of main, but its name keeps the JVM from treating it
     * as an entry point.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The method compares a saved wall-clock reading with later readings. currentTimeMillis can
     * step backward when the system time is adjusted, so any of the three branches can run.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own reading, so the two tests look at different instants.
        // Example: startTime is 1000, this test reads 1000 (not less), the next test reads 1001,
        // and the else branch runs even though the first later reading equalled startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call allocates a new Date holding the current time to the millisecond. No instance is
     * kept or shared, so a caller may mutate the result without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        // This branch runs only when the clock went backward between the first two reads. On a
        // clock that only moves forward, the method takes the equal branch if the third read still
        // falls in startTime's millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This branch is reached whenever the third reading differs from startTime. On a
            // forward-moving clock, that means at least one millisecond boundary passed since
            // startTime was taken.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * This returns the same kind of independent, current-time Date as currentDate1 to
     * currentDate7; consecutive calls can return equal times when made within one millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }
}
