/*
 * Offers static console printers plus instance helpers that create Date objects, compare
 * successive wall-clock readings, throw wrapped exceptions and run short empty loops. Every
 * printer and clock check writes one line built by StringDecoder.decode to standard output. The
 * class declares no fields, so no state is shared between calls, and the methods can be called on
 * any instance in any order.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper {
    /**
     * Writes the value returned by StringDecoder.decode for its fixed arguments, plus a line
     * separator, to standard output.
     */
    public static void printInfo(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * printDebug and the other print methods below share printInfo's body, so they differ only in
     * the name used at the call site.
     */
    public static void printDebug(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so a caller can
     * mutate its copy without affecting values returned earlier or later.
     */
    public Date makeDateAlpha() {
        return new Date();
    }

    /**
     * Sorts how the wall clock moved across consecutive reads into three cases and prints one
     * decoded line for the case found.
     */
    public void checkClockOne() {
        // Only this first reading is stored; each test below calls currentTimeMillis again, so the
        // two comparisons see different readings.
        long before = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, which currentTimeMillis
        // permits after a system time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before: with before at 1000 and later readings
            // of 1000 and 1000 this branch prints, while a third reading of 1001 selects the last
            // branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the second reading was not earlier than before and the third differs
            // from it, which includes a third reading that went backwards.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateBravo() {
        return new Date();
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built in the try block, so callers need no throws clause and can reach the inner exception
     * through getCause.
     */
    public void raiseWrappedAlpha() {
        try {
            // If StringDecoder.decode throws an Exception while building the message, the catch
            // below wraps that exception in the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date makeDateDelta() {
        return new Date();
    }

    /**
     * Repeats checkClockOne's three-way comparison, including the separate clock read in each
     * test.
     */
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date makeDateEcho() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no result and no side effects.
     */
    public void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateFoxtrot() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as busyWaitAlpha.
     */
    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateGolf() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedAlpha, so the caller always receives a
     * RuntimeException.
     */
    public void raiseWrappedCharlie() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateHotel() {
        return new Date();
    }

    public Date makeDateIndia() {
        return new Date();
    }

    public void raiseWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void busyWaitHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedEcho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void busyWaitIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, like makeDateAlpha.
     */
    public Date makeDateJuliet() {
        return new Date();
    }

    public Date makeDateKilo() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as raiseWrappedAlpha does.
     */
    public void raiseWrappedFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same three-branch clock comparison as checkClockOne; the branch depends on the second and
     * third readings taken inside the tests.
     */
    public void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
