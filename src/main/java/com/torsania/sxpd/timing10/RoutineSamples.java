/*
 * Offers sample routines that share no fields, so calls can come in any order from any instance.
 * The static print methods and the clock checks send text from StringDecoder.decode to standard
 * output. The checks choose among three texts by how later System.currentTimeMillis readings
 * compare with a stored baseline. The remaining methods return a freshly built Date, run a fixed
 * ten-pass empty loop, or create a checked Exception and rethrow it inside a RuntimeException so
 * the failure reaches callers unchecked.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, one instance behaves exactly like any other.
 */
public class RoutineSamples {

    /**
     * Needs no instance, and each call writes one println line built from the decoded text.
     */
    public static void printSampleOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try block always throws, and the catch always runs and rethrows, so the method never
     * returns normally. The wrapped Exception becomes the cause of the RuntimeException.
     */
    public void throwSampleOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date captures the time at construction, so two calls a moment apart may hold different
     * millisecond values, and mutating one leaves the other unchanged.
     */
    public Date getSampleDate1() {
        return new Date();
    }

    /**
     * The loop counts from 0 to 9 and does nothing else, leaving no effect visible to callers.
     */
    public void pauseSampleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once, but each condition reads the clock again, so the outcome can
     * depend on time passing between the two checks.
     */
    public void checkSampleClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Runs only when the second reading falls below the baseline, as can happen if the
            // system clock is set back.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Example: with a baseline of 5000, a second reading of 5000 skips the first branch,
            // and a third reading of 5000 picks this one while 5001 picks the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading was not below the baseline and the third reading
            // differs from it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkSampleClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSampleSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate2() {
        return new Date();
    }

    public Date getSampleDate3() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive this failure. The decoded text is the message of
     * the cause, and the outer exception's message is built from the cause's toString.
     */
    public void throwSampleSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate4() {
        return new Date();
    }

    public void pauseSampleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate5() {
        return new Date();
    }

    public Date getSampleDate6() {
        return new Date();
    }

    /**
     * Ten empty passes, and because the counter is local, concurrent calls cannot interfere with
     * each other.
     */
    public void pauseSampleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkSampleClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSampleEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSampleClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseSampleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSampleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call rather than a cached one.
     */
    public Date getSampleDate7() {
        return new Date();
    }

    public void pauseSampleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkSampleClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkSampleClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSampleNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing the wrapped exception lets the method omit a throws clause while keeping
            // the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate8() {
        return new Date();
    }

    /**
     * Repeats the baseline-then-compare pattern, and reusing one reading for both conditions would
     * change which branches can run.
     */
    public void checkSampleClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkSampleClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseSampleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkSampleClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate9() {
        return new Date();
    }

    public Date getSampleDate10() {
        return new Date();
    }

    /**
     * The last of the clock checks, with the same branch rules: below the baseline, equal on the
     * third read, or anything else.
     */
    public void checkSampleClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
