/*
 * Groups static helpers that print decoded text and instance helpers that throw wrapped
 * exceptions, return the current time, run a short counting loop, or print one of three decoded
 * messages chosen by comparing clock readings. No method calls another, and the class keeps no
 * fields, so the order in which they are called does not matter. Every printed or thrown text
 * comes from StringDecoder.decode, which is given an encoded string and a key.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state; each instance method uses only its locals and the system clock, so every
 * instance behaves the same.
 */
public class DiagnosticHelper {

    /**
     * Decodes the local pair and writes the result, followed by a line separator, to standard
     * output.
     */
    public static void printStatusOne(String[] args) {
        String encoded = "";
        String key = "";
        // println(String) prints the text null if decode returns null, instead of throwing.
        System.out.println(StringDecoder.decode(encoded, key));
    }

    /**
     * Static like printStatusOne, so it is called on the class without creating a
     * DiagnosticHelper.
     */
    public static void printStatusTwo(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusThree(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusFour(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    public static void printStatusFive(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    /**
     * Same decode-and-print step as the other printStatus methods; output goes to System.out, so
     * redirecting that stream redirects this text.
     */
    public static void printStatusSix(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decode(encoded, key));
    }

    /**
     * Returns nothing and changes no field, so a call leaves no state behind.
     */
    public void spinWaitOne() {
        int i = 0;
        // The strict less-than ends the loop when i reaches 10, so starting at 0 the body runs for
        // i = 0 through 9, ten increments.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: either the wrapped RuntimeException or an Error raised inside decode
     * leaves the method.
     */
    public void throwWrappedOne() {
        try {
            // The decode call sits inside the try, so an unchecked exception from decode is caught
            // by the same handler and wrapped instead of the new Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; callers read the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call makes a
     * fresh object, so a caller changing it with setTime affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same ten-step count as spinWaitOne, on a loop variable local to this call.
     */
    public void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a new exception object on every call, so its stack trace starts at this method.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Chooses one of three decoded messages by comparing later clock readings with the first one,
     * then prints it.
     */
    public void verifyClockOne() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are used; this
        // branch runs only if the wall clock was set back between the first and second read.
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as verifyClockOne; which message prints depends on timing,
     * so repeated calls can print different lines.
     */
    public void verifyClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void verifyClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void verifyClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    /**
     * Like the other throwWrapped methods, the RuntimeException carries the checked Exception as
     * its cause rather than copying its message.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, identical in effect to spinWaitOne.
     */
    public void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Two Dates made by back-to-back calls may hold the same millisecond, so equals can be true
     * between them.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted, so the backward
     * branch is reachable here as in the other verifyClock methods.
     */
    public void verifyClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    public void verifyClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    /**
     * Exactly one of the three println calls runs on each call, since the branches are exclusive.
     */
    public void verifyClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else if (System.currentTimeMillis() == startMillis) {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(StringDecoder.decode(encoded, key));
        }
    }

    /**
     * The loop bound is the literal 10, so the count does not depend on any input.
     */
    public void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Callers that catch RuntimeException receive this wrapper; catching only Exception subtypes
     * other than RuntimeException would not stop it.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns the time of this call, not a cached value, so each call reflects the clock at that
     * moment.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Like currentDateNine, the Date is mutable and owned by the caller once returned.
     */
    public Date currentDateTen() {
        return new Date();
    }
}
