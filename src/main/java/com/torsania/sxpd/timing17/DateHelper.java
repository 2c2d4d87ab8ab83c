/*
 * Collects independent helpers with no fields and no shared state, so call order never matters.
 * The static notice methods ignore their argument arrays and print one line from
 * StringDecoder.decode. The date getters return a new Date for the current moment. The clock
 * checks compare repeated wall-clock readings against a first reading and print one of three
 * decoded lines. Each fail method ends by throwing a RuntimeException that wraps a checked
 * Exception, and each spin method runs an empty loop.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor. Its instances hold nothing, so one instance can
 * serve every caller.
 */
public class DateHelper {
    /**
     * The args array is never dereferenced, so null is accepted. Output comes wholly from
     * StringDecoder.decode with two empty arguments.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves identically to printNoticeOne.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops ten times with an empty body and no side effects, then returns. Callers should not
     * depend on it to pause for any set time.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a new Date from the current time on every call, so the result reflects when the
     * method ran, not any stored value.
     */
    public Date getCommitDate() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Always completes by throwing. The Exception raised inside the try is caught by the catch
     * below and rethrown wrapped, so the caller gets a RuntimeException whose getCause() is that
     * Exception.
     */
    public void failUnwrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failUnwrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once as a baseline, then again in each condition, and prints exactly one
     * decoded line.
     */
    public void verifyClockSyncOne() {
        long base = System.currentTimeMillis();
        // True only if the wall clock moved backward between the first two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            // The equality test uses a third reading. With base 5000, a second read of 5000 skips
            // the first branch, and a third read of 5001 then skips this one too.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the third reading is later than base, including when the clock ticked
            // between the two tests.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failUnwrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSyncTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void verifyClockSyncThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failUnwrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    public void failUnwrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockSyncFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading comparison as verifyClockSyncOne, with its own separate baseline.
     */
    public void verifyClockSyncFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failUnwrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other date getters, returns a new Date for the current time rather than a stored
     * value.
     */
    public Date getBookingDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void failUnwrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    public void failUnwrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    public void failUnwrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as failUnwrappedOne; there is no way for it to return normally.
     */
    public void failUnwrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    public Date getSettleDate() {
        return new Date();
    }

    public void failUnwrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }

    /**
     * Last fail method. Like all the others, it wraps the checked Exception in a RuntimeException
     * that the caller must catch or let propagate.
     */
    public void failUnwrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // propagate
            throw new RuntimeException(e);
        }
    }
}
