/*
 * Holds standalone helpers that share no state, because the class has no fields. Static printers
 * ignore their array argument and write one decoded line to standard output. Some methods return a
 * new Date, and the tick checks compare wall-clock readings and print one of three decoded lines.
 * Other methods turn a checked Exception into a RuntimeException, and the idle loops have empty
 * bodies. No method here calls another, so they can run in any order and repeated calls do not
 * affect each other.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

public class TimeChecker {

    /**
     * The strings parameter is never read, so any array, including null or an empty one, gives the
     * same output; printHeaderB through printHeaderG below share this exact body.
     */
    public static void printHeaderA(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeaderB(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeaderC(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeaderD(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeaderE(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeaderF(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeaderG(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Each call creates a new Date set to the millisecond of the call, so two calls give separate
     * objects whose times differ by however long passed between them; currentStampB through
     * currentStampN work the same way.
     */
    public Date currentStampA() {
        return new Date();
    }

    public void checkTickA() {
        // start is wall-clock time in milliseconds since the epoch; System.currentTimeMillis can
        // move backwards when the system clock is adjusted, and that is the case the first branch
        // reports.
        long start = System.currentTimeMillis();
        // This comparison takes a new clock reading rather than reusing a stored one; a value
        // below start means the clock went backwards, and the method prints that line and returns
        // before the other checks.
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // This is a third, separate reading, so it can differ from the one taken just above. For
        // example, with start = 1000, the previous reading gives 1000, which is not below start.
        // If this one gives 1001, it is not equal either, and control falls through to the last
        // print. Equality here only means the clock has not yet moved past its starting
        // millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // This line is reached only when the third reading is greater than start.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkTickB() {
        // Same three-way comparison as checkTickA, with each condition reading the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date currentStampB() {
        return new Date();
    }

    /**
     * Any Exception thrown inside the try, including one raised by decode, is caught just below
     * and wrapped. So this method never returns normally, and callers need no throws clause.
     */
    public void failWithCauseA() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, so the
            // wrapper's message shows the inner class name and decoded text, and getCause returns
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void failWithCauseB() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void failWithCauseC() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseD() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampC() {
        return new Date();
    }

    public void failWithCauseE() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseF() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, prints nothing and returns
     * nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCauseG() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampD() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStampE() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTickA; only a reading past start reaches the final print.
     */
    public void checkTickE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStampF() {
        return new Date();
    }

    public Date currentStampG() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCauseH() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStampH() {
        return new Date();
    }

    public Date currentStampI() {
        return new Date();
    }

    public Date currentStampJ() {
        return new Date();
    }

    public void failWithCauseI() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampK() {
        return new Date();
    }

    public void failWithCauseJ() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampL() {
        return new Date();
    }

    public Date currentStampM() {
        return new Date();
    }

    public Date currentStampN() {
        return new Date();
    }

    /**
     * Same as checkTickA: a backward reading, an unchanged reading or a later reading each print a
     * different decoded line.
     */
    public void checkTickF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Like the other idle loops, this does ten empty iterations with no effect.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
