/*
 * Groups standalone helpers that share no state: the class declares no fields, so its methods can
 * be called in any order and on any instance. The static print methods ignore their argument
 * arrays and write one line from StringDecoder.decode to standard output. The date getters each
 * return a new Date for the moment of the call. Each clock check reads the wall clock several
 * times and prints one of three decoded lines, depending on how later readings compare with the
 * first. Each fail method ends by throwing an unchecked exception, and each idle loop returns with
 * no visible effect.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the implicit no-argument one applies, and every instance behaves
 * the same.
 */
public class ClockChecker {
    /**
     * The args array is never read, so any array, including null, is accepted. The printed line
     * comes entirely from StringDecoder.decode called with two empty arguments.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves exactly like printBannerOne; the banner methods differ only in name.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Creates a new Date on each call, so two calls return separate objects whose times may differ
     * by the time elapsed between them. A caller that mutates the returned Date does not affect
     * later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing later readings of
     * System.currentTimeMillis with a first reading; it returns nothing and throws nothing of its
     * own.
     */
    public void verifyClockStableOne() {
        // This reading is the baseline; both conditions below take fresh readings rather than
        // reusing a single second value.
        long base = System.currentTimeMillis();
        // The wall clock can be set back between reads, so this branch can run even though the
        // calls are made in sequence.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is neither before nor equal to base, which includes
            // the clock ticking forward between the two tests.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught straight away by
     * the catch below and rethrown wrapped in a RuntimeException, so the method needs no throws
     * clause and callers see the original as the cause.
     */
    public void failWrappedOne() {
        try {
            // The message of the inner exception is whatever StringDecoder.decode returns for two
            // empty arguments. It is reachable through getCause().getMessage() on the exception
            // the caller receives.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate, this yields the current time at the call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyClockStableOne, with its own independent clock readings.
     */
    public void verifyClockStableTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as failWrappedOne; every failWrapped method behaves identically.
     */
    public void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStableSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effects and returns. The loop cannot be relied on as
     * a timed delay, because its cost is not fixed.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockStableFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not a date computed from any stored value or offset.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void verifyClockStableFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void failWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other verifyClockStable methods, so the chosen branch depends on timing
     * between three clock reads.
     */
    public void verifyClockStableEleven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockStableSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStableEight() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStableNine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh current Date on each call, like every other date getter here.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The caller always receives a RuntimeException whose cause is a plain Exception.
     */
    public void failWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    /**
     * Last clock check in the class. It behaves like verifyClockStableOne and shares no readings
     * with the others.
     */
    public void verifyClockStableTen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
