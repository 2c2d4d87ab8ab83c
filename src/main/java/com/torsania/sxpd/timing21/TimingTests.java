/*
 * Groups static print helpers with instance methods built only on the system clock, Date
 * construction, empty loops and exception wrapping. The class has no fields, so no method depends
 * on another and calls can happen in any order or on separate instances. Printed text and
 * exception messages come from StringDecoder.decode with the arguments shown. The clock checks
 * sort two or three millisecond readings into backwards, same or forward. The throw methods turn a
 * checked Exception into an unchecked RuntimeException, so callers need no throws clause.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingTests {
    /**
     * The args array is never read, so null, empty and filled arrays behave alike; the same holds
     * for the other static print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date for the instant of the call is built each time and nothing is cached, so two
     * calls give distinct objects whose times can differ by the milliseconds between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockForward() {
        // Baseline reading; each condition below takes its own fresh reading to compare against it
        // instead of reusing one saved second value.
        long now = System.currentTimeMillis();
        // True only if wall-clock time moved backwards between reads. For example, now = 1000 and
        // a system clock adjustment makes the next read return 998.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinShort() {
        // The body is empty: i runs from 0 to 9, and the method returns without output or any
        // change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // Decode runs inside the try, so an Exception from decode is caught and wrapped the
            // same way as this one. Callers get a RuntimeException whose getCause() returns the
            // original. Errors are not caught and pass through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the readings exactly as checkClockForward does.
     */
    public void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRewind() {
        long now = System.currentTimeMillis();
        // If the first test reads 1000 against now = 1000 and the next test reads 1001, neither of
        // the first two branches matches, and control falls to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other Date getters, this builds a new instance per call holding the current time,
     * with no stored timestamp.
     */
    public Date getStampedDate() {
        return new Date();
    }

    public void throwLogged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Has the same three-way outcome and the same separate reading per test as the other clock
     * checks.
     */
    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPacked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSealed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapping() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, as the other spin methods do; nothing is returned or shared.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like each throw method, it ends a normal run by throwing the wrapped RuntimeException, so
     * code after a call to it in the same block is skipped unless the caller catches it.
     */
    public void throwAnnotated() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
