/*
 * Holds the same kinds of members as FillerHelpers: static printers that ignore their argument and
 * print one decoded line, methods that turn a checked Exception into a RuntimeException, ten-step
 * counting loops, clock comparisons that choose among three decoded messages, and getters that
 * return a new Date for the moment of the call. Nothing is stored between calls, so results depend
 * only on the clock and on StringDecoder.decode.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerTasks {
    /**
     * Being static, it can be called without creating a FillerTasks. The args array is never
     * dereferenced, so passing null raises no NullPointerException here.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception exists only to be caught on the next line. Callers see a
     * RuntimeException whose cause carries the decoded message, and because every path throws,
     * code after a call to this method is never reached.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start records one reading, and each condition then takes its own fresh reading. The equality
     * branch therefore needs the clock to still equal start on the second reread, after the first
     * reread has already been compared.
     */
    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so an adjustment such as a time sync
        // can make a later reading smaller and select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwIllegalState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i starts at 0 and the test i < 10 fails once i reaches 10, giving ten increments; the loop
     * has no side effects and returns nothing.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date on each call rather than a cached one, so it reports the time of this
     * call, not of object creation; FillerTasks has no fields in which a creation time could be
     * recorded.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwUnknown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs per invocation, because the if, else-if and
     * final else cover every outcome, even though the first two tests each read the clock
     * separately.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAborted() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same fixed bound as spinTenTimes and idleWait, and i is local to the call, so
     * repeated or concurrent calls cannot affect each other's count.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwGeneric() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * No offset is added, so the returned Date equals the current time, the same value
     * getUpdatedDate gives at the same instant.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * For example, with start at 5000, a first reread of 5000 fails the less-than test and a
     * second reread of 5000 passes the equality test, printing the middle line; if the second
     * reread were 5001, the last line would print instead.
     */
    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A RuntimeException from decode is also an Exception, so the same handler catches it and
     * wraps it again, giving a RuntimeException whose cause is another RuntimeException.
     */
    public void throwUnhandled() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Uses j instead of i as its counter but otherwise runs the same ten increments, with no
     * effect visible outside the method.
     */
    public void warmUp() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Nothing in the try can complete normally, so the catch always runs and the method always
     * ends by throwing.
     */
    public void throwUnexpected() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
