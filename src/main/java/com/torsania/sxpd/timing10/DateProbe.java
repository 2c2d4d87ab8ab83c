/*
 * Gathers the same kinds of stateless clock routines as ClockProbe2: static printers that each
 * write one decoded line to standard output, getters that each return a new Date for the current
 * moment, three-way checks on System.currentTimeMillis, loops of ten empty iterations, and raise
 * methods that always throw. No fields exist and no method calls another, so calls are independent
 * of order.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class DateProbe {
    /**
     * Writes one line from StringDecoder.decode; the six printers after it, printWarning through
     * printReport, do the same with their own call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value, so calling getStartDate
     * and then getEndDate gives an end time equal to or, unless the clock is set back, later than
     * the start.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Three-way check on the wall clock: a second reading below start selects the first line, a
     * third reading equal to start the second, anything else the last; with start 7000, a second
     * read of 7000 and a third read of 7000, the second line prints.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter lives only in the loop, so the method has no lasting
     * effect, and the wait-named methods below share this body.
     */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from the decoded
     * text, so callers handle it without a throws clause; raiseIssue and raiseHalt behave the
     * same.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the call, as all Date getters in this class do; two calls give
     * separate Date objects, so changing one leaves the other as it was.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void waitPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockRewind; because the equality test re-reads the clock, a call
     * whose second read equals start can still fall to the last branch.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void checkClockGuard() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the check; with start 9000, a second read of 8999 after a clock set-back picks the
     * first branch without any further reading.
     */
    public void checkClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampledDate() {
        return new Date();
    }

    /**
     * Last of the checks here; exactly one of its three decoded lines is printed per call, chosen
     * by the readings described for checkClockRewind.
     */
    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
