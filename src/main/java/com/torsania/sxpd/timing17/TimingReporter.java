/*
 * Bundles four kinds of stateless helpers: static printNotice methods that each print one decoded
 * line, getTick methods that return a new java.util.Date, failWithWrapped methods that throw a
 * RuntimeException wrapping a checked Exception, and clock probes that print one of three decoded
 * lines depending on later System.currentTimeMillis readings. The spinCycles methods run ten empty
 * iterations. No fields exist, so methods are independent of each other and of call order.
 */
package com.torsania.sxpd.timing17;

import unnamed.StringDecoder;

public class TimingReporter {

    /**
     * Writes the decoded line with println; args is never read, so null is accepted here.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other printers it returns nothing, so the printed line is its only effect.
     */
    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date per call; a later tick is not guaranteed to be later, since the wall clock can be
     * set back.
     */
    public java.util.Date getTickA() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception and catches it immediately, so only the RuntimeException wrapper
     * leaves; its getCause() is that Exception and its message is the inner exception's
     * toString().
     */
    public void failWithWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTickB() {
        return new java.util.Date();
    }

    public java.util.Date getTickC() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state changes.
     */
    public void spinCyclesA() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date getTickD() {
        return new java.util.Date();
    }

    public void spinCyclesB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCyclesC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock once into before, then calls it again for each test. Example: before = 700,
     * the first re-read 701 fails the less-than test, the second re-read 701 fails equality, and
     * the last line prints.
     */
    public void checkClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getTickE() {
        return new java.util.Date();
    }

    public void failWithWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTickF() {
        return new java.util.Date();
    }

    public void spinCyclesD() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCyclesE() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example of a step back between the first two reads: a = 900 and the first re-read returns
     * 880, so the first line prints and the remaining clock call is skipped.
     */
    public void detectTimeJumpC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTickG() {
        return new java.util.Date();
    }

    public void failWithWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTickH() {
        return new java.util.Date();
    }

    public java.util.Date getTickI() {
        return new java.util.Date();
    }

    public void spinCyclesF() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way choice as detectTimeJumpC; exactly one line prints, because the final else
     * takes every case the two tests reject.
     */
    public void detectTimeJumpD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use wall-clock milliseconds, so a system time adjustment between reads can
     * select any branch regardless of elapsed time.
     */
    public void verifyClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCyclesG() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns the time of that call, since no date is kept in the class.
     */
    public java.util.Date getTickJ() {
        return new java.util.Date();
    }

    /**
     * Nothing is returned; which of three lines prints is the method's only result.
     */
    public void compareClockReadingsB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The middle line needs the second re-read to equal baseClock, that is, no millisecond tick
     * between the first read and that call.
     */
    public void compareClockDriftB() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Shares no state with the other probes, so its result depends only on the three clock
     * readings it makes.
     */
    public void measureClockGapB() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
