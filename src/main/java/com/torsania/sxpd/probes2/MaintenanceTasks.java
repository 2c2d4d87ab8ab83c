/*
 * Provides the same kinds of behaviour as DiagnosticTasks in this package: decoded console lines,
 * empty loops, methods that always throw, clock comparisons and new Date objects. Each method is
 * self-contained, and with no fields there is no shared state or required call order. All text
 * shown or attached to exceptions comes from StringDecoder.decode at the moment of use.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instance methods need an object to call them but read nothing from it.
 */
public class MaintenanceTasks {
    /**
     * The args parameter is ignored; output depends only on what decode returns.
     */
    public static void printNotice(String[] args) {
        // Every print method here passes decode the same two arguments, so any difference in their
        // output arises inside StringDecoder, not in this class.
        String value = StringDecoder.decode("", "");
        // A null result prints as the text "null".
        System.out.println(value);
    }

    public static void printHeader(String[] args) {
        String value = StringDecoder.decode("", "");
        System.out.println(value);
    }

    public static void printFooter(String[] args) {
        String value = StringDecoder.decode("", "");
        System.out.println(value);
    }

    public static void printDetails(String[] args) {
        String value = StringDecoder.decode("", "");
        System.out.println(value);
    }

    public static void printReport(String[] args) {
        String value = StringDecoder.decode("", "");
        System.out.println(value);
    }

    public static void printWarning(String[] args) {
        String value = StringDecoder.decode("", "");
        System.out.println(value);
    }

    public static void printMessage(String[] args) {
        String value = StringDecoder.decode("", "");
        System.out.println(value);
    }

    /**
     * Nothing is returned to the caller; the only effect is one line on standard output.
     */
    public static void printResult(String[] args) {
        String value = StringDecoder.decode("", "");
        System.out.println(value);
    }

    /**
     * Takes t once, then re-reads the clock for each test and prints the line for an earlier, same
     * or later reading.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        // A reading below t occurs only after the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a separate reading: with t = 500, if the first re-read gives 500 and this one
        // 501, control falls through to the final line.
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws; wrapping the checked Exception in RuntimeException lets the method declare no
     * throws clause.
     */
    public void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The cause is preserved, so a printed stack trace shows both exceptions and the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * New mutable Date per call, set to the current time in milliseconds.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no change of state; the optimiser may remove them entirely.
     */
    public void busyWaitFirst() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSecond() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void busyWaitThird() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void busyWaitFourth() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void busyWaitFifth() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void busyWaitSixth() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void rethrowNinth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as rethrowFirst: every call throws a new wrapped exception.
     */
    public void rethrowEleventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwelfth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowThirteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFourteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFifteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check, with its own fresh readings.
     */
    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowSixteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowSeventeenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSeventh() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void busyWaitEighth() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    /**
     * Two calls within one millisecond give equal but distinct Date objects.
     */
    public Date createDateThird() {
        return new Date();
    }

    public void busyWaitNinth() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    /**
     * Same as createDateFirst: a new Date for the current time on each call.
     */
    public Date createDateSecond() {
        return new Date();
    }
}
