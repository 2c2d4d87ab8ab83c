/*
 * Provides field-free helpers of the same kinds as ClockProbe3: static methods that each print one
 * decoded line, checks that print one of three decoded lines depending on how repeated
 * System.currentTimeMillis readings compare, bounded counting loops, Date factories for the
 * current time, and methods that convert a checked Exception into a RuntimeException. With no
 * fields, no call depends on an earlier one.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {

    /**
     * Prints the result of StringDecoder.decode for its two arguments as one line; the array
     * argument does not affect the output, so any value, including null, is accepted, and the
     * other static print methods have the same body.
     */
    public static void printEntry(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBox(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printColumn(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPreview(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock once into beat and again for each test; the less-than branch is taken only
     * if the clock went backwards between readings, for instance after a system time change.
     */
    public void checkTempoSkew() {
        long beat = System.currentTimeMillis();
        // Example: with beat 5000 and a later reading of 5002, neither of the first two tests
        // passes, so the third line prints; if both re-reads return 5000, the second line prints.
        if (System.currentTimeMillis() < beat) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beat) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws and catches a checked Exception inside itself, then rethrows it wrapped, so callers
     * need no try block for checked exceptions but still receive a RuntimeException whose
     * getCause() is the original.
     */
    public void breakOnError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a fresh Date for the current instant; two quick calls may hold the same
     * millisecond value yet are distinct objects, so == between them is false while equals may be
     * true.
     */
    public Date stampTime() {
        return new Date();
    }

    public void tripFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void chainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTempoSkew, and checkBeat, checkRhythm, checkPulse, checkInterval and
     * checkPeriod repeat it; a change to one check's branches does not carry over to the others.
     */
    public void checkTempo() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beat) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkBeat() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beat) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The body runs before the test, so polls goes from 1 through 10 and the loop exits when the
     * test sees 10.
     */
    public void pollLoop() {
        int polls = 0;
        do {
            polls++;
        } while (polls < 10);
    }

    public Date issueDate() {
        return new Date();
    }

    public Date mintDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void checkRhythm() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beat) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkPulse() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beat) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkInterval() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beat) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Iterates ten times with an empty body and leaves no state behind; sleepLoop, hushLoop and
     * quietLoop have the same body.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void hushLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date logDate() {
        return new Date();
    }

    public void throwOnFail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPeriod() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beat) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other Date methods here, returns a new Date for the current time on each call.
     */
    public Date markDate() {
        return new Date();
    }
}
