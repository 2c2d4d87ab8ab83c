/*
 * Offers the same kinds of helpers as ClockChecker in the same package: static printers that
 * ignore their arguments, clock-order checks, Date factories, ten-step empty loops and methods
 * that throw a wrapped exception. With no fields or shared state, every method stands alone and
 * none needs another to run first.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeTicker {
    public static void printMenu(String[] args) {
        // Output is one decoded line per call on standard output; the args array is not inspected,
        // so its length or contents do not matter.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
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

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinForTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public void queryClockPhase() {
        // The baseline for the checks below; a later reading below it means the clock moved back
        // between calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Printed when a fresh reading lands in the same millisecond as t1, the usual case on
            // a fast machine.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed when neither earlier test held, normally because at least one millisecond
            // passed since t1.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void pauseForTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapper() {
        // The inner Exception exists only to be caught at once and become the cause of an
        // unchecked exception, so callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // Each call allocates a fresh Date for the current instant; callers that need the same
        // time twice must keep the returned object.
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void captureClockOrder() {
        // Each test takes its own reading, so the three branches compare t1 against up to two
        // different later times.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwAndRewrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // Ten empty iterations with a local counter; nothing outside the method is read or
        // written.
        for (int i = 0; i < 10; i++) {}
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fetchClockStep() {
        // Only the printed line reports the result; the readings are local and the method returns
        // nothing.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollTickCounter() {
        // Counts nothing between calls: each invocation starts from a new t1 and forgets it on
        // return.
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
        return new Date();
    }

    public void pauseClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwChainedError() {
        // Callers can recover the decoded message through getCause().getMessage() on the
        // RuntimeException caught.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date nowDate() {
        // Millisecond precision comes from Date, so two calls within one millisecond produce equal
        // but separate objects.
        return new Date();
    }

    public void emptyLoop() {
        // The loop has a fixed bound of ten and no side effects, so its running time does not
        // depend on any input.
        for (int i = 0; i < 10; i++) {}
    }
}
