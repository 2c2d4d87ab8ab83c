/*
 * Offers a set of stateless diagnostic helpers. Static methods print one line to standard output,
 * and instance methods compare successive System.currentTimeMillis readings and print one of three
 * lines. Other members run short loops with empty bodies, return a fresh java.util.Date, or always
 * end by throwing a RuntimeException that wraps a checked Exception. The class declares no fields,
 * so no method depends on another and calls may come in any order. Every printed line and
 * exception message comes from StringDecoder.decode.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class DebugProbe {

    /**
     * Prints one line built by StringDecoder.decode and returns. Every static print method in this
     * class follows the same single-println pattern.
     */
    public static void printHeader(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printHeader, this writes one println per call, so calling it n times writes n lines.
     */
    public static void printBanner(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always exits abruptly. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then rereads the clock for each comparison, so exactly one of
     * three lines is printed per call.
     */
    public void checkClockSync() {
        long currentTime = System.currentTimeMillis();
        // A reading below the baseline happens when the wall clock moved backwards between the two
        // calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The method has no result and touches no state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void detectClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a
     * distinct object, so callers may mutate it without affecting later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-branch comparison as checkClockSync. Which line prints depends on how far the
     * clock moves during the two or three reads.
     */
    public void verifyMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testTimeSkewed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseAlert. The RuntimeException's message is the wrapped
     * Exception's toString, since it is built from the cause alone.
     */
    public void throwGuarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getNowDate: it returns a fresh Date per call.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, the same as spinCycles.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void throwFromCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so a caller that wants to continue must catch RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date queryDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison. If the clock steps forward by 1 ms between the second
     * and third reads, the equality test fails and the else line prints.
     */
    public void detectTimeHop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. The cause chain is one level deep: the checked Exception sits under
     * the RuntimeException.
     */
    public void throwBoundary() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i rising from 0 to 9 and returns nothing.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if branch prints when the third reading still equals the baseline, for example
     * reads of 1000, 1000 and 1000.
     */
    public void verifyClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Behaves the same as verifyClockOrder. A clock that moves backwards between the first two
     * reads, such as 1000 then 998, selects the first branch.
     */
    public void testTimeJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
