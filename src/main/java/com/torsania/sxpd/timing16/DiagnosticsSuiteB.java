/*
 * Holds stateless helpers that print decoded notices, compare successive wall-clock readings, hand
 * out new Date objects, run empty loops, and throw wrapped exceptions. Without fields, calls are
 * independent: nothing one method does is seen by another, and no call order is required. Each
 * message text is produced by StringDecoder.decode at call time. The check methods share one
 * shape, taking a start reading and then branching on further readings. The raise methods exit by
 * throwing a RuntimeException whose cause is a checked Exception.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsSuiteB {
    /**
     * args is never read, so passing null or an empty array does not change the output of this
     * static method.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Chooses among three printouts by comparing start with further currentTimeMillis calls, and
     * the less-than test and the equality test each take their own reading. With start 5000,
     * readings of 5000 then 5000 reach the middle branch, while 5000 then 5002 reach the last.
     */
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is adjusted backwards between the two reads, since
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Runs when the equality re-read falls in the same millisecond as start, which happens
            // whenever both reads land within one clock tick.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate Date set to the current millisecond, so two results compare
     * equal only when taken within the same millisecond.
     */
    public Date sampleMoment() {
        return new Date();
    }

    /**
     * Repeats the checkTickDrift comparison; the outcome depends only on clock readings, never on
     * arguments or state.
     */
    public void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readTicket() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body, and no value escapes, so the only observable effect is
     * elapsed time.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: every call throws a RuntimeException.
     */
    public void raiseQuietFault() {
        try {
            // Throwing inside the try lets the matching catch wrap it. decode is evaluated before
            // the throw, and an Exception from decode would be wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through
            // getCause().getMessage(), while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public void raiseQuietError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date peekMoment() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void raiseSilentFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is printed, not returned, so callers can learn which branch ran only from
     * System.out.
     */
    public void checkTickPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseMutedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSoftFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMutedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordMoment() {
        return new Date();
    }

    public void raiseHushedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseHushedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureMoment() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date markMoment() {
        return new Date();
    }

    /**
     * A second call made right after may pick a different branch, since the choice rests on live
     * clock reads.
     */
    public void checkTickBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDampedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickWindow() {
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
     * To reach the Exception thrown at the start of the try, callers must unwrap it with
     * getCause().
     */
    public void raiseDampedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes nothing anywhere; it only returns a new Date for the current millisecond.
     */
    public Date logMoment() {
        return new Date();
    }

    /**
     * The bound of ten is fixed, so repeated calls cost the same each time.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
}
