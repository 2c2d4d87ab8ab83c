/*
 * Groups small, independent methods with no shared state. They print a decoded line, compare
 * successive wall-clock readings to pick one of three decoded lines, run a ten-step empty loop,
 * return a Date for the current moment, or throw a RuntimeException wrapping a checked Exception.
 * No method calls another, so callers may invoke them in any order without setup. An exception
 * raised inside decode leaves the calling method, wrapped in a RuntimeException where the call
 * sits inside a try block.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructor, so the default no-argument constructor serves and every
 * instance behaves alike; the static print methods need no instance at all.
 */
public class ClockProbes {

    /**
     * Ignores args entirely, so a null or empty array is accepted; the output depends only on what
     * decode returns, and println appends the platform line separator.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The name is not main, so the JVM will not start here despite the matching parameter list; it
     * runs only when called explicitly.
     */
    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one clock reading as a baseline, then compares it with fresh readings; the second and
     * third calls to currentTimeMillis are separate, so the less-than test and the equality test
     * may see different values.
     */
    public void probeClockSkew1() {
        // currentTimeMillis reports wall-clock time, which the system may adjust, so a later
        // reading is not guaranteed to be larger.
        long time1 = System.currentTimeMillis();
        // True only when the wall clock moved backward between the first and second reads, for
        // example a step from 5000 back to 4990.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the second read was not smaller; equality is then tested against a
            // third read, so with time1 = 1000, a second read of 1000 and a third read of 1001,
            // the method falls through to the final branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers a third reading later than time1 and also, rarely, a third reading that moved
            // back below time1 after the second one did not.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs the same three-read comparison as probeClockSkew1; which line prints depends on timing
     * rather than on any input, so repeated calls can take different branches.
     */
    public void probeClockSkew2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; i never leaves the method, so
     * the loop has no observable effect on state or output.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch; Date is
     * mutable, so a caller changing the returned object does not affect the next call's result.
     */
    public Date makeTimestamp1() {
        return (new Date());
    }

    public Date makeTimestamp2() {
        return (new Date());
    }

    public Date makeTimestamp3() {
        return (new Date());
    }

    public Date makeTimestamp4() {
        return (new Date());
    }

    public Date makeTimestamp5() {
        return (new Date());
    }

    public Date makeTimestamp6() {
        return (new Date());
    }

    public Date makeTimestamp7() {
        return (new Date());
    }

    /**
     * Never returns normally: the try block always ends by throwing, and the catch turns that
     * checked Exception into an unchecked one, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            // If decode itself throws an Exception, the catch below wraps that one instead, so the
            // cause is then decode's exception rather than one carrying msg.
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw (new RuntimeException(e));
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString, that is, java.lang.Exception
     * followed by ": " and the decoded text when that text is not null.
     */
    public void throwWrapped2() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped3() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped4() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped5() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped6() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped7() {
        try {
            String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read pattern as the skew probes under the local name start; the equality
     * branch again reads the clock a third time.
     */
    public void checkClockRoll() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Date carries no time zone, so this returns the same kind of instant as getUtcDate; a zone
     * appears only when the Date is formatted or printed with toString.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the moment of the call; any UTC rendering comes from how the caller formats it, not
     * from this object.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recheckTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds the exception message inline rather than in a local; the wrapping and the
     * never-normal return match throwWrapped1.
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant, the same as the other Date getters here.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * The thrown type is RuntimeException wrapping a plain Exception, not IllegalArgumentException
     * or IllegalStateException.
     */
    public void throwIllegal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void rampWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void slowSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares only readings of this process's clock, so it reacts to a local backward step and
     * never consults any other clock.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not call Thread.sleep or yield; the current thread keeps running through ten empty
     * iterations and returns without pausing for any set time.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
