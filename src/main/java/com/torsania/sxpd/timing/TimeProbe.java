/*
 * Groups many small probes of the system clock and standard output, with no fields, so calls share
 * no state and need no order. The static print methods each write one line produced by
 * StringDecoder.decode to System.out and ignore their array argument. The instance methods take
 * four shapes. Some return a fresh Date for the current moment. Some run an empty ten-step loop.
 * Some always end by throwing an unchecked exception that wraps a checked one. The rest read
 * System.currentTimeMillis repeatedly and print one of three lines, depending on how the later
 * reads compare with the first.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so an instance carries nothing between calls and each method's outcome
 * depends only on the clock at the moment it runs.
 */
public class TimeProbe {

    /**
     * The params array is never read, so a null or empty array behaves exactly like a full one;
     * decode is called afresh on every call rather than cached.
     */
    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Creates a new Date on each call, so no two callers share one object, and the value is the
     * wall-clock time at the call, to millisecond resolution.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCheckpointTime() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause. The wrapper's own message is the cause's toString.
     */
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashTwice() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        // t1 is the first of up to three separate clock reads; later tests call currentTimeMillis
        // again instead of reusing a stored second value.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000. The second read gives 5000, which is not less, so the equality test
        // reads a third time and gets 5001. That fails, so the last branch prints even though the
        // first two reads matched. A backward wall-clock adjustment between reads is what makes
        // the first branch reachable.
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The middle branch prints when the second read is not below t1 and the third read equals t1;
     * it says nothing about the second read matching.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Exactly one of the three lines is printed per call; nothing is returned or stored, so the
     * outcome is visible only on standard output.
     */
    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getReferenceTime() {
        return new Date();
    }

    /**
     * The final branch catches every case where neither test held, including a third read that
     * falls below t1 after a second read that did not.
     */
    public void inspectClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getLastCheckTime() {
        return new Date();
    }

    public Date getNextCheckTime() {
        return new Date();
    }

    /**
     * decode runs inside the try, so any Exception it raises is also caught and wrapped, and the
     * caller sees a RuntimeException either way; only Errors pass through unwrapped.
     */
    public void propagateFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow shape as failFast: the caller gets a RuntimeException whose cause is a
     * plain java.lang.Exception.
     */
    public void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getBaseTime() {
        return new Date();
    }

    public void triggerFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison takes a new reading, so on a busy machine the gap between reads can span
     * several milliseconds and still land in the last branch.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void explode() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * All three branches only print; nothing is thrown, so an earlier clock reading does not stop
     * the caller.
     */
    public void assertClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * A second read equal to t1 does not by itself select the middle branch; the decision rests on
     * the third read.
     */
    public void checkTickStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Returns the current moment as a new Date, independent of every earlier call.
     */
    public Date getProbeTime() {
        return new Date();
    }

    public Date getMarkerTime() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unconditionally ends in a RuntimeException, so any code after a call to it in the same block
     * is reached only through a catch.
     */
    public void crashNow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getWindowTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; callers get no delay they can rely on.
     */
    public void settle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * String args[] is the C-style array syntax, the same type as String[]; the argument is
     * unused, so null is accepted.
     */
    public static void printMessage1(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the method has no normal
     * completion path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way decision as the one-line checks above, written with a nested else; the
     * order of reads and comparisons is unchanged.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached only when the second read was not below time1; the clock is read a third
            // time here for the equality test.
            if(System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Each call builds a separate Date, so mutating the returned object through setTime affects
     * only that caller's copy.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * time2 is local, so concurrent calls on one instance cannot disturb each other's first
     * reading.
     */
    public void checkClock2() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time2) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Loop bound is fixed at 10 and i is local; no input changes how many iterations run.
     */
    public void spinWait1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void spinWait2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caller catches RuntimeException and inspects getCause to tell this failure from others.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the wall clock is stepped back between the first and second reads, the first branch
     * prints and the equality test is skipped.
     */
    public void checkClock3() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time3) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinWait4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * At most three reads per call: the third happens only when the less-than test fails.
     */
    public void checkClock4() {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time4) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinWait5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void spinWait7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWait9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The printed line is one of three decode results, selected purely by comparing clock readings
     * against time5.
     */
    public void checkClock5() {
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time5) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * No value escapes this method; tests can observe it only by capturing System.out.
     */
    public void checkClock6() {
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time6) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinWait10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other checks, two quick reads usually land in the same millisecond, so the middle
     * branch is the common case on a fast machine.
     */
    public void checkClock7() {
        long time7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time7) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Short-circuit order matters: the else-branch read happens after the less-than read, never
     * before.
     */
    public void checkClock8() {
        long time8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time8) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinWait11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * With time9 = 800, a second read of 799 prints the first line without any third read.
     */
    public void checkClock9() {
        long time9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time9) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Wrapping means the stack trace shows RuntimeException first, with the original Exception
     * listed under "Caused by".
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    /**
     * Same logic as checkClock1 through checkClock9; only the local variable name differs.
     */
    public void checkClock10() {
        long time10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if(System.currentTimeMillis() == time10) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date on each call, so two calls made within the same millisecond give equal
     * but distinct objects.
     */
    public Date getTimestamp6() {
        return new Date();
    }
}
