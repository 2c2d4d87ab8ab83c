/*
 * Gathers further stateless probes of the same kinds, with no fields, so no call depends on
 * another or on call order. Six static methods print decoded text and ignore their args, and the
 * date getters return a new Date per call. Clock checks compare a baseline from
 * System.currentTimeMillis against later readings and print one of three decoded lines.
 * Wrapped-error methods throw a RuntimeException around a checked Exception, and spin loops run
 * ten empty iterations.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteTwo {
    /**
     * Although these static methods take a String[] like an entry point, none of the six reads it,
     * so the argument has no effect on output.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output goes through System.out.println, so the decoded string is followed by the platform
     * line separator.
     */
    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop variable lives only in this frame and the body does nothing, so the ten passes
     * return no value and change no state.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nt1 is the baseline; the two conditions below each take a new reading instead of reusing
     * one, so the clock may advance between them.
     */
    public void checkClockDriftSeven() {
        long nt1 = System.currentTimeMillis();
        // Reached only when the wall clock is moved backwards after nt1 is taken, since
        // currentTimeMillis reflects system time and is not monotonic.
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            // Taken when the second new reading still equals nt1. Example: with nt1 at 1000,
            // re-reads of 1000 and 1000 lead here, while re-reads of 1000 then 1001 skip to the
            // else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftEight() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Because decode runs inside the try, any Exception it raises is also wrapped by the catch
     * below; an Error would pass through unchanged.
     */
    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets this exception's message to
            // e.toString() and keeps e as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date from the current millisecond, so callers may modify the
     * returned object without affecting later results.
     */
    public Date getCurrentDateFourteen() {
        return new Date();
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateFifteen() {
        return new Date();
    }

    public Date getCurrentDateSixteen() {
        return new Date();
    }

    public void checkClockDriftNine() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeventeen() {
        return new Date();
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * When decode returns normally, one of the three decoded lines prints per call, since the
     * branches form a single if, else-if, else chain.
     */
    public void checkClockDriftTen() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateEighteen() {
        return new Date();
    }

    public Date getCurrentDateNineteen() {
        return new Date();
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateTwenty() {
        return new Date();
    }

    public void checkClockDriftEleven() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateTwentyOne() {
        return new Date();
    }

    public Date getCurrentDateTwentyTwo() {
        return new Date();
    }

    public Date getCurrentDateTwentyThree() {
        return new Date();
    }

    public void checkClockDriftTwelve() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No normal return exists; the caller sees a RuntimeException whose getCause() is the checked
     * Exception built with the decoded message.
     */
    public void throwWrappedErrorNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwentyFour() {
        return new Date();
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorTwenty() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwentyOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If the clock steps backwards between the first two reads, the first message prints;
     * otherwise equality with nt1 is tested on a third, later read.
     */
    public void checkClockDriftThirteen() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateTwentyFive() {
        return new Date();
    }

    /**
     * Like the other spin loops, this returns once i reaches 10 and leaves nothing behind for
     * callers to observe.
     */
    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

}
