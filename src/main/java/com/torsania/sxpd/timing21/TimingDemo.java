/*
 * Prints messages from MessageBuilder.build, compares successive System.currentTimeMillis
 * readings, runs empty counting loops, hands out Date objects stamped with the call time, and
 * throws wrapped exceptions. The class has no fields, so methods share no state and may be called
 * in any order. Static print methods ignore their args array, and instance methods need a
 * TimingDemo but read nothing from it.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingDemo {
    /**
     * The args parameter is never read; the method prints whatever MessageBuilder.build returns
     * for its two arguments, as do the five print methods after it.
     */
    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockTick() {
        // startMillis is the first wall-clock reading; each condition below takes its own fresh
        // reading, so the two comparisons may see different times.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock is set backward between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The body is identical to checkClockTick, with the same three outcomes and the same fresh
     * clock read in each condition.
     */
    public void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same comparison again; only the method name differs from checkClockTick.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinFirst() {
        // The loop body is the empty statement after the header, so the method only counts i from
        // 0 to 9 and returns with no result or side effect; the thirteen spin methods below do the
        // same.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThirteenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFourteenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartDate() {
        // Each call builds a fresh Date holding the moment of the call, so two getters called back
        // to back can differ by a millisecond, and each caller gets its own mutable object; every
        // Date getter below works the same way.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseFailure() {
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause and always ends by throwing; callers reach the built
        // message through getCause().getMessage().
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure, so no path returns normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to rethrowWrapped; the RuntimeException carries the Exception as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
