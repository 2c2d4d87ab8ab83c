/*
 * Like ProbeSuiteOne, holds unrelated probe methods with no fields and no calls between them. The
 * static printers each send one decoded string to standard output, and the Date methods each
 * return a new java.util.Date for the current wall-clock time. The error methods always wrap a
 * thrown checked Exception in a RuntimeException and rethrow it. The tick checks compare a first
 * System.currentTimeMillis reading with later ones and print one of three lines, and the remaining
 * methods run ten-iteration empty loops. Any method can be called in any order.
 */
package com.torsania.sxpd.timing7;

public class ProbeSuiteTwo {

    /**
     * Static and stateless; prints whatever decode returns as one line on System.out.
     */
    public static void printDivider(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same pattern as printDivider: one decode call passed directly to println.
     */
    public static void printNotice(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBadge(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printRule(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Returns a freshly allocated Date for the moment of the call; the Date is mutable, but
     * changing it does not affect any later call.
     */
    public java.util.Date originDate() {
        return new java.util.Date();
    }

    /**
     * Always ends in a RuntimeException: the inner throw is caught at once and rethrown unchecked,
     * so no throws clause is needed.
     */
    public void dropError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; spinBudget, idleCount, idleBudget,
     * waitCount, spinLoop, delayCount, delayBudget, stallCount, stallBudget and holdCount share
     * this body.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date bootDate() {
        return new java.util.Date();
    }

    public void mapError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sinkError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBudget() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwLater() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fallError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1, then takes a new reading for each comparison, so the two tests
     * look at different instants.
     */
    public void checkTickGap() {
        long t1 = System.currentTimeMillis();
        // Holds only when the wall clock stepped backwards after t1 was read, since
        // currentTimeMillis follows system time and can be adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public java.util.Date markDate() {
        return new java.util.Date();
    }

    public void hurlError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * The ten iterations change nothing outside the loop; i is local and discarded on return.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date queueDate() {
        return new java.util.Date();
    }

    public void idleBudget() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Identical wrap-and-rethrow to dropError; a caller catching RuntimeException sees the checked
     * Exception as its cause.
     */
    public void pushError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spillError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cascadeError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Exactly one of the three branches prints per call, chosen by the order of the readings
     * described for checkTickGap.
     */
    public void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkTickPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void delayCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call yields a distinct Date object, even when two calls land in the same millisecond.
     */
    public java.util.Date laterDate() {
        return new java.util.Date();
    }

    public void checkTickBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void delayBudget() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallBudget() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Coarse clock granularity on some platforms can make the equality branch fire even after real
     * time has passed.
     */
    public void checkTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void holdCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date earlierDate() {
        return new java.util.Date();
    }

    /**
     * Throws on every call, so statements after throwAway in the caller's block never run.
     */
    public void throwAway() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is local, so concurrent calls on one instance keep separate readings.
     */
    public void checkTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Reached when neither later reading went backwards nor matched t1 in the equality
            // test.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
}
