/*
 * Static printers that write the StringDecoder.decode result to standard output sit alongside
 * instance helpers that read and write no fields, so a Routines object carries no state and its
 * methods can be called in any order. The instance helpers return a fresh Date per call or run
 * fixed ten-step empty loops. Others compare two readings of System.currentTimeMillis against an
 * earlier one to choose among three printed messages. The rest throw a RuntimeException whose
 * cause is a checked Exception built from decoded text.
 */
package com.torsania.sxpd.timing7;

import unnamed.StringDecoder;

public class Routines {

    /**
     * Ignores args entirely; the only effect is one line written to System.out with the
     * StringDecoder.decode result.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logWarn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFatal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

/**
 * Returns a newly built Date for the current moment; no Date is cached in the object.
 */
public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

/**
 * Never completes normally: the inner Exception is caught at once and surfaces as the cause of a
 * RuntimeException, which lets the method skip a throws declaration.
 */
public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getHoldDate() {
        return new java.util.Date();
    }

/**
 * Loops ten times, i from 0 to 9, with an empty body and no side effects.
 */
public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public java.util.Date dateMarker() {
        return new java.util.Date();
    }

public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * before holds the first clock reading, and each branch condition calls currentTimeMillis again,
 * so the outcome depends on two later readings rather than one.
 */
public void checkDrift() {
        long before = System.currentTimeMillis();
        // Taken only if the wall clock was set back between readings, for example before at 8000
        // and a fresh read of 7995.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date dateBase() {
        return new java.util.Date();
    }

public void chainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same three-way comparison as checkDrift; with readings of 100, 101 and 102, both tests fail and
 * the last message prints.
 */
public void verifySkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public java.util.Date dateAnchor() {
        return new java.util.Date();
    }

/**
 * Ten passes with nothing in the body; it reads and writes no state.
 */
public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public java.util.Date dateRef() {
        return new java.util.Date();
    }

public java.util.Date dateProbe() {
        return new java.util.Date();
    }

/**
 * One message per call; with readings of 300, 300 and 300, the first test fails and the equality
 * test prints the middle line.
 */
public void inspectTime() {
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
 * A caller catching RuntimeException gets the original checked Exception through getCause().
 */
public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Each call builds new Exception and RuntimeException objects, so every thrown instance has its
 * own stack trace.
 */
public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
