/*
 * Prints decoded messages and runs trivial timing, date and error helpers; the class has no
 * fields, so no method shares state with another and calls may come in any order. The static print
 * methods each send one decoded line to standard output. Each clock check compares millisecond
 * readings of the system clock and prints one of three decoded lines. The loop methods do ten
 * empty iterations, the date getters return the current time, and every raise method throws an
 * unchecked exception that wraps a checked one.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe {
    /**
     * The args parameter is never read here or in the other print methods, so a null or empty
     * array gives the same output.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes one line through System.out.println and returns.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a first reading, then compares it with fresh readings; the equality test in the
     * else-if reads the clock again. Example: before is 1000 and the next read is 999, so the
     * first line prints. If that read is 1001 but the third read is 1000, the second line prints.
     * If both later reads are above 1000, the third line prints.
     */
    public void checkClockLag() {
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
     * Uses the same three-reading comparison as checkClockLag. Only the first read is kept in a
     * variable.
     */
    public void checkClockRate() {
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
     * Each call builds a new Date set to the moment of the call. Two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. It reads and writes no state and returns nothing, so
     * callers see no effect beyond the time spent.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws and never returns normally. The checked Exception is caught at once and
     * wrapped, so callers get a RuntimeException whose cause carries the decoded message and need
     * no throws clause.
     */
    public void raiseBufferError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate, this returns a fresh Date for the current time. It does not depend on any
     * earlier call.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void settleDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as checkClockLag. The printed line depends on how the clock moves
     * between reads.
     */
    public void checkClockBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rampUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Wraps its checked exception the same way as raiseBufferError.
     */
    public void raiseSocketError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void slowStart() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Same three-way comparison. The branch chosen can differ from run to run.
     */
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTokenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPeakDate() {
        return new Date();
    }

    /**
     * Same three-reading check. It keeps nothing between calls.
     */
    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStreamError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException.
     */
    public void raiseSchemaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIndexError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEncodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRollDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, the only way out is the RuntimeException, whose cause is the
     * checked Exception.
     */
    public void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
