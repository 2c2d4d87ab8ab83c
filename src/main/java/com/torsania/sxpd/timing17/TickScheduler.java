/*
 * Prints lines built by StringDecoder, compares back-to-back System.currentTimeMillis readings,
 * runs ten-pass empty loops, throws wrapped exceptions and returns Date objects taken at call
 * time. It schedules nothing: there is no timer, thread, queue or field, so no state links one
 * call to the next and no call order is required. The thirteen check methods share one three-way
 * comparison, the seven raise methods share one throw-and-wrap pattern, and the eleven Date
 * getters all return the current time regardless of name.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class TickScheduler {

    /**
     * Sends exactly one line to standard output per call; the content depends only on
     * StringDecoder.decode, so repeated calls print the same line if decode returns the same
     * value.
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Captures t1 and rereads the clock for each test. The first branch needs the wall clock to
     * have been set back; the second needs a fresh reading equal to t1; any later reading picks
     * the else branch. Example: t1 = 5000 with rereads 5000 and 5000 takes the middle branch,
     * while 5000 then 5001 falls through to the last.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLead() {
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
     * The check does not pause between readings, so the outcome reflects only how many
     * milliseconds pass during the few instructions between the three clock calls.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTrim() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBeat() {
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
     * Exactly one of the three println calls runs on each invocation, because the branches form a
     * single if / else-if / else chain.
     */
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

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockCreep() {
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
     * A backward step in the system clock between the first and second reading is the only way
     * into the first branch; network time corrections can cause such a step.
     */
    public void checkClockSettle() {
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
     * Ten iterations of an empty body with a local counter; nothing escapes the method, so it
     * returns at once with no side effect.
     */
    public void spinQuickly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * i never leaves the loop scope and the bound of 10 is fixed, so the method does the same work
     * on every call regardless of arguments or state.
     */
    public void spinRun() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always ends in a thrown RuntimeException rather than a normal return; callers that want to
     * continue must catch RuntimeException and can inspect getCause() for the original checked
     * Exception.
     */
    public void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrapping with RuntimeException(Throwable) keeps the inner exception's stack trace in the
     * cause chain, so a printed trace shows both this method and the creation point of the checked
     * Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDenial() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method throws straight away and does not block, so callers see the RuntimeException
     * immediately after the call.
     */
    public void raiseHang() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a new Date holding the current milliseconds since the epoch, so open and
     * close dates fetched one after the other differ only by the time elapsed between the calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Sync here is just a local clock read with no outside time source; the result carries
     * whatever offset the system clock has.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLabelDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getShiftDate() {
        return new Date();
    }

    /**
     * Like every getter in this class, returns a new mutable Date; changing it with setTime does
     * not affect any other caller's value.
     */
    public Date getSpanDate() {
        return new Date();
    }
}
