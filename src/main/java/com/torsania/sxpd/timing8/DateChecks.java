/*
 * Holds a set of stateless helpers around the system clock. Static print methods each write one
 * line to standard output, built from StringDecoder.decode called with constant arguments. The
 * make methods return a fresh Date for the current moment. The checkClock methods and spinSkip
 * read the wall clock twice in a row and report whether time went backwards, stood still or moved
 * forward. The spin loops count to ten with empty bodies, and the throwWrapped methods never
 * return normally. The class has no fields, so the methods share no state and need no call order.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class DateChecks {
    /**
     * Static and needs no instance; it prints exactly one line to System.out with whatever
     * StringDecoder.decode returns for its two constant arguments.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Same shape as printLine: a single println of a decode result, with nothing read from or
     * written to any shared state.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printField(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printToken(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * new Date() captures System.currentTimeMillis() at the moment of the call, so the result is
     * the current wall-clock time to millisecond precision.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void spinPulse() {
        // Runs i from 0 to 9 with an empty body, touching no field or argument, so the only effect
        // of a call is the time the loop takes.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void spinRound() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockPulse() {
        // Both reads come from the wall clock, which the operating system can adjust, so the
        // second read is not guaranteed to be greater than or equal to the first.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The branches split on how the two reads compare. For example, start 1000 and end 999
        // means the clock stepped back between the reads and takes the first branch.
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        // The checked Exception is caught straight away and rethrown as a RuntimeException with it
        // as the cause, so the method needs no throws clause yet never completes normally.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    public void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give objects that
     * are equal() but not the same reference, and changing one leaves the other as it was.
     */
    public Date makeMoment() {
        return new Date();
    }
    
    public Date makeInstant() {
        return new Date();
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, like the other spin methods; i is local, so concurrent calls do not
     * interfere.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException can reach the original Exception and its decoded
     * message through getCause().
     */
    public void throwWrappedRelay() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date makeTimeValue() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public Date makeTimeToken() {
        return new Date();
    }

    /**
     * Because the throw sits inside the try, the catch always runs, and only the wrapping
     * RuntimeException leaves the method.
     */
    public void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void throwWrappedBlock() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    public void checkClockRun() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void throwWrappedReport() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void spinTurn() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date makeClockValue() {
        return new Date();
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Despite its name, this performs the same two-read clock comparison as the checkClock methods
     * rather than a counting loop.
     */
    public void spinSkip() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Same three-way comparison. Each call takes fresh reads, so repeated calls can print
     * different lines depending on where millisecond boundaries fall.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeWhen() {
        return new Date();
    }
    
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    /**
     * Same three-way comparison. The equal case also depends on the clock's resolution, which can
     * be coarser than one millisecond on some systems.
     */
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The last of the counting loops: no return value and no state change, ending once i reaches
     * 10.
     */
    public void spinFill() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
