/*
 * Groups console output with small probes of the system clock and of exception wrapping, and keeps
 * no fields or state between calls. The clock checks take one start reading, read the wall clock
 * again for each comparison, and print one of three decoded lines depending on which test succeeds
 * first. The static print methods write a single decoded line each, and the date getters return
 * the current time. The wait loops only spin, and the failure methods end by throwing an unchecked
 * exception that wraps a checked one. All printed or thrown text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class ConsoleReporter {

    // Each comparison reads the clock again.
    public void checkClockOrderAlpha() {
        // Wall-clock milliseconds, not a monotonic source, so a later read can be smaller if the
        // system time is set back; every branch below compares against this one value.
        long start = System.currentTimeMillis();
        // Runs only when the clock moved backwards between the two reads, for example a start of
        // 1000 and a second read of 998 after a time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and a third read equals it;
            // with start 1000, a second read of 1000 and a third read of 1001, this line is
            // skipped and the last message prints instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third read is above start, or below it after a backward step that the
            // second read did not see.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the three-way clock check above with the same decode arguments, so which line prints
     * depends only on timing, and repeated calls can print different lines.
     */
    public void checkClockOrderBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Writes the result of StringDecoder.decode to standard output followed by the line separator;
     * println prints the text null if decode returns null.
     */
    public static void printAlpha(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIota(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the print methods above, a single println of a decoded string; being static, it needs
     * no ConsoleReporter instance.
     */
    public static void printKappa(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLambda(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMu(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNu(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printXi(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond; Date is mutable, so each
     * caller gets its own object to change without affecting other callers.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public Date getCurrentDateZeta() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give distinct Date objects that are still equal, since
     * Date.equals compares getTime values.
     */
    public Date getCurrentDateEta() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any field or output.
     */
    public void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is created inside the try so the catch can turn it into an unchecked
     * RuntimeException, which lets the method throw without a throws clause.
     */
    public void failWithWrappedErrorAlpha() {
        try {
            // If StringDecoder.decode itself throws an Exception, the catch below wraps that one
            // instead, so the cause is either the decoder's failure or the new Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Keeps the original as getCause(), and new RuntimeException(e) sets its message to
            // e.toString(), so callers see the inner exception's class name and decoded text.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failWithWrappedErrorAlpha; a caller that catches RuntimeException and
     * calls getCause() gets the inner Exception.
     */
    public void failWithWrappedErrorDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorEta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorTheta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorIota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorKappa() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
