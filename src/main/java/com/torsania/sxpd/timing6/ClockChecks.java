/*
 * Clock and timing helpers that share no state and need no particular call order. The failOn
 * methods always end by throwing an unchecked exception. The spin methods run a fixed counting
 * loop with no result. The static print methods write a MessageBuilder message to standard output.
 * The clock probes compare successive System.currentTimeMillis readings, and the Date getters
 * return the current time.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * There are no fields, so each method depends only on the system clock and MessageBuilder, and
 * instances can be shared or created freely.
 */
public class ClockChecks {

    public void failOnPost() {
        try {
            // The catch below catches this checked Exception at once, so the method never returns
            // normally. Callers always get a RuntimeException whose cause is this exception.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. The same
            // pattern recurs in every failOn method.
            throw new RuntimeException(e);
        }
    }

    public void pulseDelay() {
        // Counts from 0 up to 10 and then discards the counter, so nothing is returned or changed.
        // The other spin methods behave identically.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHeader(String[] args) {
        // The args parameter is ignored, so every call prints the same message.
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeShift() {
        // currentTimeMillis reads the wall clock, which can move backwards if the system time is
        // reset, so the first branch is reachable.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when a later reading exceeds before. For example, before = 1000 with a
            // reading of 1001 lands here.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failOnUpdate() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        // Uses the same three-way comparison as probeTimeShift, with one fresh clock reading per
        // test.
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getSnapshotDate() {
        // Each call builds a new Date set to the current time, so changing the returned object
        // does not affect later calls. Two calls may differ by some milliseconds.
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        // Follows the same backward, equal and forward branches as the other probes.
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void failOnSwap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        // Follows the same backward, equal and forward branches as the other probes.
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getExpiryDate() {
        // Returns the time of the call rather than a stored date, just like the other Date
        // getters.
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failOnParse() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }

    public void failOnInit() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimeSkew() {
        long before = System.currentTimeMillis();
        // Follows the same backward, equal and forward branches as the other probes.
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failOnRender() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getBuildDate() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }
}
