/*
 * Groups independent helpers that print messages from MessageBuilder, probe the wall clock with
 * System.currentTimeMillis, wrap a checked exception in an unchecked one, run empty counting loops
 * and hand out Date objects for the current instant. The class declares no fields, so methods
 * share no state and may be called in any order, on any instance. Every message comes from
 * MessageBuilder.build called with the same two arguments, so the method groups differ only in
 * control flow, not in what they pass to the builder.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.MessageBuilder;

public class ClockProbe9 {

    /**
     * Static, so it runs without an instance; it writes one line to standard output built by
     * MessageBuilder.build, as do the seven printReport methods after it.
     */
    public static void printReportOne(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportSix(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportSeven(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportEight(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, depending
     * on whether time went backward, did not advance, or advanced; only the first two outcomes
     * return early.
     */
    public void checkSkewOne() {
        long base = System.currentTimeMillis();
        long laterAttempt = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller; testing this first returns before the equality check below runs.
        if (laterAttempt < base) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // The third read is compared with base, not with laterAttempt: for base 1000, reads of
        // 1000 then 1000 take the second branch, while 1000 then 1001 reach the final print.
        long identicalAttempt = System.currentTimeMillis();
        if (identicalAttempt == base) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Any third reading other than base lands here, including one below base if the clock was
        // set back after the second read.
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same three-read sequence as checkSkewOne; the later checkSkew methods repeat it with only
     * local names changed.
     */
    public void checkSkewTwo() {
        long base = System.currentTimeMillis();
        long laterAttempt = System.currentTimeMillis();
        if (laterAttempt < base) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        long identicalAttempt = System.currentTimeMillis();
        if (identicalAttempt == base) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body; the counter is local, so nothing outside the loop
     * changes, as in every other spin method.
     */
    public void spinOne() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException with it as cause, so the method needs no throws clause; once build returns,
     * the call can only end by throwing, and callers find the message through
     * getCause().getMessage().
     */
    public void raiseFailureOne() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinTwo() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public void spinThree() {
        for (int frame = 0; frame < 10; frame++) {}
    }

    /**
     * For reference 5000 and probeTime 4999 the first branch prints and returns before probeTimeb
     * is ever read.
     */
    public void checkSkewThree() {
        long reference = System.currentTimeMillis();
        long probeTime = System.currentTimeMillis();
        if (probeTime < reference) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        long probeTimeb = System.currentTimeMillis();
        if (probeTimeb == reference) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkSkewFour() {
        long reference = System.currentTimeMillis();
        long probeTime = System.currentTimeMillis();
        if (probeTime < reference) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        long probeTimeb = System.currentTimeMillis();
        if (probeTimeb == reference) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; Date is mutable, so a caller
     * changing its object does not affect one returned to another caller, and the other Date
     * methods below behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * With reads of 7000, 7000 and 7000 the second message prints; three reads in a row can easily
     * fall within one millisecond, so this branch is a normal outcome, not only a clock fault.
     */
    public void checkSkewFive() {
        long anchorTime = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < anchorTime) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        long probeb = System.currentTimeMillis();
        if (probeb == anchorTime) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkSkewSix() {
        long anchorTime = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < anchorTime) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        long probeb = System.currentTimeMillis();
        if (probeb == anchorTime) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkSkewSeven() {
        long anchorTime = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < anchorTime) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        long probeb = System.currentTimeMillis();
        if (probeb == anchorTime) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkSkewEight() {
        long anchorTime = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < anchorTime) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        long probeb = System.currentTimeMillis();
        if (probeb == anchorTime) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkSkewNine() {
        long anchorTime = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < anchorTime) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        long probeb = System.currentTimeMillis();
        if (probeb == anchorTime) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date auditDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The wrapped Exception keeps its own stack trace as the cause, so a logged RuntimeException
     * shows both where it was created and where it was rethrown.
     */
    public void raiseFailureEight() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinFour() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void spinFive() {
        for (int step = 0; step < 10; step++) {}
    }

    public void raiseFailureNine() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailureTen() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * marker plays the role that base has in checkSkewOne; the outcome depends only on the three
     * readings taken during this call, since nothing is stored between calls.
     */
    public void checkSkewTen() {
        long marker = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        long probeb = System.currentTimeMillis();
        if (probeb == marker) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinSix() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * laterAttemptb is compared with marker, so a reading equal to laterAttempt but above marker,
     * such as marker 100, laterAttempt 101, laterAttemptb 101, reaches the final print.
     */
    public void checkSkewEleven() {
        long marker = System.currentTimeMillis();
        long laterAttempt = System.currentTimeMillis();
        if (laterAttempt < marker) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        long laterAttemptb = System.currentTimeMillis();
        if (laterAttemptb == marker) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkSkewTwelve() {
        long marker = System.currentTimeMillis();
        long laterAttempt = System.currentTimeMillis();
        if (laterAttempt < marker) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        long laterAttemptb = System.currentTimeMillis();
        if (laterAttemptb == marker) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Ten iterations with alpha going from 0 to 9; alpha leaves scope after the loop, so no value
     * escapes the method.
     */
    public void spinSeven() {
        for (int alpha = 0; alpha < 10; alpha++) {}
    }

}
