/*
 * Mirrors the drift probe with a different set of members: static printers that each write one
 * decoded line to standard output, instance checks that compare a first System.currentTimeMillis
 * reading with later ones and print one of three decoded lines, methods that end by throwing a
 * RuntimeException wrapping a checked Exception, and getters that each return a Date for the
 * moment of the call. There are no fields, so the methods share no state and can be called in any
 * order.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockJitterProbe {

    /**
     * Prints one decoded line; the args parameter is ignored, so the output does not depend on
     * what the caller passes.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares wall-clock readings in three ways: earlier than t1 (system time was set back),
     * equal to t1 (same millisecond), or later. The equality test reads the clock again instead of
     * reusing the reading from the first test.
     */
    public void checkJitterSkew() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis can go backwards after a system time change, which is the only way
        // this branch can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkJitterDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkJitterGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkJitterTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison sequence as checkJitterSkew, with fresh readings on every call; results are
     * printed, not returned.
     */
    public void checkJitterOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkJitterDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkJitterSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkJitterLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then throws a RuntimeException that has
     * it as its cause, so callers see only the unchecked type and the method never returns
     * normally.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapped Exception is reachable through getCause(), as in the other fault methods of this
     * class.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time on each call; callers may modify it without
     * changing what later calls return.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    /**
     * Each call returns a separate Date, so comparing two results with == is false even when their
     * times are equal.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Like every date getter here, it reflects the clock at the time of the call, so its value
     * cannot be compared with the other getters' results to tell which came first.
     */
    public Date getPublishDate() {
        return new Date();
    }

}
