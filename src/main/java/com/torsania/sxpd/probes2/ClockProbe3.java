/*
 * Offers stateless helpers built around the system clock. Static print methods each write one line
 * to standard output, spin methods count a local to ten, raise methods throw a wrapped exception,
 * date getters return a fresh Date, and clock checks compare successive readings of
 * System.currentTimeMillis. The class declares no fields, so calls share no state and may run in
 * any order or on any thread without affecting one another. Every printed line and every exception
 * message comes from unnamed.StringDecoder.decode.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The String[] parameter is never read, so a null, empty or filled array all give the same
     * result: one println of whatever decode returns for its two arguments. The seven other static
     * print methods in this class have the same body and behave the same way.
     */
    public static void printNotice(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printLine(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Increments a local counter from 0 until the loop test fails at 10, which takes ten passes.
     * Nothing outside the method is read or written, so the caller sees no effect beyond the time
     * spent.
     */
    public void spinStall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown inside a
     * RuntimeException. The caller therefore gets an unchecked exception whose getCause() is the
     * original, and the method needs no throws clause. An Exception thrown by decode itself is
     * caught and wrapped the same way.
     */
    public void raiseProblem() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the instant of construction. Two calls return distinct
     * objects that may differ by milliseconds, so a caller needing one consistent time should keep
     * a single result.
     */
    public Date getRunDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step count as spinStall, written as a for loop with an empty body.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * m holds the first reading. Each condition below makes its own fresh call, so the equality
     * test compares a third reading against m, not the one the first test used.
     */
    public void auditClock() {
        long m = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can be set backward. This branch
        // runs only if the clock moved back between the first and second reads.
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Follows raiseProblem's wrap-and-rethrow pattern, so callers catch RuntimeException and find
     * the original Exception as its cause.
     */
    public void raiseHalt() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant and behaves the same as getRunDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Runs the same three-reading comparison as auditClock; nothing is returned, so the printed
     * line is the only outcome.
     */
    public void verifyTiming() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten increments of a local that is discarded on return.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void inspectClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check. Two calls in quick succession can print different lines depending on
     * how the clock ticks between reads.
     */
    public void checkClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void probeTiming() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Never returns normally, because the try block always throws and the catch block always
     * rethrows.
     */
    public void raiseError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; none of the getters in this class caches a value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void scanClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * The final clock check, with the same reads and branches as the others in this class.
     */
    public void monitorClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
}
