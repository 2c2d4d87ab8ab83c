/*
 * Groups stateless helpers around the system wall clock. The comparison methods read
 * System.currentTimeMillis several times and print one of three messages, depending on whether a
 * later reading fell behind, matched or passed the first. The Date methods return fresh
 * timestamps, the loop methods spin a fixed count, the error methods turn a checked exception into
 * an unchecked one, and the static methods print one line each. The class has no fields, so no
 * state is shared and the methods need no call order; every printed or thrown text comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 时间审计器
 */
public class ClockAuditor {

    /**
     * Reads the clock up to three times: the first reading is the baseline, a second fresh reading
     * decides the backward case and a third fresh reading decides the equal case, so the two tests
     * never compare the same value. Example: base 1000, second read 1000 (not behind), third read
     * 1001 (not equal) reaches the last branch, even though one reading matched the baseline.
     */
    public void compareClockReadings() {
        long base = System.currentTimeMillis();
        // The wall clock can be set backwards, for example by a time synchronisation step, so a
        // later reading below the baseline is possible and has its own message.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            // Reached only when the third reading differs from the baseline and the second was not
            // behind it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The outcome goes only to standard output; nothing is returned, so callers cannot branch on
     * which case occurred.
     */
    public void guardClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, with the int counter widened to long for each comparison; the
     * count is fixed, so the time spent depends on the machine and not on any unit of time.
     */
    public void pauseCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock milliseconds, so the
     * caller owns it and changing it affects no other caller.
     */
    public Date takeDateStamp() {
        return new Date();
    }

    /**
     * Two calls in a row may return equal or different millisecond values, depending on whether
     * the clock ticked between them.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * Example: base 5000 and a second read of 4990 after the clock was stepped back take the first
     * branch, and the clock is not read a third time.
     */
    public void checkTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A step back between the second and third readings lands in the last branch: base 1000,
     * second read 1001 (not behind), third read 990 (not equal), so the final message prints
     * although the clock is behind.
     */
    public void detectTimeRegression() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void observeClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once and handed on as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause(). Because decode runs inside the try, any Exception it raises is
     * wrapped the same way.
     */
    public void bubbleCheckedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's stack trace starts in the catch block, while its cause keeps the trace of the
     * throw inside the try.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateBoundFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSteady() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClockSequence() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockForward() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTemporal() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Date has millisecond precision, the same unit System.currentTimeMillis gives the comparison
     * methods, so the two can be compared through getTime().
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * No value escapes the loop, so its only effect is the time spent.
     */
    public void idleTicks() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void burnCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void holdCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Has a main-like signature under a different name, so the JVM will not start the program
     * here; args is never read and one decoded line is printed.
     */
    public static void printTicket(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInventory(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printManifest(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCatalog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRoster(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printJournal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes through System.out.println, so the line ends with the platform line separator.
     */
    public static void printLedger(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
