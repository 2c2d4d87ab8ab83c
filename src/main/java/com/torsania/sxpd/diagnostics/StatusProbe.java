/*
 * Holds five clock checks, twelve wait loops, ten fail methods, five static print methods and
 * eleven Date getters, and no fields. Each check reads currentTimeMillis once as a baseline, then
 * takes fresh readings to pick one of three StringDecoder.decode results to print. The checks use
 * a nested if-else that selects the same branches an else-if chain would. Each wait loop runs ten
 * empty passes, and each fail method rethrows a checked Exception as a RuntimeException. Each
 * getter returns a new Date of the current time.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Keeps no state, so instances are interchangeable and calls need no set-up.
 */
public class StatusProbe {

    /**
     * With first = 500, a second read of 500 skips the outer branch. A third read of 500 then
     * prints the middle message, while 501 prints the last one.
     */
    public void checkStatusDrift() {
        long first = System.currentTimeMillis();
        // True only if the system clock was set back since the baseline was taken.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Takes a new reading rather than reusing the one just compared.
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Reached when the third reading differs from the baseline.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same nested comparison as checkStatusDrift, with an independent baseline.
     */
    public void checkStatusSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same logic; the outcome depends only on timing within this call.
     */
    public void checkStatusStep() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same nested comparison with baseline left.
     */
    public void checkStatusJitter() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same nested comparison; a backward clock step prints the first message.
     */
    public void checkStatusRegress() {
        long slow = System.currentTimeMillis();
        if (System.currentTimeMillis() < slow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == slow) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations with no side effect or result.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-pass loop; the pass count does not follow the method name.
     */
    public void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also exactly ten passes.
     */
    public void waitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the local catch turns the checked Exception into a RuntimeException,
     * so callers need no throws clause.
     */
    public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, keeping the decoded message reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as failOnConnect.
     */
    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPoll() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; callers catching RuntimeException receive the wrapper.
     */
    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null is accepted. Prints exactly one decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHealth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCounters(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line output as the other print methods.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getStartedAt() { return new Date(); }
    public Date getQueuedAt() { return new Date(); }
    public Date getFinishedAt() { return new Date(); }
    public Date getOpenedAt() { return new Date(); }
    public Date getClosedAt() { return new Date(); }
    public Date getScheduledAt() { return new Date(); }
    public Date getCheckedAt() { return new Date(); }
    /**
     * Returns the current time, not a later expiry instant.
     */
    public Date getExpiresAt() { return new Date(); }
    public Date getPreparedAt() { return new Date(); }
    public Date getRecordedAt() { return new Date(); }
    /**
     * A new object on every call; nothing is recorded between calls.
     */
    public Date getRetriedAt() { return new Date(); }
}
