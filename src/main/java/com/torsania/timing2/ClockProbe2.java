/*
 * Holds standalone probes with no fields. Static printers each write one decoded string to
 * standard output, clock checks compare repeated reads of System.currentTimeMillis, some methods
 * return a fresh Date, short loops count to ten, and other methods always throw a wrapped
 * exception. No method calls another, so they can be invoked in any order.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the default constructor, a fresh instance carries no state, and each
 * instance method behaves the same on any instance.
 */
public class ClockProbe2 {

    /**
     * Static, so it is callable without an instance; it prints the value StringDecoder.decode
     * returns for its two arguments, followed by a line separator, and does not read the notes
     * array.
     */
    public static void printMessage1(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage12(String notes[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage13(String notes[]) {
        // Last static printer; like printMessage1 it writes one decoded value to System.out per
        // call.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the inner Exception through getCause.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    /**
     * Reads the wall clock once for start and then again inside each comparison, so the tests use
     * different readings. Example: start is 1000, the first test reads 1000 and fails, the second
     * test reads 1001 and fails too, so the last branch prints even though one read matched start.
     */
    public void verifyClockMonotonic1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // read below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and the third read equals it
            // exactly, which millisecond resolution makes likely when the calls run quickly.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    public void verifyClockMonotonic3() {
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
     * Each call builds a new Date from the current time in milliseconds; Date is mutable, so a
     * caller that changes the returned object affects only that object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes whose body is a lone empty statement; it returns nothing
     * and changes no state.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void verifyClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockMonotonic5() {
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
     * Same steps as raiseWrappedError1; the inner Exception's message is whatever
     * StringDecoder.decode returns, and the outer RuntimeException takes its detail message from
     * cause.toString().
     */
    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    /**
     * Same three-way check as verifyClockMonotonic1; exactly one of the three println calls runs
     * per invocation.
     */
    public void verifyClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void verifyClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void verifyClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    /**
     * Last of the nine identical clock checks; none delegates to a shared helper, so editing one
     * leaves the others unchanged.
     */
    public void verifyClockMonotonic9() {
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
     * As in the other raiseWrappedError methods, the catch handles only the Exception thrown just
     * above, so the RuntimeException it throws propagates straight to the caller.
     */
    public void raiseWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception test) {
            throw new RuntimeException(test);
        }
    }
}
