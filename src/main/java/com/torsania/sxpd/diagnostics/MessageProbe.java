/*
 * Groups small independent routines that write decoded text to standard output, compare successive
 * system-clock readings, create Date objects, run empty counting loops, or raise a wrapped
 * exception. The class declares no fields and no method calls another, so the routines share no
 * state and can be called in any order without setup. Every printed or thrown text comes from
 * StringDecoder.decode at the moment of the call, so its content depends wholly on that decoder.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the implicit constructor, instances carry no state; the instance methods
 * differ from the static ones only in needing a receiver.
 */
public class MessageProbe {
    /**
     * Decodes a message and writes it plus a line separator to System.out; printMessageTwo through
     * printMessageEight repeat this exact body, so a change to the output path must be made in all
     * eight.
     */
    public static void printMessageOne(String[] args) {
        String message;
        // The decode call runs on every invocation and nothing is cached, so repeated calls repeat
        // the decoding work.
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessageTwo(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessageThree(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessageFour(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessageFive(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessageSix(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessageSeven(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessageEight(String[] args) {
        String message;
        message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; spinTenTimesTwo through
     * spinTenTimesNine repeat the same loop.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three decoded messages by comparing a baseline clock reading with later
     * readings; checkClockTwo through checkClockTwelve repeat this logic unchanged.
     */
    public void checkClockOne() {
        // Baseline in milliseconds since the epoch; each of the two tests below takes its own
        // fresh reading, so they do not compare against the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between readings, which
        // System.currentTimeMillis permits, for example after a system time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause; throwWrappedTwo through
     * throwWrappedFive behave the same.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            // The decoded text stays on the wrapped cause, reachable through
            // getCause().getMessage().
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new mutable Date holding the time at construction; every call of this or the other
     * eight getCurrentDate variants yields a distinct object, so one caller's changes do not reach
     * another.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Two readings taken in the same millisecond steer this call into the middle branch, so which
     * message appears depends on timing.
     */
    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockFive() {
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
     * Because the three branches print different decoded texts, repeated calls show on the console
     * how often consecutive millisecond readings coincide.
     */
    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTen() {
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
     * The RuntimeException propagates out of the method, so a caller that wants to continue must
     * catch it.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so control always passes to the catch and the method always
     * ends by throwing.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates afresh, so two results compared with == are never the same object, even
     * when their times are equal.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * The final clock comparison; like the others it reads the clock up to three times, so the
     * three messages cover backward, unchanged and changed readings.
     */
    public void checkClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
