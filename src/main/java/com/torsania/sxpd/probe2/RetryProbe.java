/*
 * Offers a set of unrelated helper methods that share no fields and never call each other, so they
 * can be invoked in any order and on any instance. The static methods print a string obtained from
 * unnamed.StringDecoder.decode. The instance methods either return a fresh Date, run an empty
 * ten-step loop, compare successive wall-clock readings to pick one of three messages, or throw a
 * checked Exception wrapped in a RuntimeException. No call leaves state behind that a later call
 * could observe.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so every instance behaves
 * identically.
 */
public class RetryProbe {


    public static void printNoticeA(String[] args) {
        // Any exception raised inside decode propagates to the caller before anything reaches
        // standard output.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls therefore
     * return distinct objects, and mutating one does not affect values held elsewhere.
     */
    public Date getStampA() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getStampB() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getStampC() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getStampD() {
        return new Date();
    }

    public Date getStampE() {
        return new Date();
    }

    public static void printNoticeE(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getStampF() {
        return new Date();
    }

    public static void printNoticeG(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getStampG() {
        return new Date();
    }

    public static void printNoticeH(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getStampH() {
        return new Date();
    }

    public Date getStampI() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body. Nothing outside the loop is read or written,
     * so the only effect is the time the ten iterations take.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one clock reading in x, then picks one of three println calls by comparing x with
     * later readings. The first branch can run only if the system clock is set back between reads.
     */
    public void checkTickA() {
        long x = System.currentTimeMillis();
        // Every condition reads the clock again, so the two tests compare against different
        // values. For example, with x = 1000, a read of 1000 skips the first branch. If the next
        // read returns 1001, the equality test also fails and the else branch prints.
        if (System.currentTimeMillis() < x) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkTickA. It shares no variable with it, so calling the two
     * back to back can take different branches.
     */
    public void checkTickC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown wrapped, so
     * callers receive a RuntimeException and need no throws clause.
     */
    public void rethrowA() {
        try {
            // decode runs inside the try. An Exception it throws is therefore caught and wrapped
            // just like the explicit one, while an Error passes through unwrapped.
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void rethrowB() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowC() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowD() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowE() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowG() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowH() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowI() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowJ() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowK() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowL() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowM() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowN() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowO() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            // Like every rethrow method here, it must be called inside a try block if the caller
            // intends to continue afterwards.
            throw new RuntimeException(ex);
        }
    }

}
