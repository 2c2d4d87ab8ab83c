/*
 * Groups small, independent helpers that print, throw, read the wall clock, create Date objects or
 * run empty counting loops. The class has no fields, so its methods share no state and can be
 * called in any order or from any thread. The static printing methods write one line to standard
 * output. The other methods are instance methods and need an object to call them. Some of them
 * report results only through output or an exception, not through a return value.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {
    /**
     * The args parameter is never read. The method prints whatever StringDecoder.decode returns
     * for its two arguments, followed by a line separator.
     */
    public static void printBlankOne(String[] args) {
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

    public static void printBlankTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlankEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlankTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other printBlank methods, passing null for args does no harm because args is never
     * dereferenced.
     */
    public static void printBlankThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedOne() {
        try {
            // The decode call is inside the try. An Exception thrown by decode is therefore caught
            // and wrapped as well, while Errors pass through unchanged.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as getCause(), so callers see an unchecked exception
            // and the method needs no throws clause. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // start holds the wall-clock time in milliseconds since the epoch. currentTimeMillis is
        // not monotonic, so a later reading can be smaller if the system clock is set back.
        long start = System.currentTimeMillis();
        // This branch runs only when the clock moved backward between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateOne() {
        // Each call allocates a new Date set to the current time at millisecond precision. Because
        // the object is new, a caller that changes it affects no other caller.
        return new Date();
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

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesOne() {
        // The body is empty and i is local, so the ten passes (i = 0 through 9) leave no state
        // behind.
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

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    public void spinTenTimesFour() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException's cause is the Exception built from the decoded message, as in
            // the other throwWrapped methods.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTenTimesFive() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesSix() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        // Exactly one of the three println calls runs per invocation. The outcome is not returned.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFour() {
        // Two calls within the same millisecond give Date objects that are equal under equals but
        // distinct under ==.
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * This makes up to three clock reads, as the other checkClock methods do. Callers can observe
     * which branch ran only through standard output.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
