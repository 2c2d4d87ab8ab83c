/*
 * Holds standalone utility methods with no fields, so there is no shared state and no required
 * call order. The static printers ignore their argument and print one decoded line each. The
 * throwers build a checked Exception and always rethrow it wrapped in a RuntimeException. The date
 * methods return new Date objects, and the idle loops iterate ten times without effect. The clock
 * checks compare later readings of System.currentTimeMillis against a stored start and print one
 * of three decoded lines.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class has only the default constructor and no fields, so any instance gives the same
 * results.
 */
public class TaskBatchB {
    /**
     * Static, so no TaskBatchB instance is needed; args is never read, so passing null works as
     * well as any array.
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

    /**
     * System.out.println appends the platform line separator after the decoded text.
     */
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
     * Returns a new Date on every call; because Date is mutable, changing the returned object does
     * not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the empty body gives the method no
     * observable output.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            /* empty loop */
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            /* empty loop */
        }
    }

    /**
     * Never returns normally; the method declares no checked exceptions because the only one
     * thrown is caught and rewrapped as unchecked.
     */
    public void throwWrapped1() {
        try {
            // The RuntimeException built from e takes its own message from e.toString(), so its
            // message begins with java.lang.Exception followed by the decoded text.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Any exception from the try, checked or unchecked, ends up as the cause here, since
            // the catch takes every Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            /* empty loop */
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            /* empty loop */
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            /* empty loop */
        }
    }

    /**
     * start is read first; each later comparison makes its own call to currentTimeMillis rather
     * than reusing one reading.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Taken only when the clock reads earlier than start, which can happen after the wall
        // clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // For example, with start = 5000, a second read of 5000 skips the first branch, and if
            // the third read is also 5000 this line prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            /* empty loop */
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            /* empty loop */
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            /* empty loop */
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            /* empty loop */
        }
    }

    /**
     * Same three-way structure as checkClock1, with its own local start, so the two calls do not
     * interact.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so control always passes to the catch.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            /* empty loop */
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only the local start and System.out, so no state carries over between calls.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither test holds. For example, start = 1000, a second read of 1000
            // and a third read of 1002 skip both earlier branches and print this line.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
