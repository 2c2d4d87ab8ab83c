/*
 * Groups stateless helpers that print decoded text, return a fresh Date for the current moment,
 * run empty ten-pass loops, compare two readings of the wall clock, and raise wrapped exceptions.
 * The class has no fields, so calls share no state and can come in any order. The static print
 * methods need no instance. Every printed line is the result of StringDecoder.decode written to
 * standard output. Each exception method builds a checked Exception and rethrows it inside a
 * RuntimeException, so it never returns normally.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class WorkloadProbe {

    /**
     * The args array is never read, so a null or empty array changes nothing; one decoded line is
     * printed per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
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

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static print methods above, it ignores args and writes exactly one println
     * line.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date for the current time is built on each call and nothing is cached, so two calls
     * never return the same object and may differ by the milliseconds between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped. Callers
     * therefore see a RuntimeException whose getCause() is that Exception, and they need no throws
     * clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and runs ten times, with i going from 0 to 9; no value is returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One millisecond reading is taken first. Each branch condition then reads the clock again, so
     * the less-than test and the equality test can compare against different later values.
     */
    public void checkClockForward() {
        long now = System.currentTimeMillis();
        // This holds only if the wall clock moved backward between the two reads, for example
        // after a system time change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The three-way test is the same as in checkClockForward, and only one of the three lines
     * prints per call.
     */
    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void testClockStep() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Control always leaves through the RuntimeException; catch that type and use getCause() to
     * get the inner Exception.
     */
    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The captured value lives only in a local, so concurrent calls on one instance do not
     * interfere.
     */
    public void probeClockDrift() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void assertClockMonotonic() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockSkew() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashOnPurpose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEquality() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The current moment is returned, the same as getStartTime, so end and start values from this
     * class differ only by the time between calls.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void breakWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads happen: the first is stored, and the next one or two are made by
     * the conditions that get evaluated.
     */
    public void inspectClockJump() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void monitorClockDrift() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * If the first comparison is true, the equality branch never reads the clock, so only two
     * reads occur on that path.
     */
    public void sampleClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The value is the moment of the call, not a later time, and a new Date is allocated each
     * time.
     */
    public Date getExpiry() {
        return new Date();
    }

    /**
     * Each call ends in an unchecked exception, so callers that must continue need a try/catch
     * around it.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local, so calls from several threads share nothing; ten empty passes run and
     * then it returns.
     */
    public void tickIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
