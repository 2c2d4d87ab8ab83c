/*
 * Prints messages from MessageBuilder to standard output, compares successive wall-clock readings,
 * returns Date objects stamped with the current time, throws wrapped exceptions and runs short
 * counting loops. The class declares no fields, so the methods share no state and can be called in
 * any order. The static print methods need no instance, while the rest are instance methods. Every
 * printed line and every exception message comes from MessageBuilder.build called with the same
 * two arguments.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.MessageBuilder;

public class Benchmark {

    /**
     * Each static print method, from printBanner down to printStatus, prints exactly one line
     * built by MessageBuilder.build and then returns, so all ten produce the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Creates a new Date for the instant of the call, so two calls made on different milliseconds
     * return different values, and changing a returned object does not affect later calls; every
     * get...Date method in this class works the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Compares up to three wall-clock readings and prints one of three messages depending on how
     * the clock moved.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        // The second reading is lower than start only if system time was set backwards between the
        // reads, because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The else-if takes a third, fresh reading rather than reusing the second. For
            // example, start 1000 and a second read of 1000 pass the first test, then a third read
            // of 1001 falls through to the else branch.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when the third reading is later than start.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockStable, so the branch chosen depends only
     * on how the clock moves between the reads.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void failOnStart() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Counts n from 0 to 10, so the loop body runs exactly ten times, and nothing outside the
     * method changes.
     */
    public void spinIdle() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Another copy of the three-read clock comparison, with the same branch order and messages.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinWait() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Like failOnStart, this always ends by throwing a RuntimeException whose cause carries the
     * built message.
     */
    public void failOnStop() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException just as the other failOn methods do.
     */
    public void failOnTimeout() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments with no output or shared state, the same as spinIdle.
     */
    public void spinPause() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinYield() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and the equality branch uses a reading taken after the
     * first comparison.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockStable; a backward step between the first two reads takes the
     * first branch.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Loops exactly ten times and leaves no trace outside the method.
     */
    public void spinBurn() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same three-read clock comparison as the other check methods.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinHold() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * A fixed ten-iteration loop that ends with n equal to 10, the last of the spin methods, all
     * of which behave alike.
     */
    public void spinCount() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
}
