/*
 * Holds stateless helpers with no fields, so the methods can be called in any order without setup.
 * They fall into five repeated shapes: static printers that write one decoded string to standard
 * output, clock checks that compare readings of the millisecond wall clock and print one of three
 * decoded strings, methods that always throw a RuntimeException, empty ten-step loops, and
 * factories returning a new Date. All printed and exception text comes from
 * unnamed.StringDecoder.decode.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

public class TamperProbe {
    /**
     * Never reads args, so a null or empty array behaves the same; the only effect is one println
     * of the decoded text.
     */
    public static void printTrace(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Stores one reading in tA and re-reads the clock for each comparison, so the branches test
     * separate readings. For example, with tA at 1000, a first re-read of 1000 skips the first
     * branch, and a second re-read of 1001 then lands in the else branch.
     */
    public void checkClock() {
        long tA = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            // Reached when the second re-read falls in the same millisecond as tA, which is common
            // because the reads are back to back.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Also reached when the clock moved back between the two re-reads but not before the
            // first one.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void verifyClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing; the checked Exception is created and caught here, so the method
     * needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is local, so the ten iterations leave no observable effect and give
     * no guaranteed pause.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so a caller can
     * mutate its result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded strings per call, chosen by the same stored-versus-fresh
     * readings as checkClock.
     */
    public void checkClockSkew() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally, but the compiler does not know that, so statements after a call to
     * it still compile.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing, so repeated calls may print different strings, and tests capturing
     * stdout cannot rely on which branch runs.
     */
    public void monitorClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop touches shared state, so it takes no lock and cannot block other
     * threads.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void validateClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void inspectClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal under Date.equals,
     * since equality compares getTime().
     */
    public Date makeDate() {
        return new Date();
    }

    public void scanClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void crashOnPurpose() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a Date rather than a long; getTime() gives the epoch milliseconds that the clock
     * checks compare.
     */
    public Date timestamp() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If decode itself throws a RuntimeException, the same handler catches and wraps it, so
     * callers still get a RuntimeException, now with decode's exception as the cause.
     */
    public void signalFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count of ten is fixed; no argument or field changes it.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
