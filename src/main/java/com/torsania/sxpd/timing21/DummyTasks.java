/*
 * Holds small timing and error helpers that keep no fields and never call one another. The static
 * print methods each write one line from StringDecoder.decode to standard output. The instance
 * methods repeat four shapes: clock checks that compare successive System.currentTimeMillis
 * readings and print one of three lines, methods that wrap a checked Exception in a
 * RuntimeException, methods that return a new Date, and ten-step empty loops. With no shared
 * state, the methods can be called in any order.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyTasks {
    /**
     * The args parameter is never read, here or in any other static print method; they differ only
     * by name.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The clock is read up to three times: once for the baseline, once for the less-than test and
     * again for the equality test. Each branch therefore compares a different reading. For
     * example, with a baseline of 1000, a second read of 1000 and a third of 1001, the first test
     * fails, the equality test sees 1001 and the else branch prints, even though the second read
     * matched. A third read below the baseline also falls into the else branch.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the clock moved backwards between the baseline read and
        // this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so a caller only ever
     * receives a RuntimeException whose getCause() is that Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two results are distinct objects
     * that may still compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and returns nothing; its only effect is the
     * time those iterations take.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * This method has the same three-read shape as checkClockDrift, so the same trace applies.
     * Because each clock check repeats the code, changing one does not change the others.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClockRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other failWith methods, this always ends by throwing, so no call to it returns
     * normally.
     */
    public void failWithNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Works the same way as currentDate: a new instance is made on every call and nothing is
     * cached.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void failWithContext() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The branch chosen depends on timing between the reads, so repeated calls can print different
     * lines.
     */
    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The cause is attached through the RuntimeException constructor, and nothing is added with
     * addSuppressed.
     */
    public void failWithSuppressed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void checkClockReset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    /**
     * Has the same fixed ten-step bound as the other busyWait methods; no argument changes it.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date captureDate() {
        return new Date();
    }

}
