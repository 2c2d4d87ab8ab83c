/*
 * Holds the same kinds of probes as FaultProbes and likewise has no fields: static methods that
 * print one decoded line, ten-step empty loops, three-way clock comparisons, current-time Date
 * factories, and methods that end in an unchecked exception. Nothing is stored, so calling order
 * does not matter and concurrent calls cannot interfere with each other's data.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes2 {
    /**
     * Output goes to System.out through println, so a line separator follows the decoded text.
     * args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Each call yields a distinct Date for the current time and nothing is cached. Called back to
     * back, getCreatedDate and getUpdatedDate can return different times.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Because the exception is wrapped through the cause constructor, getMessage() on the
     * RuntimeException returns the cause's toString(), not the decoded text alone.
     */
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This counts a local variable ten times with an empty body. Nothing escapes the method, so
     * the call has no visible result.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void triggerFault() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The less-than branch runs only if the second reading is earlier than start, which needs the
     * wall clock to be set back between two consecutive statements.
     */
    public void checkClockDrift() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading, taken after the less-than test failed, equals start.
            // This can happen when both reads fall within the same millisecond.
            System.out.println(StringDecoder.decode("",""));
        } else {
            // The else covers every remaining case, including a third reading later than start
            // even when the second one equalled it.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void detectClockRollback() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockMonotonic() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeTravel() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * i is not used after the loop, so changing the bound 10 alters only the iteration count.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void detectClockStall() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The returned Date holds the call instant itself, with no offset added.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Every call throws, and no input or state can make it return normally.
     */
    public void signalError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFreeze() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++);
    }

    public void forceFault() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTickOrder() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void detectTimeRewind() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockJitter() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockSync() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            // Forward movement lands here: for example, with start 5000 and later reads of 5000
            // and 5002, this line prints.
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
