/*
 * Holds independent probe methods that share no fields and need no call order. The static printers
 * write one decoded message to standard output. The Date getters return a fresh Date for the
 * current instant. The clock checks compare a baseline millisecond reading with later readings and
 * print one of three decoded messages. The remaining methods either run an empty ten-step loop or
 * wrap a checked Exception in a RuntimeException, and every printed or thrown text comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so every instance behaves the same and the instance methods can be
 * called on any object, in any order, from any thread.
 */
public class BannerSamples {
    /**
     * The args parameter is never read, so any array or null gives the same output. The text
     * depends only on what StringDecoder.decode returns for its two arguments, and println adds
     * the platform line separator after it.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same body as printBanner1, and all thirteen printBanner methods share it, so a change to the
     * shared message has to be repeated in each of the thirteen calls.
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date set to the instant of the call. Because each call creates its own mutable
     * object, a caller that changes the result does not affect the value any other caller gets.
     */
    public Date getPriorDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading and then compares it with fresh readings. The if and the else-if
     * each call currentTimeMillis again, so the equality test sees a later reading than the
     * less-than test. With a baseline of 1000, a next reading of 999 prints the first message;
     * readings of 1000 and then 1000 print the second; readings of 1000 and then 1001 print the
     * third.
     */
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        // This can only be true if the wall clock stepped backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs exactly ten iterations of an empty body and returns nothing, so its only effect is the
     * time the loop takes.
     */
    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * The wrapper's own message is the cause's toString(), and the decoded text can be reached
     * through getCause().getMessage().
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every Date getter in this class, it reads the same system clock whatever its name says.
     * Two calls in a row can therefore differ only by the milliseconds that pass between them.
     */
    public Date getNextDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift7, with its own three fresh clock reads, so
     * repeated calls can land in different branches.
     */
    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMinDate() {
        return new Date();
    }

    public void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMaxDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow body as throwWrappedEight, so a caller that catches RuntimeException
     * sees the same structure from each throwWrapped method here.
     */
    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The last of the eight identical clock checks in this class. A change to the comparison logic
     * has to be made in every copy to keep them consistent.
     */
    public void checkClockDrift14() {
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
