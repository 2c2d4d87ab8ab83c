/*
 * Collects independent clock helpers. Static methods print one decoded line to standard output,
 * and some instance methods return a fresh java.util.Date. Others read System.currentTimeMillis
 * and print a line chosen by how later readings compare with the first, some run a ten-step loop
 * with an empty body, and the rest always end by throwing an unchecked exception. The class
 * declares no fields, so calls share no state and may come in any order.
 */
package com.torsania.sxpd.util;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the implicit no-argument constructor exists, and no method reads instance state, so every
 * instance behaves the same.
 */
public class ClockRoutines {

    /**
     * The args array is never read, so null or an empty array is accepted; the only effect is one
     * println of whatever StringDecoder.decode returns for its two arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printGreeting, args is ignored and a single decoded line is written to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * are separate mutable objects and calling setTime on one leaves the other unchanged.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block and then rethrown wrapped in
     * RuntimeException, so the method needs no throws clause; every call ends with an unchecked
     * exception whose getCause() is the Exception carrying the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the method only steps a local counter from 0 up to 10 and
     * returns, touching no field and printing nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again, so up to three readings are taken and each is
     * compared with the first. The less-than branch runs only if the wall clock moved backwards
     * between reads, such as after a system time change. Example: startTime is 1000, the first
     * check reads 1000 (not less), the second check reads 1001, so equality fails and the else
     * branch prints even though the first re-read matched.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeClock() {
        return new Date();
    }

    /**
     * Same three-way test as checkClock with savedTime as the reference; the equality branch needs
     * the third reading to land in the same millisecond as the first.
     */
    public void verifyClockDrift() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure; callers see a RuntimeException, never the
     * checked Exception directly.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads before once, then compares each fresh reading against it, so which line prints depends
     * on clock timing at call time.
     */
    public void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the moment of the call; the result is not cached, so later calls
     * return later or equal times.
     */
    public Date makeInstant() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception built from the decoded
     * message.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeEpochDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The comparison uses t1 as the reference; on a fast machine the equality branch is common
     * because consecutive reads often share a millisecond.
     */
    public void inspectTimer() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void monitorClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwReport() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void examineClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeRecordDate() {
        return new Date();
    }

    public Date makeTodayDate() {
        return new Date();
    }

    /**
     * Last of the three-way clock checks; t4 is the only reading kept, and each branch prints one
     * decoded line.
     */
    public void probeClock() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
