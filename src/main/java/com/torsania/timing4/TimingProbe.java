/*
 * Holds the same member shapes as ClockProbe without referring to it. Static printers write one
 * decoded line each, and clock checks compare a stored currentTimeMillis reading with fresh
 * readings to choose one of three lines. The remaining methods run ten empty loop passes, return
 * new Date objects, or always throw a RuntimeException that wraps a checked Exception. There are
 * no fields and no calls between members, so the methods can run in any order on any instance.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
    /**
     * Ignores args and prints one line from decode; the other printNotice methods share this body,
     * so their numbering implies no call order.
     */
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one reading, then reads the clock again in each condition. Baseline 2000 with a
     * second reading of 1999 prints the first line; 2000 then 2000 prints the second; 2000 then
     * 2000 then 2001 prints the third.
     */
    public void checkClockMonotonic1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a second reading below the baseline selects this branch; the equal-or-later split
        // uses a third reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is read, written or returned.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockMonotonic2() {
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
     * Each call returns a distinct mutable Date stamped with the clock time at construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause or catch block to compile.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Keeping the caught Exception as the cause preserves its decoded message for
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same baseline-plus-fresh-readings comparison as checkClockMonotonic1.
     */
    public void checkClockMonotonic4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockMonotonic5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockMonotonic6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkClockMonotonic7() {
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
     * Same wrap-and-rethrow as throwWrapped1; the caller receives a RuntimeException.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the ten-pass empty loops; like the others it has no observable effect.
     */
    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
