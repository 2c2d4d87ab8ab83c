/*
 * Groups many small, independent members with no fields and no shared state, so any of them can be
 * called in any order. The static print methods write one line of text from StringDecoder.decode.
 * Among the instance methods, some run an empty ten-step loop, some always throw a
 * RuntimeException around a checked Exception, and some read the system clock several times and
 * print one of three lines depending on how the readings compare. The rest return a fresh Date.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {

    /**
     * The args parameter is never read; each print method writes exactly one line to standard
     * output, and the other print methods below behave the same way.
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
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

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        // The semicolon ends the for statement, so the body is empty and the only work is ten
        // increments of a local counter that nothing else sees.
        for (int i = 0; i < 10; i++);
    }

    public void failFast() {
        // The try block always throws, and decode runs inside it, so an Exception raised by decode
        // is caught and wrapped here too. The method never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method declare
            // no throws clause; callers see a RuntimeException whose getCause() is the original.
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        // Up to three clock readings are taken. The second is compared with t1 for less-than; only
        // when that fails is a third reading compared with t1 for equality. For example, t1 =
        // 1000, second read 1000, third read 1001 falls through to the else branch even though the
        // first two readings matched.
        long t1 = System.currentTimeMillis();
        // A later reading can be lower than t1 only if the wall clock was set back between the two
        // calls, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is above t1, or, after a backward clock step, below
            // it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeRewind() {
        // Same three-reading comparison as checkClockBackward, with its own three output lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockStable() {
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
        // Like spinLoop, the body is empty and the method has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDrift() {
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
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return distinct objects that may hold different instants.
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void alwaysFail() {
        try {
            // Like failFast, this always ends by throwing a RuntimeException whose cause is the
            // Exception created here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        // Each branch prints a different decoded line. Which one appears depends on clock readings
        // taken at slightly different moments, so repeated calls can print different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void propagateError() {
        try {
            // The Exception never leaves the method unwrapped; only the RuntimeException reaches
            // the caller.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSkew() {
        // Uses the same ordering logic as the other clock methods. The equality branch needs the
        // third reading to fall within the same millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp() {
        // Returns the current time as a new Date, the same as getCurrentDate.
        return new Date();
    }

    public void sampleClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockEdges() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickLoop() {
        // Ten iterations with an empty body and no side effect.
        for (int i = 0; i < 10; i++);
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void validateClockFlow() {
        // The first branch can only fire after a backward clock adjustment. On a steady clock the
        // output is either the equal line or the later line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        // Every call returns a separate Date for the current instant.
        return new Date();
    }

    public void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void crashOnCall() {
        // As with the other throwing methods, the caller must handle the RuntimeException, because
        // no path returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
