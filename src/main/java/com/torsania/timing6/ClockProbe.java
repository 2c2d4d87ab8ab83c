/*
 * Groups static printers and four kinds of instance probes, all built on the system clock and
 * StringDecoder. The check methods take one millisecond reading of System.currentTimeMillis and
 * compare it against fresh readings, printing one of three decoded lines. The trigger methods
 * throw an unchecked exception at once, the make methods return the current time as a new Date,
 * and the spin methods run a ten-step empty loop. The class declares no fields, so no method
 * depends on another having run first and calls may come in any order.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    /**
     * The parts array is never read, so null, an empty array or any contents give the same output:
     * the value of StringDecoder.decode called with two empty arguments, printed as one line.
     */
    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printBanner, the argument is ignored and exactly one decoded line is printed.
     */
    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each branch condition calls currentTimeMillis again, so start is compared against two
     * separate later readings rather than one. With start 1000, a first re-read of 1000 skips the
     * first branch, and if the second re-read returns 1001 the else branch prints even though the
     * clock had not moved at the first test.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only when the wall clock steps backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the read taken at this second test still falls in the same millisecond
            // as start.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached not only when time has advanced, but also when the first re-read was not
            // earlier than start and the second one is. Any second reading other than start lands
            // here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so the method
     * never returns normally yet needs no throws clause. Callers reach the inner exception and its
     * message through getCause.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result or state behind.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Because Date is mutable, a caller changing the returned object does not touch the values
     * other calls return.
     */
    public Date makeSnapshot() {
        return new Date();
    }

    public void triggerAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockDrift with its own start reading, so the two
     * methods can print different lines in the same millisecond.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeClock() {
        return new Date();
    }

    /**
     * Like every trigger method here, this one ends by throwing a RuntimeException whose cause is
     * the freshly built Exception.
     */
    public void triggerBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeMoment() {
        return new Date();
    }

    public void triggerStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, this prints the last line whenever the second re-read differs from start,
     * not only when the clock has advanced.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerCollapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void triggerOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerMisfire() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerBlowup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date makeInstant() {
        return new Date();
    }
}
