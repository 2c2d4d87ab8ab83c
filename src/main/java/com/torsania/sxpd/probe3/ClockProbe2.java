/*
 * Holds a set of independent probe methods that share no state. Static printers each write one
 * decoded string to standard output, and the clock checks compare readings of the wall clock to
 * choose one of three decoded messages. The rest return a fresh Date, always throw, or run a short
 * empty loop. No fields are declared, so the methods can be called in any order. Every printed or
 * thrown text comes from StringDecoder.decode and is used unchanged.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {
/**
 * The args parameter is ignored, so a null or empty array gives the same output: the decoded
 * string followed by a line separator. printProbeB through printProbeI follow the same form.
 */
public static void printProbeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Fails on every call. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and getCause() returns the original
     * Exception.
     */
    public void throwProbeErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations, with i from 0 to 9, and the body is empty. The method returns nothing
     * and touches no field.
     */
    public void spinProbeOne() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date set to the current time in milliseconds. Each call creates a separate
     * object, so changing one result does not affect any other.
     */
    public Date getProbeDateA() {
        return new Date();
    }
    public Date getProbeDateB() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern as throwProbeErrorA, so a RuntimeException escapes on every
     * call.
     */
    public void throwProbeErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinProbeTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getProbeDateC() {
        return new Date();
    }
    public void spinProbeThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Stores one reading in t1, and each condition then reads the clock again, so the else-if
     * compares a third reading rather than the second. The first branch runs only if the clock
     * moved backwards. The second runs if the third read matches t1, for example t1 = 1000 and a
     * read of 1000. Otherwise, for a read such as 1001, the last branch prints.
     */
    public void checkProbeClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwProbeErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getProbeDateD() {
        return new Date();
    }
    public void throwProbeErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getProbeDateE() {
        return new Date();
    }
    public void spinProbeThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinProbeFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinProbeFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinProbeSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getProbeDateJ() {
        return new Date();
    }
    public Date getProbeDateG() {
        return new Date();
    }
    /**
     * Same three-way comparison as checkProbeClockA. Which message prints depends only on how the
     * readings fall relative to t1.
     */
    public void checkProbeClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getProbeDateH() {
        return new Date();
    }
    public void spinProbeSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getProbeDateK() {
        return new Date();
    }
    public void spinProbeEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getProbeDateI() {
        return new Date();
    }
    public void spinProbeNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkProbeClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinProbeTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinProbeEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinProbeTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the time of the call, as every other getProbeDate method here does.
     */
    public Date getProbeDateF() {
        return new Date();
    }
    public Date getProbeDateL() {
        return new Date();
    }
    /**
     * Same ten-pass empty loop as spinProbeOne.
     */
    public void spinProbeFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same comparison again. A fresh reading is taken for each test, so consecutive calls can
     * print different messages.
     */
    public void checkProbeClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
