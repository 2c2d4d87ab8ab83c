/*
 * Offers static methods that each print one decoded line to standard output, and instance methods
 * that return the current time as a Date, run short empty loops, throw wrapped exceptions, or
 * compare two clock readings and print one of three decoded messages. The class has no fields, so
 * instances share no state and the methods can be called in any order.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowStamp() {
        // Each call creates a new Date from the system clock at that moment, so two calls can
        // return different instants, and each caller gets its own mutable object.
        return new Date();
    }
    public Date bootStamp() {
        return new Date();
    }
    public void spinWait() {
        // The loop body is empty, so it only counts i from 0 to 9 and gives no dependable delay.
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseError() {
        // The checked Exception is caught at once and wrapped, so the caller gets an unchecked
        // RuntimeException whose cause carries the decoded message, and the method needs no throws
        // clause.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentStamp() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date freshDate() {
        return new Date();
    }
    public void triggerFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void orderCheck() {
        // t1 is read once, and each branch test takes its own later reading. For example, with t1
        // = 1000, the first test may read 1000 and fail, then the second may read 1001, so control
        // reaches the else branch even though an early reading matched t1.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }
    public Date latestDate() {
        return new Date();
    }
    public void throwError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date presentDate() {
        return new Date();
    }
    public void verifyClock() {
        // Uses the same three-way check as orderCheck, with a separate clock reading for each
        // test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failFast() {
        // Behaves like raiseError, wrapping the checked exception in a RuntimeException.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void monitorTime() {
        // Follows the same read-then-compare pattern, so consecutive millisecond reads usually end
        // in one of the last two branches.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void crashSafely() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date lagDate() {
        return new Date();
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date tickDate() {
        return new Date();
    }
    public Date captureDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void probeDrift() {
        // A single call can print only one of the three lines, chosen by whichever test first
        // succeeds.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }
    public void testTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date lastDate() {
        return new Date();
    }
    public Date recentDate() {
        return new Date();
    }
    public Date pollDate() {
        return new Date();
    }
    public Date clockDate() {
        // Like the other Date methods, this returns a new object on every call.
        return new Date();
    }
    public void pulseWait() {
        // Counts ten empty iterations and does no other work.
        for (int i = 0; i < 10; i++) { }
    }
    public void signalError() {
        // Ends by throwing a RuntimeException, so no code after a call to it runs unless the
        // caller catches the exception.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void watchClock() {
        // Compares a fresh reading with t1 just as testTimeOrder does, printing one decoded line
        // per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
