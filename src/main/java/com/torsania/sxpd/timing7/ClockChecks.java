/*
 * Probes the JVM wall clock and prints fixed decoded messages. The class has no fields, so its
 * methods share no state and can be called in any order. Each clock probe stores one
 * System.currentTimeMillis() reading, then reads the clock again for each comparison, and prints
 * one of three decoded lines: one when a later read is smaller, one when it is equal, one
 * otherwise. The other methods return new java.util.Date objects for the current instant, run
 * empty ten-pass loops, or throw a RuntimeException wrapping a checked Exception that carries a
 * decoded message. All printed and thrown text comes from StringDecoder.decode, called again on
 * every use.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument one and every
 * instance behaves the same; the static print and show methods need no instance at all.
 */
public class ClockChecks {
    
    /**
     * Prints a decoded message.
     */
    public static void showNotice(String[] args) {
        // Calls decode again on every invocation instead of caching the text; println then appends
        // the platform line separator and writes to System.out.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showBanner(String[] args) {
        // Output goes to System.out as it stands at call time, so a stream installed earlier with
        // System.setOut receives this line.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showHeader(String[] args) {
        // If decode throws, nothing is printed and the exception leaves this method as it is,
        // since no handler surrounds the call.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showAbout(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showTips(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showGreeting(String[] args) {
        // Makes one println call per invocation, so repeated calls produce one line each, in call
        // order, on the same stream.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showNews(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showMotd(String[] args) {
        // Same decode-then-print path as showNotice, reached through the class name without
        // creating an instance.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showChangelog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showContact(String[] args) {
        // Last of the show methods; the print methods further down run the same single-line
        // decode-and-print code.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockTrend() {
        // Stored once; every later test compares a new clock read against this fixed value, never
        // against the read made by the previous test.
        long firstReading = System.currentTimeMillis();
        
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < firstReading) {
            // Reached only if the second read is smaller, meaning the wall clock was set back
            // between the two reads, for example 1000 then 998.
            System.out.println(StringDecoder.decode("", ""));
            // Returning here skips the equality test and its extra clock read, so one message
            // prints per call unless decoding throws.
            return;
        }
        // This is a third read: with reads 1000, 1000 and 1001 the first test fails, this test
        // fails too, and control reaches the final message.
        if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the third read is larger than the start, and also for reads such as 1000,
        // 1000, 999, since no later test checks for a smaller value.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockRate() {
        long startInstant = System.currentTimeMillis();
        
        // Same three-way test as verifyClockTrend, with startInstant as the fixed reference; the
        // reads happen in source order.
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equality means the third read falls in the start's millisecond, for example both 4200,
        // which happens when the reads run faster than the clock ticks.
        if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns the current date.
     */
    public Date dateStamp() {
        // Allocates a new mutable Date holding the current time in milliseconds since the epoch; a
        // caller may change it without touching any other returned Date.
        return new java.util.Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseError() {
        // The Exception is built inside the try, so the catch below always receives it; an
        // Exception raised by decode while building the message is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method leave out a throws clause; the RuntimeException's message
            // becomes the cause's toString(), which is the class name followed by the decoded text
            // when that text is not null.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickCounter() {
        // Runs with m from 0 to 9 and stops when m reaches 10; the empty body changes nothing
        // outside the method.
        for (int m = 0; m < 10; m++) {}
    }
    
    /**
     * Returns the current date.
     */
    public Date currentInstant() {
        // Each call returns a distinct Date; two taken in the same millisecond are equal under
        // Date.equals but are still different objects.
        return new java.util.Date();
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void countUp() {
        // Same ten-pass empty loop as tickCounter; its counter exists only inside the loop.
        for (int n = 0; n < 10; n++) {}
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockStep() {
        // Same logic as verifyClockTrend under a different local name; a change to one probe does
        // not carry over to the others.
        long beginMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reads the clock a third time: with beginMs 7000, a second read of 7000 and this read
        // also 7000, the middle message prints.
        if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Also reached with reads 7000, 7000, 6999, because after the two tests nothing checks
        // again for a backward step.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns the current date.
     */
    public Date clockReading() {
        // Equivalent to dateStamp; the returned Date is not kept by this object.
        return new java.util.Date();
    }

    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockSync() {
        // timeBefore is the only stored reading; each comparison below calls currentTimeMillis
        // again instead of using a second local.
        long timeBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
            // The early return stops the later clock read and the other messages from running once
            // the backward case has printed.
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns the current date.
     */
    public Date dateSnapshot() {
        // A new Date per call; its value is fixed when it is built and does not advance
        // afterwards.
        return new java.util.Date();
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockBounds() {
        // Starts the same three-message probe; which message appears depends only on how the later
        // reads relate to firstPoint.
        long firstPoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstPoint) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // With firstPoint 50 and later reads of 50 and 50, the first test fails and this one
        // succeeds.
        if (System.currentTimeMillis() == firstPoint) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockJitter() {
        // t1 holds the reference reading; the outcome is decided by the next one or two reads
        // taken below.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Final message for any call in which neither earlier test matched.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void incrementSlowly() {
        // Ten passes with an empty body; a is scoped to the loop and discarded at the end.
        for (int a = 0; a < 10; a++) {}
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockGap() {
        // Same probe shape again; only the name of the local sets it apart from verifyClockTrend.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwAlert() {
        try {
            // If decode returns normally, the new Exception is thrown at once and caught two lines
            // below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers can get back the original Exception and its message through getCause() on
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void countDown() {
        // Counts p upward from 0 to 9; the method returns nothing and changes no state.
        for (int p = 0; p < 10; p++) {}
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalFault() {
        try {
            // Same wrap-and-rethrow as raiseError; the method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void breakRun() {
        try {
            // Any Exception thrown inside this try, including one from decode, ends up as the
            // cause of the RuntimeException below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current date.
     */
    public Date systemDate() {
        // Returns a new Date each time, as dateStamp does.
        return new java.util.Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockShift() {
        // tstart is the fixed reference for the two checks that follow.
        long tstart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tstart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equality is judged on a fresh read, not on the value just compared in the first test.
        if (System.currentTimeMillis() == tstart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void cycleTen() {
        // Ten empty passes, with b from 0 to 9.
        for (int b = 0; b < 10; b++) {}
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTen() {
        // Same as cycleTen; the counter p exists only inside the loop.
        for (int p = 0; p < 10; p++) {}
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockPhase() {
        // from is read once; each of the later tests takes its own reading.
        long from = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void panicExit() {
        try {
            // The message is decoded before the throw, so the decoding cost is paid even though
            // the exception is caught at once.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void rampCount() {
        // Empty loop of ten passes, with d from 0 to 9.
        for (int d = 0; d < 10; d++) {}
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFive() {
        // Runs ten passes: j goes from 0 to 9 before the test j < 10 fails.
        for (int j = 0; j < 10; j++) {}
    }
    
    /**
     * Returns the current date.
     */
    public Date epochNow() {
        // Wraps the current epoch millisecond count in a new Date.
        return new java.util.Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void stopWithError() {
        try {
            // Same pattern as raiseError; no path through this method returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, as dateStamp does, using the imported Date type
     * instead of the fully qualified name.
     */
    public Date getWallTime() {
        return new Date();
    }

    /**
     * Same result as getWallTime; each call allocates its own Date.
     */
    public Date getClock() {
        return new Date();
    }

    /**
     * Static single-line printer matching the show methods: decode the text, then println it to
     * System.out.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like every print method here, it decodes anew on each call and writes exactly one line
     * unless decode throws.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses an if/else-if chain instead of early returns, with the same effect: the second read is
     * tested for being smaller, and only if it is not is a third read tested for equality.
     */
    public void detectClockJump() {
        // Compares two consecutive clock readings
        long lastTime = System.currentTimeMillis();
        // With lastTime 500 and a second read of 499, this branch prints and no third read
        // happens.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when the third read matches lastTime, as when all three reads land in the
            // same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers a third read later than lastTime, and also a third read below lastTime that
            // follows a second read at or above it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Fresh Date per call, holding the time at which it was built.
     */
    public Date getEpoch() {
        return new Date();
    }

    /**
     * Same chain as detectClockJump; exactly one of its three println calls runs per call unless
     * decode throws.
     */
    public void detectClockStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Same three-way probe as detectClockJump, with its own copy of the code.
     */
    public void detectClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectTimeRewind() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectTimeShift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void detectTimeSkip() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Another copy of the detect chain; its result depends only on the ordering of the two or
     * three reads.
     */
    public void detectTimeFreeze() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectTimeWarp() {
        long lastTime = System.currentTimeMillis();
        // Backward branch: a second read of 1199 after a lastTime of 1200 prints here and ends the
        // method.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockReset() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same structure as the other detect methods; lastTime is a local, so nothing carries over
     * between calls.
     */
    public void detectTimeJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void detectTimeRegression() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; no value is returned or stored, so elapsed time is the
     * only effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printer of one decoded line, the same as printBanner and the show methods.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause is an Exception
     * carrying decoded text.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failFast; a caller that catches RuntimeException also catches this.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same if/else-if probe as detectClockJump, with t1 as the stored reading.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // With t1 at 10 and a second read of 9, this prints; a read of 10 or more moves on to the
        // equality test.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call; any Exception raised while decoding is wrapped in the same way as the
     * one built here.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Again the three-way chain; outcomes for the same sequence of reads match those of
     * verifyClockTrend.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raisePanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe; two calls in a row may print different messages because each call takes new
     * readings.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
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
     * Returns a new Date; java.util.Date keeps millisecond precision.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLocalTime() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPresent() {
        return new Date();
    }

    /**
     * Chain copy with t1 as the reference; one line is printed per call.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty ten-pass loops; like the others it has no result and no side effect.
     */
    public void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }
}
