/*
 * Groups standalone helpers that share no state and never call one another: static methods that
 * print a decoded string, instance methods that throw a wrapped exception carrying a decoded
 * message, empty counting loops, clock comparisons that print one of three decoded strings, and
 * methods returning a fresh Date. Every decoded text comes from StringDecoder.decode applied to
 * the literal arguments at each call, so what is printed or thrown depends only on that decoder.
 * No method needs a particular call order, and no instance method reads a field, so any instance
 * behaves the same.
 */
package com.torsania.sxpd.misc;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and only the default constructor, so instance methods can be called on any new
 * MiscMethods() with identical results.
 */
public class MiscMethods {
    /**
     * The args array is never read, so any value, including null, is accepted; the decoder's
     * result is printed followed by the platform line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Identical in body to printMessage1, as are printMessage3 through printMessage15.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The original exception becomes the cause, so a caller can still read the decoded
            // text through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs ten iterations with an empty body, touches no state and returns nothing, so calling it
     * has no effect visible to other code.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Behaves exactly like throwDecoded1, as do throwDecoded3 through throwDecoded8.
     */
    public void throwDecoded2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Records one wall-clock reading, then compares it with later readings to choose which of
     * three decoded strings to print.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch runs only if the clock moves back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // The test above makes a separate, third reading: with start 1000 and a first later
            // read of 1000 (not less), a second read of 1000 lands here, while 1001 falls through
            // to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed when the first later reading is not below startMillis and the second differs
            // from it, the usual outcome once a millisecond has passed between reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Identical to pause1, as are pause3 through pause7.
     */
    public void pause2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    public void pause3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * Builds a new mutable Date holding the current time to the millisecond on every call, so
     * changes a caller makes to it never affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same logic as checkClock1; the extra braces only scope startMillis to an inner block.
     * checkClock3 through checkClock8 repeat it unchanged.
     */
    public void checkClock2() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock3() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    /**
     * Same as currentDate1, as are currentDate3 through currentDate5.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwDecoded4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void pause5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClock4() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }


    public void pause6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    public Date currentDate3() {
        return new Date();
    }

    public void throwDecoded6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClock7() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }


    public void pause7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    public Date currentDate4() {
        return new Date();
    }

    public void throwDecoded7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every checkClock method, prints exactly one line per call whichever branch is taken.
     */
    public void checkClock8() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwDecoded8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last of the Date factories; it reads no instance state, so the result depends only on the
     * clock at the moment of the call.
     */
    public Date currentDate5() {
        return new Date();
    }
    
}
