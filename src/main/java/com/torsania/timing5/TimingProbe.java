/*
 * Provides the same kinds of helpers as ClockProbe: static methods that print a decoded line, Date
 * factories for the current time, two-sample clock comparisons that print one of three decoded
 * lines, counting loops, and methods that turn a checked Exception into a RuntimeException. No
 * fields are declared, so every method works only with its locals and the clock, and calls may
 * come in any order without sharing state through this class. The numbered variants near the end
 * repeat these patterns. Their clock checks use an else-if chain instead of early returns.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {

    /**
     * Passes fixed arguments to StringDecoder.decode and prints the returned text on its own line
     * to standard output. printHeader through printTrailer below repeat these two steps, and
     * nothing is cached, so each call decodes again.
     */
    public static void printBanner(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printHeader(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printFooter(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printStatus(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printSummary(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printDetail(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printReport(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printNote(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printAlert(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printHint(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printLabel(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printTrailer(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    /**
     * Builds a checked Exception with a decoded message, catches it immediately and rethrows it
     * wrapped in a RuntimeException, so the method declares no throws clause and every call ends
     * by throwing. forward, escalate, propagate, throwWrapped, throwAsRuntime, reportError, fail,
     * abort and raise do the same.
     */
    public void wrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so handlers can recover its message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond on every call; getTimestamp, dateSnapshot,
     * clockReading, snapshotDate, dateStamp, sampleDate, accessClock and now work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Saves one reading of System.currentTimeMillis and compares two further readings against it,
     * printing one of three decoded lines; the returns make the outcomes exclusive. Traced with
     * before = 5000: a re-read of 4999 prints the first line, 5000 then 5000 prints the second,
     * and 5000 then 5001 prints the third.
     */
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a new reading, not the one used in the test above.
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed only when the second re-read exceeds before, which means at least one
        // millisecond has passed on the wall clock.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void forward() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations and returns; it does not sleep, yield or read the
     * clock, so it gives no fixed pause. idle, stall, delayTick, tickLoop, loopRun, spin, busyWait
     * and spinLoop1 to spinLoop11 share this body.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockReading() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void propagate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * checkClockFreeze, checkClockSkew and checkClockJump follow the same early-return sequence as
     * checkClockTrend, each with its own readings.
     */
    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date accessClock() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output; printBannerB and printBannerC do the same.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * createDate1 through createDate14 each return a new Date for the current time, just like
     * now().
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockTrend, written as an else-if chain instead of early
     * returns. Because every branch ends the method, the effect is the same and exactly one line
     * is printed per call.
     */
    public void checkClockSkew1() {
        // Single base sample; each condition below reads the clock afresh and compares the result
        // to it.
        long t1 = System.currentTimeMillis();
        // Taken only when the clock went backward between readings, for example t1 = 5000 and a
        // read of 4999.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Tie case, reached when this read equals t1, that is, both fell in the same clock
            // tick; the tick can be coarser than one millisecond on some operating systems.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any later read lands here, for example 5001 against t1 = 5000.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * checkClockSkew2 to checkClockSkew7 repeat checkClockSkew1 exactly, each taking independent
     * readings, so consecutive calls may print different lines.
     */
    public void checkClockSkew2() {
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
     * Numbered variant of the throw-catch-wrap pattern; throwWrapped2 to throwWrapped8 are the
     * same, and none of them returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The unchecked wrapper keeps ex as its cause, so the decoded message survives for any
            // handler up the stack.
            throw new RuntimeException(ex);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the first re-read was not below t1 and the second re-read differed from
            // t1; the two tests use separate readings, so this outcome rests on both.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
