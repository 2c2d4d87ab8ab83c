/*
 * Collects independent helpers with no fields and no shared state. They are getters returning the
 * current Date, static printers that write a decoded string to standard output, clock comparisons
 * that print one of three decoded messages, methods that throw an unchecked exception, and
 * counting loops with no visible effect. No method calls another, so none depends on call order.
 * StringDecoder is the only collaborator, and its result goes straight to println or an exception
 * constructor.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class DebugHelper {
    /**
     * Each getter builds a new Date from the clock at the moment of the call, so the Greek names
     * select nothing; two calls give distinct objects whose times differ by the milliseconds
     * elapsed between them.
     */
    public Date getBetaDate() { return new Date(); }
    public Date getGammaDate() { return new Date(); }
    public Date getDeltaDate() { return new Date(); }
    public Date getEpsilonDate() { return new Date(); }
    public Date getZetaDate() { return new Date(); }
    public Date getEtaDate() { return new Date(); }
    public Date getThetaDate() { return new Date(); }
    public Date getIotaDate() { return new Date(); }
    public Date getKappaDate() { return new Date(); }
    public Date getLambdaDate() { return new Date(); }
    public Date getAlphaDate() { return new Date(); }
    public Date getOmegaDate() { return new Date(); }
    public Date getNuDate() { return new Date(); }

    /**
     * The args array is never read, so null or empty input changes nothing; each printer below
     * prints the result of the same decode call followed by a line separator, and a null result
     * would print as the text null.
     */
    public static void printBlock(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printToken(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printSegment(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printItem(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printNode(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printEntry(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printChunk(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printRecord(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    /**
     * Stores one reading in t1 and takes a fresh reading for each comparison, so the two tests see
     * different times: with t1 = 1000, a second read of 1000 fails the less-than test, a third
     * read of 1001 fails the equality test, and the else branch prints.
     */
    public void detectClockJump() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same comparison as detectClockJump, as are the three methods after it; the branch depends
     * only on timing, never on input.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause; an Exception thrown by decode itself is wrapped the same way,
     * while an Error passes through unwrapped.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as raiseException, as is each thrower down to failStep; none returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOperation() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rejectCall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failStep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body; i is local, so its final value is discarded, and
     * each loop method after this one is identical.
     */
    public void runLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void spinBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void cycleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
