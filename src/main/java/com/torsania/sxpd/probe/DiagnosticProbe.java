/*
 * Groups static console printers and instance helpers that either return the current time as a
 * Date, throw a runtime exception, run a fixed ten-step counter, or print one of three messages
 * depending on how successive clock readings compare. No fields exist, so instances carry no state
 * and calls can be made in any order without affecting each other. Every printed or thrown message
 * comes from StringDecoder.decode, so wording changes belong in those calls rather than in this
 * logic.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbe {
    /**
     * Prints one line built from StringDecoder.decode; the list argument is never read, so passing
     * null or an empty array changes nothing here.
     */
    public static void printNoticeOne(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The array parameter is ignored here as well; only the decoded text is printed.
     */
    public static void printNoticeTwo(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a fresh Date holding the instant of the call at millisecond resolution; each call
     * returns a new mutable object, so a caller that alters it with setTime affects no other
     * caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, the catch wraps that checked Exception
     * in a RuntimeException, and callers can reach the inner one through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // omit a throws clause; rethrowing e directly would not compile without one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 with an empty body, so the loop runs exactly ten times, returns
     * nothing and changes no state outside itself.
     */
    public void spinTenTimesOne() {
        int i = 0;
        while (i < 10) {
            //Spin
            i++;
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    /**
     * Reads the clock once into now, then reads it again separately for each comparison, so the
     * two tests may see different times.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between the first two readings, for example
        // after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining case, including the one traced above, so exactly one message
            // is printed per call.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations with j ending at 10; nothing is returned.
     */
    public void spinTenTimesTwo() {
        int j = 0;
        while (j < 10) {
            //Spin
            j++;
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinTenTimesThree() {
        int k = 0;
        while (k < 10) {
            //Spin
            k++;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Follows the same three-reading pattern, so which message appears depends on timing between
     * the reads.
     */
    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFour() {
        int l = 0;
        while (l < 10) {
            //Spin
            l++;
        }
    }

    public void spinTenTimesFive() {
        int m = 0;
        while (m < 10) {
            //Spin
            m++;
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimesSix() {
        int n = 0;
        while (n < 10) {
            //Spin
            n++;
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Any call ends in a RuntimeException wrapping a checked Exception whose message comes from
     * StringDecoder.decode.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with idx ending at 10; nothing is returned.
     */
    public void spinTenTimesSeven() {
        int idx = 0;
        while (idx < 10) {
            //Spin
            idx++;
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond yield equal but distinct Date objects.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }
}
