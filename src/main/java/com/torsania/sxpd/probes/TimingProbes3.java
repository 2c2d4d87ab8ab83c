/*
 * Groups small helpers with no shared state. Some print text from StringDecoder.decode. Some
 * compare readings of System.currentTimeMillis. Some return a fresh java.util.Date, wrap a checked
 * Exception in a RuntimeException, or run a ten-step counting loop. The class declares no fields,
 * so calls may come in any order and none depends on another. Each kind of helper appears as
 * several numbered copies with identical bodies, so a change to one kind must be repeated in every
 * copy to keep them alike.
 */
package com.torsania.sxpd.probes;

import unnamed.StringDecoder;

public class TimingProbes3 {

    /**
     * Nothing needs setting up, so any instance from this constructor can run every instance
     * method.
     */
    public TimingProbes3() {
    }


    /**
     * The args array is never read, so null or empty input changes nothing. Each printStatus
     * method writes one line to System.out, and the six differ only in name.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date is built on every call with the current wall-clock time, so each caller owns its
     * object and mutating it cannot affect another call's result.
     */
    public java.util.Date getDateSnapshot1() {
        return new java.util.Date();
    }

    public void checkClockSkew1() {
        // Only this first reading is stored. Each later comparison calls the clock again, so the
        // two checks below compare against separate readings.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a later reading can
        // fall below before only if the clock was set back between the calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third reading, taken after the first check passed. For example, with before at
        // 1000, the first check might read 1001 and pass, and then this read of 1001 is not equal,
        // so control falls through to the final print.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the later reading is neither below nor equal to before, meaning time
        // moved forward.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The method never returns normally. The Exception thrown in the try block is caught at once
     * by the matching catch, so every call ends by throwing an unchecked exception.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause(), while callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The counter i is local and the body is empty, so the ten iterations (i from 0 to 9) leave no
     * visible result.
     */
    public void spinCounter1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date getDateSnapshot2() {
        return new java.util.Date();
    }

    public void spinCounter2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinCounter3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinCounter4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinCounter5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateSnapshot3() {
        return new java.util.Date();
    }

    public void spinCounter6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateSnapshot4() {
        return new java.util.Date();
    }

    public java.util.Date getDateSnapshot5() {
        return new java.util.Date();
    }

    /**
     * This has the same body as rethrowAsRuntime1, so it always ends in a RuntimeException
     * wrapping a new Exception.
     */
    public void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same three-way branch as checkClockSkew1: a backward clock, the same
     * millisecond, or forward time each print one line and stop.
     */
    public void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date getDateSnapshot6() {
        return new java.util.Date();
    }

    public java.util.Date getDateSnapshot7() {
        return new java.util.Date();
    }

    public java.util.Date getDateSnapshot8() {
        return new java.util.Date();
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateSnapshot9() {
        return new java.util.Date();
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes up to three separate clock reads, so the branch taken can differ between
     * back-to-back calls.
     */
    public void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCounter8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateSnapshot10() {
        return new java.util.Date();
    }

    public java.util.Date getDateSnapshot11() {
        return new java.util.Date();
    }

    public java.util.Date getDateSnapshot12() {
        return new java.util.Date();
    }

    /**
     * The loop bound of 10 is fixed, so the iteration count never depends on any input.
     */
    public void spinCounter9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other snapshot methods, this returns a distinct Date reflecting the clock at the
     * moment of the call.
     */
    public java.util.Date getDateSnapshot13() {
        return new java.util.Date();
    }

    /**
     * The final copy of the wrap-and-throw helper. Callers must be ready for an unchecked
     * exception on every call.
     */
    public void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
