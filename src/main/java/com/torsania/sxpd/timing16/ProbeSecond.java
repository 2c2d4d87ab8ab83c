/*
 * Holds stateless helpers of four kinds: Date getters that each return a fresh instance of the
 * current time, empty ten-pass loops, clock checks that print one of three decoded strings
 * depending on later readings of System.currentTimeMillis, and methods that always throw a
 * RuntimeException wrapping a checked Exception. There are no fields, so no call affects another
 * and no order of calls is needed. Static print methods take an array they never read and write
 * one decoded line each.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields or explicit constructor; every instance is interchangeable and all instance
 * methods could be called on any one of them.
 */
public class ProbeSecond {
    /**
     * Each call allocates a new Date set to the current millisecond, so callers never share or see
     * each other's changes to the returned object.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        return new Date();
    }

    public Date getSeventhDate() {
        return new Date();
    }

    public Date getEighthDate() {
        return new Date();
    }

    public Date getNinthDate() {
        return new Date();
    }

    public Date getTenthDate() {
        return new Date();
    }

    /**
     * Same construction as the getters above; results from separate calls compare by their
     * millisecond value, so they may be equal yet remain different objects.
     */
    public Date getEleventhDate() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; nothing is read, written or returned.
     */
    public void spinFirst() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinSecond() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinThird() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinFourth() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinFifth() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinSixth() {
        for (int i=0;i<10;i++) {

        }
    }


    public void spinSeventh() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinEighth() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Ends after ten passes like the other spin methods, touching only its local counter.
     */
    public void spinNinth() {
        for (int i=0;i<10;i++) {

        }
    }

    public void checkClockFirst() {
        // First reading of the clock; later conditions read the clock again rather than reusing
        // this value, so each test sees a different instant.
        long now = System.currentTimeMillis();
        // True only if the clock moved backwards between readings, as can happen when the system
        // time is reset.
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Chosen when a third reading equals now; if now is 500 and that reading is 501,
            // control falls through to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third reading differs from now, in either direction, after the
            // backward test failed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // errors
    public void rethrowFirst() {
        // The try block throws unconditionally, so the following catch always executes.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause; callers reach
            // the checked Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints

    public static void printFirst(String[] args) {
        // Static and independent of args, so null, empty or any array gives the same single line
        // on System.out.
        System.out.println(StringDecoder.decode("", ""));
    }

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

    /**
     * Prints one decoded line and returns; the array parameter has no effect.
     */
    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause carries the
     * decoded message.
     */
    public void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other rethrow methods, so any caller must expect an unchecked exception on
     * every call.
     */
    public void rethrowNinth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
