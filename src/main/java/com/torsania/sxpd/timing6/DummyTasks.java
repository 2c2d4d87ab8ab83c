/*
 * Groups small standalone routines: printing a decoded line, throwing an unchecked exception,
 * comparing clock readings, returning the current date, and running a short empty loop. No method
 * reads or writes a field or calls another method of the class, so calls may come in any order and
 * from any instance. All printed text and exception messages pass through StringDecoder.decode.
 * The static print methods take a string array but never read it, so null is accepted.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyTasks {
    /**
     * Writes one decoded line to standard output; printTwo through printEleven repeat this body,
     * so editing one leaves the others unchanged.
     */
    public static void printOne(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printTwo(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printThree(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printFour(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printFive(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printSix(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printSeven(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printEight(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNine(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printTen(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printEleven(String[] ss){
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Never returns normally: a checked Exception is caught in the same block and rethrown wrapped
     * in a RuntimeException. This lets the method skip a throws clause, and callers find the
     * original, with its decoded message, through getCause.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            // Wrapping keeps the original as the cause, so a stack trace shows both where the
            // wrapper was thrown and where the Exception was created.
            throw new RuntimeException(cause);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes one clock reading, then a fresh one inside each test, so the second test compares a
     * third reading rather than the value the first test used.
     */
    public void checkTimeOne() {
        long before = System.currentTimeMillis();


        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // possible though rare.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when no full millisecond has passed, which is common for back-to-back calls:
            // before = 1000 and a later read of 1000 land here.
            System.out.println(StringDecoder.decode("",""));
        } else {
            // Reached when the latest read is larger. For example, before = 1000 and a read of
            // 1001 in the second test; this also happens if the first test saw 1000 but the clock
            // ticked before the second read.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Each call makes a new mutable Date set at construction, so a caller changing it does not
     * affect later results.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method just counts to ten and
     * returns with nothing changed.
     */
    public void busyWaitTen() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void busyWaitEleven() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public void busyWaitTwelve() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public void checkTimeTwo() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Like raiseFaultOne, a call to this skips any following statements in the caller unless the
     * RuntimeException is caught.
     */
    public void raiseFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give distinct objects that are still equal, since
     * Date.equals compares getTime values.
     */
    public Date getDateThree() {
        return new Date();
    }

    public void raiseFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeThree() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFaultTen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void busyWaitThirteen() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public void busyWaitFourteen() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    /**
     * getTime on the result is milliseconds since the epoch, the same scale as the readings taken
     * in the checkTime methods.
     */
    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void raiseFaultEleven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen only from readings taken inside this
     * call.
     */
    public void checkTimeFour() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkTimeFive() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkTimeSix() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkTimeSeven() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkTimeEight() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkTimeNine() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The wrapping RuntimeException adds no message of its own; its constructor takes the message
     * from the cause's toString.
     */
    public void raiseFaultTwelve() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
