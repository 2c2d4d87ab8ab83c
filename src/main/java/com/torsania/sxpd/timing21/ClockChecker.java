/*
 * Gathers static console printers and instance helpers that read the system clock, build Date
 * objects, run short empty loops or throw wrapped exceptions. The class has no fields, so no call
 * depends on an earlier one and methods may run in any order or from several threads. Each clock
 * helper takes one millisecond reading and prints one of three decoded lines depending on how
 * later readings compare with it. Each throwing helper ends in an unchecked RuntimeException whose
 * cause is a checked Exception.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecker {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; each static
     * printer writes exactly one line from StringDecoder.decode to standard output.
     */
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBoot(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pollClockBounds() {
        // t1 is the baseline reading; each test below calls currentTimeMillis again, so the
        // less-than and equality tests compare t1 with two separate later readings, not one.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between readings, for example after a time
        // adjustment: t1 = 1000 and the next reading 998.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading differs from t1; since the first test failed, this is
            // normally a later time, such as t1 = 1000 and a reading of 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        // Same three-way comparison as pollClockBounds; the reading is local and the method
        // returns nothing, so callers learn the clock order only from the printed line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate() {
        // A new Date set to the current time is built on every call, so two results are separate
        // objects and calling setTime on one leaves the other unchanged.
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // t1 is discarded on return, so successive calls compare nothing across each other; each
        // call judges only its own few readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed and callers see only the unchecked wrapper.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause() and
            // shows both traces; this line always runs, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void sampleClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void pollClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinForTicks() {
        // The body is empty and i is local, so the ten iterations change no state; the call does
        // not wait for the clock to advance.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public void verifyClockOrder() {
        // As in the other clock helpers, which branch prints depends on timing, so repeated calls
        // may print different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseForTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void raiseRuntimeError() {
        // Behaves like raiseWrappedError: callers catching RuntimeException receive it with a
        // checked Exception as cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchTimestamp() {
        // Returns the time at the moment of the call; storing the result freezes that instant,
        // since Date does not update itself.
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        // The wrapping is one level deep: the RuntimeException's cause is the Exception, which
        // itself has no cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void countTicks() {
        // Runs exactly ten iterations for any caller; the count is fixed and takes no input.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndRewrap() {
        // Always throws, so any code after a call to this method in the same block is reached only
        // through a catch.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
