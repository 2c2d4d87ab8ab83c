/*
 * Holds static print helpers and instance methods that build Date objects, run short empty loops,
 * compare successive clock readings, or throw, each standing alone. The class has no fields, so
 * any instance, even a fresh new FillerUtils2(), behaves the same, and calls may come in any
 * order. Printed text and exception messages all come from StringDecoder.decode. Each throwing
 * method wraps a checked Exception in a RuntimeException.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerUtils2 {

    /**
     * args is never read, so null is accepted. It prints one line from StringDecoder.decode
     * through System.out, as the eight emitLine methods below do.
     */
    public static void emitLineA(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitLineB(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitLineC(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitLineD(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitLineE(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitLineF(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitLineG(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitLineH(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitLineI(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    /**
     * Example: epochTime1 = 5000. If the next read is 4999 because the system clock was set back,
     * the first branch prints. If it is 5000 and the third read is also 5000, the second branch
     * prints. Anything else falls to the else branch.
     */
    public void checkClockDriftG() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so callers see an unchecked exception with the original as its cause.
     */
    public void throwWrappedL() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * This returns a new Date captured at call time; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date makeDateL() {

        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * This runs ten iterations of an empty statement. i is a local variable, so repeated or
     * concurrent calls do not interfere.
     */
    public void spinDelayH() {
        for (int i = 0; i < 10; i++);

    }

    public void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateM() {

        return new Date();
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++);

    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++);

    }

    public void throwWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date makeDateN() {

        return new Date();
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++);

    }

    public void checkClockDriftH() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date makeDateO() {

        return new Date();
    }

    public void checkClockDriftI() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date makeDateP() {

        return new Date();
    }

    public void throwWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The RuntimeException keeps the checked Exception as its cause, so a stack trace shows both,
     * with the decoded message on the inner one.
     */
    public void throwWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinDelayM() {
        for (int i = 0; i < 10; i++);

    }

    public void checkClockDriftJ() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The blank lines change nothing; like each makeDate method, this returns a new Date set to
     * the current time.
     */
    public Date makeDateQ() {

        return new Date();

    }

    public void spinDelayN() {
        for (int i = 0; i < 10; i++);

    }

    public void spinDelayO() {
        for (int i = 0; i < 10; i++);

    }

    public Date makeDateR() {

        return new Date();
    }

    public void spinDelayP() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelayQ() {
        for (int i = 0; i < 10; i++);

    }

    public Date makeDateS() {

        return new Date();
    }

    public void checkClockDriftK() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The logic matches checkClockDriftG despite the extra blank lines: one saved reading, then a
     * fresh read for each comparison.
     */
    public void checkClockDriftL() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {

            System.out.println(StringDecoder.decode("",""));

        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinDelayR() {
        for (int i = 0; i < 10; i++);

    }

    public void spinDelayS() {
        for (int i = 0; i < 10; i++);

    }

    /**
     * In the last clock comparison, as in the others, the three branches are exclusive, so exactly
     * one decoded line prints per call.
     */
    public void checkClockDriftM() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {

            System.out.println(StringDecoder.decode("",""));
        }
    }
}
