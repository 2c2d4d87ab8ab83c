/*
 * Helpers of the same kinds as the sibling clock class: static print methods, empty ten-step
 * loops, getters returning the current Date, clock comparisons and methods that always throw. The
 * print methods ignore their arguments and emit one decoded line each. The clock methods take a
 * baseline reading of System.currentTimeMillis and pick one of three decoded messages from later
 * readings. The raise methods wrap a checked Exception in a RuntimeException, so no caller has to
 * declare or catch checked exceptions. Nothing is stored in fields, so calls are independent of
 * one another.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no fields, so constructing one is cheap and any instance behaves the same as any
 * other.
 */
public class TimingChecks {
    /**
     * The args parameter is unused; only the value decode returns reaches standard output, with a
     * line separator appended by println.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same pattern as printTitle, so a null args array causes no error here.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date from the current clock on each call, so the value reflects call time
     * rather than any recorded acceptance.
     */
    public Date getAcceptDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so up to three readings are compared. For example,
     * with before=5000, if the second read is 5001 the first test fails, and a third read of 5001
     * also skips the equal branch, ending in the last message.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        // Can only be true if system time is set backwards between the two reads, as
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading has not advanced past before, which is typical
            // because the reads are microseconds apart.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception never leaves the method; the catch always converts it to an unchecked
     * RuntimeException carrying it as the cause, so this method never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Ten empty iterations with no observable effect; the optimizer may remove the loop, so timing
     * must not depend on it.
     */
    public void spinNow() {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same three-way comparison as compareClock; which message appears depends on elapsed
     * milliseconds between the reads.
     */
    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical in behaviour to raiseError: the caller receives a RuntimeException whose cause
     * holds the decoded message.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLater() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getDoneDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the present moment, not any computed due time, so comparing it with another getter's
     * result reflects only when each was called.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLast() {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMid() {
        for(int i = 0; i < 10; i++) {}
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void spinBrief() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The branch chosen is decided by the later readings against before, so repeated calls can
     * print different messages.
     */
    public void checkTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reviewClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLong() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for(int i = 0; i < 10; i++) {}
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call; wrapping lets callers with no throws clause invoke it.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop body is empty and i is local, so the method leaves no trace once it returns.
     */
    public void spinDeep() {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other spin methods, this performs ten empty iterations and returns nothing.
     */
    public void spinFar() {
        for(int i = 0; i < 10; i++) {}
    }
}
