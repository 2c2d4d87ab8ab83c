/*
 * Groups static and instance helpers that read the wall clock, print to standard output, or throw.
 * The clock checks take one System.currentTimeMillis reading and compare it with fresh readings to
 * choose one of three println calls. The date getters each build a new java.util.Date for the
 * current moment, and the raise-style methods wrap a checked Exception in a RuntimeException. The
 * rest run a ten-step loop with an empty body. The class declares no fields, so no method depends
 * on another or on call order, and every instance behaves the same.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockMonitor {
    /**
     * Like every static print method here, it ignores args, so passing null or an empty array
     * makes no difference. It prints exactly one line: whatever StringDecoder.decode returns for
     * the fixed arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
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
    
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * The checked Exception is thrown and caught in the same block, so the method never returns
     * normally. Callers receive a RuntimeException whose getCause() is that Exception, and they
     * need no throws clause. Every raise, notify, trigger, force, signal, cause, propagate, fail
     * and rethrow method below follows this pattern.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a separate Date holding the current time to the millisecond. Callers
     * that mutate the returned object affect no other caller, and two calls made in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentTime() {
        return new Date();
    }
    
    /**
     * The comparisons call System.currentTimeMillis again instead of reusing one second reading.
     * Up to three readings can be taken, and each branch test sees a different one. Because this
     * is wall-clock time, it can move backwards if the system clock is adjusted.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Taken only when the second reading is earlier than start, for example start 1000 and
        // second reading 998 after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading differs from start, which includes forward
            // progress and a backward step that happens only between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * The loop counts i from 0 to 9 with no body, so it changes no state and returns nothing.
     * Every loop-only method in this class has the same shape.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date nowStamp() {
        return new Date();
    }
    
    public Date snapTime() {
        return new Date();
    }
    
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date sampleClock() {
        return new Date();
    }
    
    public Date readTicks() {
        return new Date();
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date readMoment() {
        return new Date();
    }
    
    public Date readInstant() {
        return new Date();
    }
    
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date readDate() {
        return new Date();
    }
    
    public Date readEpoch() {
        return new Date();
    }
    
    /**
     * Identical to raiseFault. A caller catching RuntimeException must inspect getCause() to reach
     * the original Exception and its message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date readNow() {
        return new Date();
    }
    
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No fields exist to initialize, so a new instance carries no state and is interchangeable
     * with any other.
     */
    public ClockMonitor() {
    }

    /**
     * Uses the same three-reading comparison as checkClock, so which line is printed depends on
     * when each separate currentTimeMillis call lands.
     */
    public void checkClockJitter() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations. Its duration is not measured or used anywhere in this class.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBackstep() {
        long snapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The unchecked wrapper lets it be called from code that declares no
     * checked exceptions.
     */
    public void notifyError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClock with a different local name. A millisecond tick between the second
     * and third reads can move the result from the middle branch to the last.
     */
    public void checkClockWarp() {
        long warp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < warp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == warp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time at the moment of the call, not a stored or passed-in date, because
     * nothing is kept between calls.
     */
    public Date getRequestedDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelay() {
        long tOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeliveredDate() {
        return new Date();
    }

    public Date getApprovedDate() {
        return new Date();
    }

    /**
     * The local a is the single baseline, and each comparison reads the clock anew, so the
     * less-than branch depends only on the second reading.
     */
    public void checkClockRegress() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh current-time Date, like every other Date getter in this class.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Performs the three-reading clock comparison; it contains no loop.
     */
    public void holdCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one line from StringDecoder.decode and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Has the same body as every other static print method here, so swapping calls among them does
     * not change the output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
