package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class keeps no fields, so no state is shared between methods and they can be called in any
 * order.
 */
public class TimingProbe8 {

    /**
     * Prints one decoded line and returns; the args array is never read, so a null or empty array
     * behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * Same pattern as printGreeting: one decoded line is printed and args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // The raise methods always end by throwing. The checked Exception built here is caught
            // at once and rethrown wrapped in a RuntimeException, so no throws clause is needed.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause(), so callers can still read
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * Test Skew
     */
    public void checkSkew() {
        // The clock is read up to three times: here, then again in each condition, so the two
        // tests never compare the same later reading.
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 1000, the first test reads 1000 and is not less, then the equality
            // test reads 1001, so the final else runs even though the first test saw no time pass.
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the instant of the call; nothing is stored, so two calls
     * give distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *
     * Test Skew
     */
    public void verifySkew() {
        // Same three-reading comparison as checkSkew, so exactly one of the three lines is printed
        // per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void raiseOverflow() {
        try {
            // Thrown only to be caught on the next line; the method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No start time is recorded; comparing this with getEndDate only measures the gap between the
     * two calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        // Another ten-pass empty loop with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time like the other date getters, so its value does not depend on
     * any earlier call.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     *
     * Test Skew
     */
    public void auditSkew() {
        // The equal branch needs the second reading to land in the same millisecond as start,
        // which is common on a fast path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            // Because the exception is created and caught in the same block, the RuntimeException
            // is the only thing that leaves this method.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *
     * Test Skew
     */
    public void probeSkew() {
        // If the first test sees a backward clock step, the later readings are not taken, since
        // the else-if conditions are skipped.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is the constant 10; the body is empty, so the count has no visible effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned date is the moment of the call, not a value set elsewhere, so it is never in
     * the past when created.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     *
     * Test Skew
     */
    public void testSkew() {
        // Prints the result of one comparison chain; nothing is returned, so callers learn the
        // outcome only from standard output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the present instant as a new Date, just like getExpiryDate and getReleaseDate.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     *
     * Test Skew
     */
    public void scanSkew() {
        // Same branch order as the other skew checks: backward first, then equal, then forward as
        // the fallback.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     *
     * Test Skew
     */
    public void inspectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException carrying the decoded message through its cause.
     */
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * Test Skew
     */
    public void watchSkew() {
        // The last skew check repeats the same logic; a change to the comparison order must be
        // made in each copy to keep their output consistent.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }
}
