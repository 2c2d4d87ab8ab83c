/*
 * Collects standalone timing and control-flow probes. Empty counting loops, methods that end by
 * throwing a wrapped exception, static printers of a StringDecoder.decode result, statCheck
 * methods that pick one of three decoded messages by comparing a saved System.currentTimeMillis
 * value with later reads, and methods returning a new Date. Nothing is stored in fields, so the
 * methods act independently and may be called in any order or from several threads without shared
 * state.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeB {

    /**
     * The loop does ten iterations with an empty body and a local counter, so the method has no
     * effect beyond the time it takes; pauseLoop2 to pauseLoop7 are identical.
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

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method always exits by throwing. The checked Exception is caught by its own try and
     * rethrown inside a RuntimeException, so callers need not declare or catch a checked type and
     * can read the original through getCause().
     */
    public void guardedOp1() {
        try {
            // Because the catch is for Exception, a RuntimeException thrown while decode runs is
            // wrapped in the same way; an Error is not caught and passes straight to the caller.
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

    /**
     * startTime is read once, and each condition below reads the wall clock again. Because system
     * time adjustments can move currentTimeMillis backward, the less-than branch is reachable.
     */
    public void statCheck1() {
        long startTime = System.currentTimeMillis();
        // The two conditions compare startTime with separate later readings. Example: startTime is
        // 5000, this read gives 5000 so the test fails, the next read gives 5001 so equality fails
        // too, and the final branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void statCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is ignored. The method writes the decoded text and a line separator to System.out, and
     * output from concurrent calls may interleave only at whole-line granularity or finer,
     * depending on the stream.
     */
    public static void printBanner13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void statCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void statCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void statCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call creates a new Date set to the current millisecond. Callers own their instance and
     * may change it without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void statCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner14(String[] args) {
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

    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void statCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * On a clock that only moves forward, the middle branch runs when the third read is still in
     * startTime's millisecond, and the last branch runs once time has moved on.
     */
    public void statCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This behaves like printBanner1: the args array is never read, so null or an empty array
     * makes no difference.
     */
    public static void printBanner12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
