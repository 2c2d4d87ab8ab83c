/*
 * Holds independent static and instance methods that print decoded text, return the current time
 * as a Date, wrap a thrown exception, or run a short counting loop. The class has no fields, so no
 * method shares state with another and they can be called in any order. Every message passes
 * through StringDecoder.decode before reaching System.out. The clock checks read
 * System.currentTimeMillis several times and print one of three messages depending on how the
 * later readings compare with the first.
 */
package com.torsania.sxpd.timing21;

import unnamed.StringDecoder;

public class ClockProbe5 {

    /**
     * Takes a main-style String array but never reads it; each printText method prints, on its own
     * line, whatever StringDecoder.decode returns for the arguments it passes.
     */
    public static void printTextA(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextB(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextC(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextD(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextE(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextF(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextG(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextH(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextI(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextJ(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextK(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * two calls can differ; getNowDate, getSystemDate, getTimestamp, getCurrentTimestamp and
     * getDateNow have the same body.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    public void rethrowFirst() {
        try {
            // The decode call sits inside the try, so any Exception it raises is caught and
            // wrapped the same way as the one thrown here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts a local variable from 0 up to 10 and then returns, with no result and no effect
     * outside the method.
     */
    public void spinOne() {
        int spinOne = 0;
        while (spinOne < 10) {
            spinOne++;
        }
    }

    public void spinTwo() {
        int spinTwo = 0;
        while (spinTwo < 10) {
            spinTwo++;
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Selects one of three messages by reading the clock up to three times.
     */
    public void checkClockOne() {
        // Example: anchor 1000, second reading 1000 (not less), third reading 1001, so the else
        // branch prints even though the second reading equalled the anchor.
        final long anchorOne = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, for example after
        // a system time adjustment, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < anchorOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is later than the anchor, or earlier than it if the
            // clock stepped back after the first comparison.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same bounded loop as spinOne: ten increments of a local counter.
     */
    public void spinThree() {
        int spinThree = 0;
        while (spinThree < 10) {
            spinThree++;
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne, with its own anchor.
     */
    public void checkClockTwo() {
        final long anchorTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFour() {
        int spinFour = 0;
        while (spinFour < 10) {
            spinFour++;
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Like rethrowFirst, the cause of the RuntimeException is the checked Exception created here.
     */
    public void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The equality test takes a fresh reading rather than reusing the one from the first test.
     */
    public void checkClockThree() {
        final long anchorThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same branches as checkClockOne; only the layout differs.
     */
    public void checkClockFour() {
        final long anchorFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorFour) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == anchorFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); 
        }
    }

    public java.util.Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Uses early returns in place of else branches, which selects the same message for the same
     * sequence of readings.
     */
    public void checkClockFive() {
        final long anchorFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorFive) {
            System.out.println(StringDecoder.decode("", ""));

            return;
        }

        // Evaluated only when the second reading was not earlier than the anchor; it then takes a
        // third reading.
        if (System.currentTimeMillis() == anchorFive) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // Printed when neither earlier test matched, usually because the clock advanced past the
        // anchor.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Blank lines between the if block and the else-if do not change the chain; the three messages
     * stay mutually exclusive.
     */
    public void checkClockSix() {
        final long anchorSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorSix) {
            System.out.println(StringDecoder.decode("", ""));
        }


        else if (System.currentTimeMillis() == anchorSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison sequence as checkClockOne.
     */
    public void checkClockSeven() {
        final long anchorSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorSeven) {


            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorSeven) {


            System.out.println(StringDecoder.decode("", ""));
        }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    /**
     * Same three-way choice as the other clock checks.
     */
    public void checkClockEight() {
        final long anchorEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEight) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorEight) {
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void rethrowEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowNinth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Nests the equality test inside the else, which is equivalent to the else-if chains in the
     * other clock checks.
     */
    public void checkClockNine() {
        final long anchorNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorNine) {

            System.out.println(StringDecoder.decode("", ""));

        } else {
            // Only reached when the earlier reading was not below the anchor.
            if (System.currentTimeMillis() == anchorNine) {


                System.out.println(StringDecoder.decode("", ""));
            }
             else { System.out.println(StringDecoder.decode("", ""));

        }
    } }
    public void rethrowTenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison with its own anchor.
     */
    public void checkClockTen() {
        final long anchorTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTen) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == anchorTen) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    /**
     * Same branches as checkClockOne.
     */
    public void checkClockEleven() {
        final long anchorEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEleven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorEleven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The brace after the else on its own line is still the else branch of this chain.
     */
    public void checkClockTwelve() {
        final long anchorTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTwelve) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorTwelve) {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            // Printed when the third reading does not equal the anchor.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
