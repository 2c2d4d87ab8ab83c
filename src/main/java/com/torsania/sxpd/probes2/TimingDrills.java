/*
 * Holds independent helpers of the same kinds: console printers, methods that throw a checked
 * exception wrapped in an unchecked one, wall-clock comparisons, Date factories and empty ten-step
 * loops. The class has no fields, so nothing is shared between calls and no call order is needed.
 * Results reach callers only as a returned Date, a thrown RuntimeException or a line on standard
 * output.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDrills {
    public static void printBlankOne(String[] args) {
        // The method behaves the same for any args array, including null, because args is never
        // read. It prints one line built from StringDecoder.decode.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlankTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlankThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlankFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlankFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlankSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlankSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlankEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlankNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedOne() {
        try {
            // Both the decode call and the Exception constructor run inside the try, so a failure
            // in either is also wrapped by the catch below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Every path through the method ends here: the checked Exception becomes the cause of
            // an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // new Date() records the current time in milliseconds since the epoch when it is
        // constructed. Each call returns a separate mutable object.
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesOne() {
        // i counts from 0 up to 9 with no body. The method changes no fields and returns nothing.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The wall clock is read once here and again in each condition below, so a single call
        // makes up to three readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system clock was set back after start was taken.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This test uses a fresh reading, not the one compared in the first branch. With start
            // 500, first reread 500 and second reread 501, neither branch that tests 500 directly
            // fires and the else runs.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwo() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesThree() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinTenTimesFour() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        // As in checkClockOne, only one line is printed per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFive() {
        // The returned Date is independent of every earlier result, so changing it with setTime
        // does not affect other callers.
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinTenTimesFive() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The decoded message becomes the message of the inner Exception. The outer
            // RuntimeException reaches callers with that Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSix() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesSeven() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesEight() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void spinTenTimesNine() {
        // Runs ten empty passes and returns. No value or effect is visible to the caller.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as the other checkClock methods, using fresh wall-clock reads
        // for each test.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        // Each call returns a new Date holding the time at which it was created.
        return new Date();
    }
}
