/*
 * Holds stand-alone probes of the system clock, of Date creation, of exception wrapping and of
 * console output. There are no fields, so no state is shared and the methods may be called in any
 * order. The static print methods and the clock checks print text that comes from
 * StringDecoder.decode. Each clock check picks one of three lines by comparing later millisecond
 * readings with a first one. Every fail method exits by throwing an unchecked exception, and every
 * pause method runs an empty ten-step loop.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbeOne {

    /**
     * Static, so no instance is needed; the message is decoded at call time and printed on
     * standard output, followed by a line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Makes the same single decoded println as printFirst; these eight static printers are
     * self-contained, so calling one never affects another.
     */
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing fresh clock readings against
     * a starting sample in milliseconds.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken. With
        // before at 1000, a second reading of 1000 fails the less-than test and a third reading of
        // 1001 fails the equality test, so control reaches the final branch. The first branch is
        // taken only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new, separately mutable Date holding the current time to the millisecond,
     * so callers never share an instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown unchecked, so callers need no throws clause.
     */
    public void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the decoded Exception as the cause, which the caller can reach
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations of an empty body on a local counter; nothing outside the method changes.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Uses the same three-reading comparison as checkClockOne, and no timestamp carries over from
     * earlier calls.
     */
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Builds a new Exception and a new wrapper on every call, so no exception object is reused
     * between calls.
     */
    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Two calls made within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Another empty loop; i starts at 0 and the loop stops once i reaches 10.
     */
    public void pauseEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A thread that is slowed between readings makes the final branch more likely, because later
     * readings then exceed before.
     */
    public void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other fail method here, this one exits only by throwing a RuntimeException that
     * wraps the decoded Exception.
     */
    public void failNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
