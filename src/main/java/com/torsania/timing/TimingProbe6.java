/*
 * Groups independent helpers for the system clock, console output and exception wrapping. No
 * fields are declared, so no state is shared and the methods can be called in any order. Each
 * clock check takes one millisecond reading and compares later readings against it, printing the
 * result of MessageBuilder.build for whichever branch applies. The exception helpers create a
 * checked Exception and rethrow it inside a RuntimeException, so callers get an unchecked
 * exception with the original as its cause. The static print methods take an argument array they
 * never read, and the Date getters return a new Date on each call.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingProbe6 {

    /**
     * Runs ten iterations of an empty body, so it returns nothing and changes no state; every loop
     * method of this shape below behaves the same way.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes reading t1, then each branch condition reads the clock again, so the equality test
     * uses a third reading taken after the less-than test. With readings 1000, 1000 and 1001,
     * neither test holds and the else branch prints. The first branch is reached only if the wall
     * clock moves backwards between readings, for example when the system time is adjusted. Every
     * checkClock method below repeats this pattern.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }


    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The try block always throws, so the catch always runs and this method never returns
     * normally. The RuntimeException carries the checked Exception as its cause, and every
     * wrapping method below behaves the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }


    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Each call builds a fresh Date from the current time in milliseconds, so two calls can
     * differ. A caller may change the returned object without affecting what later calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted. The line goes to
     * standard output through println, as in the other static print methods.
     */
    static public void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }


    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Like getCurrentDate, this returns a new Date per call, set to the time the Date is
     * constructed.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-branch comparison. The equality test is reached only after the less-than test has
     * failed against its own, earlier reading.
     */
    public void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
     * clause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns the time of this call, not a stored start time, because the class keeps no fields.
     */
    public Date getStartDate() {
        return new Date();
    }


    public void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * As in the other clock checks, the outcome is only printed; nothing is returned or recorded.
     */
    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line from MessageBuilder.build and ignores args, like every static print method
     * here.
     */
    static public void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printPrompt(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printReport(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printResult(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printNotes(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Last of the static print methods. Like the others it needs no instance, and its args
     * parameter is unused.
     */
    static public void printLog(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

}
