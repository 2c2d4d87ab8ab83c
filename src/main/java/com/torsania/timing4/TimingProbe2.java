/*
 * Groups standalone helpers with no fields and no Android dependency. The static printers ignore
 * their args and print a StringDecoder.decode result; other methods always throw a
 * RuntimeException wrapping a checked Exception, compare successive System.currentTimeMillis
 * readings three ways, run fixed ten-iteration loops or return a new Date. No method here calls
 * another and no state is shared, so instances are interchangeable and calls may come in any order
 * or from several threads without coordinating through this class.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {
    
    /**
     * Prints the decoded string and a line separator to standard output. The args parameter is
     * never read, so passing null or an empty array has the same effect. The other static printers
     * below differ only in name.
     */
    public static void printBanner(String[] args) {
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
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Builds a Date from the current wall-clock time. Two calls in the same millisecond return
     * distinct objects that compare equal.
     */
    public Date makeDate() {
        return new Date();
    }
    
    /**
     * Runs the counter through 0 to 9 with an empty body. Nothing outside the method observes it,
     * and the same holds for idleLoop, pauseBriefly, delayLoop, busyWait, stallLoop, yieldCpu,
     * sleepLoop and countToTen.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date newDate() {
        return new Date();
    }
    
    /**
     * Throws a RuntimeException whose cause is a checked Exception built from the decoded message.
     * The catch block turns the checked exception into an unchecked one, so this method needs no
     * throws clause and never completes normally.
     */
    public void failWithErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Reads the clock once into t0, then takes a new reading for each comparison. The result
     * therefore depends on how many milliseconds pass between those calls.
     */
    public void checkClockA() {
        long t0 = System.currentTimeMillis();
        // Taken only when the clock was set back after t0 was read, since wall-clock time can
        // decrease.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failWithErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Like spinWait, this has no lasting effect: the loop variable is local and the body is empty.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Same logic as checkClockA, so the same branch rules and timing example apply.
     */
    public void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Always throws; the RuntimeException's cause holds the decoded message, and getMessage() on
     * the wrapper is derived from that cause.
     */
    public void failWithErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithErrorF() {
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
    
    public Date createDate() {
        return new Date();
    }
    
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failWithErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same structure as failWithErrorA. A caller must catch RuntimeException, or its cause, to
     * continue after the call.
     */
    public void failWithErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The last clock check in the class follows checkClockA. Which line it prints depends on
     * timing, not on state.
     */
    public void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date for the current time. Callers may modify it without affecting later
     * calls, because each call constructs its own object.
     */
    public Date buildDate() {
        return new Date();
    }
    
    /**
     * Equivalent to makeDate, newDate, createDate and buildDate: each constructs a fresh Date at
     * the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
}
