/*
 * Gathers independent helpers that print decoded text, compare clock readings, return the current
 * time, throw wrapped exceptions and run empty counting loops. The class declares no fields, so no
 * state is shared and the methods can be called in any order. Every printed or thrown message
 * comes from unnamed.StringDecoder.decode, called with two arguments each time. The instance
 * methods never touch the instance, so each behaves the same whichever object it is invoked on.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

public class TimingHelper2 {
    /**
     * Each static print method ignores its args array, so a null or empty array is accepted; it
     * decodes one message and writes it, followed by a line break, to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause, keeping
     * the original as the cause, reachable through getCause(). failWithWrap, raiseError and the
     * other throwing methods repeat this pattern, and none of them returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the millisecond instant of the call; getTimestamp, fetchNow,
     * currentTime and the other Date methods do the same, so each call yields a distinct object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then each comparison calls System.currentTimeMillis again, so the
     * == test uses a later reading than the < test. For example, with t1 = 1000, a first recheck
     * of 1000 fails the < test, and a second recheck of 1001 then fails the == test, selecting the
     * last branch.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // The middle branch is taken only if the second fresh reading still equals before, that
        // is, when both calls fall within the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 and changes no state; pauseBriefly, waitBriefly, spinWait, delayTicks,
     * countTen and busyLoop have the same body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages. Each branch test reads the clock again, so the
     * message chosen depends on readings taken after first, not on a single sample.
     */
    public void verifyClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch fires only when the clock reads earlier than begin; a clock that only moves
     * forward never reaches it.
     */
    public void detectClockRollback() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void inspectClock() {
        long from = System.currentTimeMillis();

        // With from = 2000, a recheck of 1999 picks this branch, 2000 on the second recheck picks
        // the next one, and anything later picks the last.
        if (System.currentTimeMillis() < from) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString(), so the wrapper
     * reads "java.lang.Exception: " followed by the decoded text.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalException() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    public Date readClock() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // startNs is a millisecond value from System.currentTimeMillis, so all comparisons here
        // work at millisecond resolution.
        long startNs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        // Same three-way check as checkClockDrift with t1 as the baseline; exactly one decoded
        // message is printed per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占用时间
        }
    }

    public void crashOnError() {
        // The wrapped exception escapes to the caller unless something up the stack catches
        // RuntimeException.
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateTimeOrder() {
        long earlier = System.currentTimeMillis();
        // A system time change that sets the clock back after earlier is read sends control into
        // this first branch.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }


}
