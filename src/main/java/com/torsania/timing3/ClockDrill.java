/*
 * Groups independent helpers around the system clock and failure paths: static print methods that
 * write one decoded line to standard output, methods that compare successive
 * System.currentTimeMillis reads and print one of three decoded lines, methods returning a fresh
 * Date, short empty spin loops, and methods that always throw a RuntimeException wrapping a
 * checked Exception. The class has no fields, so calls share no state and may run in any order.
 * Each printed line and exception message comes from StringDecoder.decode at the point of use.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDrill {
    /**
     * Writes exactly one line via System.out.println; decode runs first, so if it throws, nothing
     * is printed.
     */
    public static void printAlert(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHint(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLine(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMarker(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMenu(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printOutput(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPreview(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printRecord(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTotal(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Never returns normally: the checked Exception is thrown, caught by the block below and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause;
     * callers read the decoded message through getCause().getMessage().
     */
    public void failWithWrappedSix() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            // Passing e as the cause keeps the inner stack trace reachable, and the wrapper's own
            // message becomes the cause's toString().
            throw new RuntimeException(e); 
        } 
    }

    public void failWithWrappedSeven() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Each call allocates a separate mutable Date holding the current wall-clock time in
     * milliseconds, so changing one returned object does not affect another.
     */
    public Date newTimestampTen() { 
        return new Date(); 
    }

    public void failWithWrappedEight() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public Date newTimestampEleven() { 
        return new Date(); 
    }

    /**
     * Ten iterations with an empty body; no clock is read and no state changes, so the running
     * time is not tied to any measurable interval.
     */
    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date newTimestampTwelve() { 
        return new Date(); 
    }

    public Date newTimestampThirteen() { 
        return new Date(); 
    }

    public void failWithWrappedNine() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitSixteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * t1 is taken before any comparison; the first branch needs a later read below t1, which
     * happens only if the wall clock is set back between reads, since currentTimeMillis follows
     * system time rather than a monotonic source.
     */
    public void checkClockStepEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // The else-if reads the clock a third time instead of reusing the second read, so with
            // t1 = 1000 and reads of 1000 then 1001, neither this branch nor the first runs and
            // the final line prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when a millisecond boundary passed, e.g. t1 = 1000 and reads of 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedTen() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void checkClockStepNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedEleven() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Two calls within the same millisecond return equal but distinct objects, so compare them
     * with equals or getTime rather than ==.
     */
    public Date newTimestampFourteen() { 
        return new Date(); 
    }

    public void failWithWrappedTwelve() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public Date newTimestampFifteen() { 
        return new Date(); 
    }

    public void failWithWrappedSeventeen() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void checkClockStepTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedFourteen() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void checkClockStepEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedFifteen() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public Date newTimestampSixteen() { 
        return new Date(); 
    }

    public Date newTimestampSeventeen() { 
        return new Date(); 
    }

    public void checkClockStepTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedSixteen() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void failWithWrappedThirteen() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void checkClockStepThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedEighteen() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public Date newTimestampEighteen() { 
        return new Date(); 
    }

    /**
     * With a forward-moving clock, t1 = 5000 and a third read of 5000 print the middle line
     * whatever the second read was, as long as it was not below t1.
     */
    public void checkClockStepFourteen() {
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
