/*
 * Gathers independent probes: static methods that print a decoded string, instance methods that
 * throw a checked Exception wrapped in a RuntimeException, methods that return a new Date, empty
 * counting loops, and methods that compare a stored System.currentTimeMillis() reading with later
 * readings and print one of three decoded strings. The class declares no fields, so the methods
 * share no state and can be called in any order. Each message is produced by
 * unnamed.StringDecoder.decode at the moment it is printed or thrown, not computed once and
 * reused.
 */
package com.torsania.sxpd.timing;

/**
 * Diagnostic routines that print decoded messages, compare successive
 * system clock readings and throw wrapped exceptions.
 */
public class DiagnosticProbe {

    /**
     * The args parameter is never read, so any array, including null, gives the same output;
     * printBannerB through printBannerG have identical bodies.
     */
    public static void printBannerA(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is created, thrown and caught inside the same method. It is rethrown
     * as an unchecked RuntimeException so that the method needs no throws clause. When decode
     * returns normally, a caller always receives a RuntimeException whose getCause() is that
     * Exception. If decode itself throws, that exception propagates instead and nothing is
     * wrapped.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock millisecond, so two calls
     * never return the same object. Readings taken within one millisecond can still compare equal.
     */
    public java.util.Date getTimestampA() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampB() {
        return new java.util.Date();
    }

    /**
     * This method behaves the same as throwWrappedExceptionA; only its indentation differs.
     */
    public void throwWrappedExceptionB() {
            try {
                throw new Exception(unnamed.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The loop counts i from 0 to 9 and its body is empty. It has no observable effect and returns
     * nothing; the same holds for idleLoopB through idleLoopH.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getTimestampC() {
        return new java.util.Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three outcomes are possible: the clock reads earlier than the baseline, the same as the
     * baseline, or later. Each outcome prints a different decoded string and the method then
     * returns.
     */
    public void checkClockDriftA() {
        // currentTimeMillis is wall-clock time, so it can move backwards if the system time is
        // adjusted, and it only advances in whole-millisecond steps.
        long beta = System.currentTimeMillis();
        // Each condition takes a fresh clock reading rather than reusing one. This comparison sees
        // the first re-read, and the equality test below sees a second, later re-read.
        if (System.currentTimeMillis() < beta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // Because this is a separate reading, the outcomes can mix. For example, with a baseline
        // of 1000, the first re-read returns 1000 and is not less, then the second re-read returns
        // 1001 and is not equal. The method falls through to the third message even though the
        // clock had not moved at the first re-read.
        if (System.currentTimeMillis() == beta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // This line is reached when neither re-read matched its test: the first re-read was not
        // earlier than the baseline and the second was not equal to it, which usually means the
        // clock advanced between readings.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestampD() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockDriftA, with the baseline held in zeta; every
     * checkClockDrift method follows this pattern and differs only in the local variable name.
     */
    public void checkClockDriftB() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // As in checkClockDriftA, this equality test reads the clock again rather than reusing the
        // reading from the test above.
        if (System.currentTimeMillis() == zeta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void throwWrappedExceptionF() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is named gamma here; the two later readings and the three print branches are
     * unchanged.
     */
    public void checkClockDriftC() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == gamma) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClockDriftD() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == zeta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * The baseline is named delta; the backwards branch at the first comparison is only taken if
     * the wall clock is set back between the two reads.
     */
    public void checkClockDriftE() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == delta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDriftF() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == zeta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public java.util.Date getTimestampE() {
        return new java.util.Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same structure with baseline beta; printing happens only after the comparisons, so output
     * time does not affect which branch is chosen.
     */
    public void checkClockDriftG() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClockDriftH() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == zeta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * This method is the same as the other throwWrappedException methods; when decode returns
     * normally, the caller sees a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedExceptionG() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDriftI() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same pattern with baseline zeta; on a fast machine both re-reads often fall in the same
     * millisecond as the baseline, so the equality branch is common.
     */
    public void checkClockDriftJ() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == zeta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public java.util.Date getTimestampF() {
        return new java.util.Date();
    }

    /**
     * The baseline is named alpha; no state survives the call, so repeated calls are independent.
     */
    public void checkClockDriftK() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == alpha) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClockDriftL() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The baseline is named delta; each call costs three clock reads when it reaches the final
     * message and two when the first comparison succeeds.
     */
    public void checkClockDriftM() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == delta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClockDriftN() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == alpha) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final instance of the three-way comparison, with baseline beta; its behaviour matches
     * checkClockDriftA exactly.
     */
    public void checkClockDriftO() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

}
