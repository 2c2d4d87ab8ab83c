/*
 * Provides the same kinds of stateless helpers as ReportTasks2: static methods that each print one
 * line, Date factories, empty ten-step loops, clock-order checks and methods that always throw a
 * wrapped exception. No field is declared, so nothing is shared between calls and no call order is
 * required. Each message comes from a fresh StringDecoder.decode call where it is used. Methods
 * with identical bodies differ only by name.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no state; an instance is needed only to call the instance methods, and any
 * instance behaves the same.
 */
public class TimedTasks {
    public static void printBanner(String[] args) {
        // Prints one line per call. printAlert here and printAlert in ReportTasks2 are distinct
        // static methods, so a caller outside either class picks one by qualifying it with the
        // class name.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedException() {
        try {
            // The exception is thrown and caught within this method, so this checked exception
            // never leaves it unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception above. Code that reads
            // the text must use getCause().getMessage(), because the wrapper's message also
            // includes the cause's class name.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The loop variable is local and the body is empty, so repeated or concurrent calls change
        // nothing observable.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // The timestamp is taken at call time with millisecond precision; two calls within one
        // millisecond yield equal but separate Date objects.
        return new Date();
    }

    public void checkClockSkew() {
        // This is the baseline for the checks below; each of the two conditions takes its own
        // later reading.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is the default outcome whenever time has advanced by the third read, for
            // example t1 = 5000 and a third read of 5002.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The body matches checkClockSkew exactly, so both methods pick their printed line by the same
     * rule.
     */
    public void detectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like spinTenTimes, this counts i from 0 to 9 and returns; the bound is fixed, so every call
     * does the same work.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void monitorClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void examineClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateFailure() {
        try {
            // This is the last of the throw-and-wrap methods; control never reaches the method's
            // end normally, so callers must expect a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the final Date factory; like the others, it reads the clock fresh instead of
     * returning a stored value.
     */
    public Date fetchDate() {
        return new Date();
    }
}
