/*
 * Groups static console printers, instance clock probes, Date getters, throw helpers and empty
 * counted loops, with no method calling another, so they can be used in any order. The only fields
 * are static final string pairs, each passed to StringDecoder.decode by the method declared right
 * after it, so no mutable state is shared. Each clock probe takes a millisecond reading and
 * compares fresh readings against it to pick one of three println branches. Each throw helper ends
 * by throwing a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks2 {
    /**
     * Each K_ pair is passed to StringDecoder.decode in the order 0 then 1, and each method uses
     * only the pair declared just before it.
     */
    private static final String K_printHeader0 = "", K_printHeader1 = "";
    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(K_printHeader0, K_printHeader1));
    }

    private static final String K_printFooter0 = "", K_printFooter1 = "";
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(K_printFooter0, K_printFooter1));
    }

    private static final String K_printSummary0 = "", K_printSummary1 = "";
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(K_printSummary0, K_printSummary1));
    }

    private static final String K_printLine0 = "", K_printLine1 = "";
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(K_printLine0, K_printLine1));
    }

    private static final String K_printNotice0 = "", K_printNotice1 = "";
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(K_printNotice0, K_printNotice1));
    }

    private static final String K_printTrailer0 = "", K_printTrailer1 = "";
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(K_printTrailer0, K_printTrailer1));
    }


    private static final String K_printPrompt0 = "", K_printPrompt1 = "";
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(K_printPrompt0, K_printPrompt1));
    }

    private static final String K_printResult0 = "", K_printResult1 = "";
    /**
     * Like the other static printers, the decoded text goes to System.out through println, which
     * adds a line separator after it.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(K_printResult0, K_printResult1));
    }

    /**
     * A new Date is built on every call, holding the wall-clock millisecond at that moment, so a
     * caller may mutate it without changing later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    private static final String K_checkClockDrift0 = "", K_checkClockDrift1 = "";
    public void checkClockDrift() {
        // k is the reference reading; each condition below calls currentTimeMillis again instead
        // of reusing one later reading, so the two tests can see different times.
        long k = System.currentTimeMillis();
        // Trace with k = 1000: a re-read of 999 takes this branch, which needs the wall clock to
        // be set back; a re-read of 1000 or more moves on to the next test.
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(K_checkClockDrift0, K_checkClockDrift1));
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(K_checkClockDrift0, K_checkClockDrift1));
        }
        else {
            System.out.println(StringDecoder.decode(K_checkClockDrift0, K_checkClockDrift1));
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so the only thing a caller can
     * observe is the time it takes.
     */
    public void spinWait() {
        for (int i =0; i < 10; i++) {
        }
    }

    private static final String K_checkClockSkew0 = "", K_checkClockSkew1 = "";
    /**
     * Same three-way choice as checkClockDrift, using this method's own pair; the branch depends
     * only on clock readings, since there are no arguments.
     */
    public void checkClockSkew() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(K_checkClockSkew0, K_checkClockSkew1));
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(K_checkClockSkew0, K_checkClockSkew1));
        }
        else {
            System.out.println(StringDecoder.decode(K_checkClockSkew0, K_checkClockSkew1));
        }
    }

    public void busyWait() {
        for (int i =0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    private static final String K_raiseError0 = "", K_raiseError1 = "";
    /**
     * The checked Exception is caught right away and rethrown wrapped, so no throws clause is
     * needed and the method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(K_raiseError0, K_raiseError1));
        } catch (Exception e) {
            // The original Exception becomes getCause(); the wrapper's message is the cause's
            // toString(), the Exception's class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    private static final String K_checkTimeRewind0 = "", K_checkTimeRewind1 = "";
    /**
     * The first branch needs a reading earlier than k, e.g. k = 5000 and a re-read of 4990, which
     * only a backward change of the system clock can give.
     */
    public void checkTimeRewind() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(K_checkTimeRewind0, K_checkTimeRewind1));
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(K_checkTimeRewind0, K_checkTimeRewind1));
        }
        else {
            System.out.println(StringDecoder.decode(K_checkTimeRewind0, K_checkTimeRewind1));
        }
    }

    private static final String K_checkTimeFreeze0 = "", K_checkTimeFreeze1 = "";
    /**
     * The middle branch needs the first re-read to be at least k and the second to be exactly k,
     * so both reads fall in the same millisecond as k.
     */
    public void checkTimeFreeze() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(K_checkTimeFreeze0, K_checkTimeFreeze1));
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(K_checkTimeFreeze0, K_checkTimeFreeze1));
        }
        else {
            System.out.println(StringDecoder.decode(K_checkTimeFreeze0, K_checkTimeFreeze1));
        }
    }

    /**
     * Like getStartDate this is an independent current-time read; which of the two is earlier
     * depends only on when each is called and on clock changes.
     */
    public Date getEndDate() {
        return new Date();
    }


    private static final String K_checkTimeJump0 = "", K_checkTimeJump1 = "";
    /**
     * Makes two clock reads when the first test matches and three otherwise, since the else-if
     * read happens only after the first test fails.
     */
    public void checkTimeJump() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(K_checkTimeJump0, K_checkTimeJump1));
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(K_checkTimeJump0, K_checkTimeJump1));
        }
        else {
            System.out.println(StringDecoder.decode(K_checkTimeJump0, K_checkTimeJump1));
        }
    }

    private static final String K_checkTimeStall0 = "", K_checkTimeStall1 = "";
    /**
     * Neither sleeps nor waits: it returns after at most three clock reads and one println.
     */
    public void checkTimeStall() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(K_checkTimeStall0, K_checkTimeStall1));
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(K_checkTimeStall0, K_checkTimeStall1));
        }
        else {
            System.out.println(StringDecoder.decode(K_checkTimeStall0, K_checkTimeStall1));
        }
    }

    private static final String K_throwFailure0 = "", K_throwFailure1 = "";
    /**
     * A caller catching Exception also catches this RuntimeException; the decoded text is
     * reachable through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(K_throwFailure0, K_throwFailure1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final String K_triggerFault0 = "", K_triggerFault1 = "";
    /**
     * Being unchecked, the wrapper propagates through callers without declarations and reaches the
     * thread's uncaught-exception handling if none catches it.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(K_triggerFault0, K_triggerFault1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final String K_forceException0 = "", K_forceException1 = "";
    /**
     * Builds and throws one Exception and one RuntimeException on every call, with no condition
     * that lets it return.
     */
    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode(K_forceException0, K_forceException1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new object, so two calls give distinct instances even when both hold the
     * same millisecond.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The bound of 10 is fixed and takes no input, so the work per call does not scale with
     * anything.
     */
    public void pauseBriefly() {
        for (int i =0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-step count as spinWait, with i local to the loop and never read after it.
     */
    public void idleLoop() {
        for (int i =0; i < 10; i++) {
        }
    }


    private static final String K_checkTimeShift0 = "", K_checkTimeShift1 = "";
    /**
     * Like the other probes, it prints exactly one line per call, whichever branch is taken.
     */
    public void checkTimeShift() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(K_checkTimeShift0, K_checkTimeShift1));
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(K_checkTimeShift0, K_checkTimeShift1));
        }
        else {
            System.out.println(StringDecoder.decode(K_checkTimeShift0, K_checkTimeShift1));
        }
    }


    private static final String K_checkTimeSync0 = "", K_checkTimeSync1 = "";
    /**
     * Compares only against this process's own earlier reading of System.currentTimeMillis; no
     * external time source is read.
     */
    public void checkTimeSync() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(K_checkTimeSync0, K_checkTimeSync1));
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(K_checkTimeSync0, K_checkTimeSync1));
        }
        else {
            System.out.println(StringDecoder.decode(K_checkTimeSync0, K_checkTimeSync1));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    private static final String K_signalFailure0 = "", K_signalFailure1 = "";
    /**
     * The message passed to Exception is the value StringDecoder.decode returns for this method's
     * pair.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(K_signalFailure0, K_signalFailure1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final String K_throwProbe0 = "", K_throwProbe1 = "";
    /**
     * Same wrap-and-throw path as raiseError, built from this method's own constants.
     */
    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode(K_throwProbe0, K_throwProbe1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop with no side effects, identical in shape to busyWait.
     */
    public void spinDelay() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i =0; i < 10; i++) {
        }
    }

    private static final String K_checkTimeOrder0 = "", K_checkTimeOrder1 = "";
    /**
     * k and the re-reads are wall-clock milliseconds, not System.nanoTime, so they can move
     * backwards when the system time is changed.
     */
    public void checkTimeOrder() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(K_checkTimeOrder0, K_checkTimeOrder1));
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(K_checkTimeOrder0, K_checkTimeOrder1));
        }
        else {
            System.out.println(StringDecoder.decode(K_checkTimeOrder0, K_checkTimeOrder1));
        }
    }


    private static final String K_checkTimeLapse0 = "", K_checkTimeLapse1 = "";
    /**
     * Each branch prints the decoded K_checkTimeLapse pair.
     */
    public void checkTimeLapse() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(K_checkTimeLapse0, K_checkTimeLapse1));
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(K_checkTimeLapse0, K_checkTimeLapse1));
        }
        else {
            System.out.println(StringDecoder.decode(K_checkTimeLapse0, K_checkTimeLapse1));
        }
    }


    private static final String K_checkTimeGap0 = "", K_checkTimeGap1 = "";
    /**
     * Uses the same comparison order: less than k first, then equal, then the rest.
     */
    public void checkTimeGap() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(K_checkTimeGap0, K_checkTimeGap1));
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(K_checkTimeGap0, K_checkTimeGap1));
        }
        else {
            System.out.println(StringDecoder.decode(K_checkTimeGap0, K_checkTimeGap1));
        }
    }


    private static final String K_wrapFailure0 = "", K_wrapFailure1 = "";
    /**
     * Wraps in the same way as rethrowFailure, and any stack trace shows both the RuntimeException
     * and its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(K_wrapFailure0, K_wrapFailure1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate, getNowDate and getTodayDate each return the full current date and time, down
     * to milliseconds, not just the day.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    private static final String K_rethrowFailure0 = "", K_rethrowFailure1 = "";
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(K_rethrowFailure0, K_rethrowFailure1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns; nothing depends on its result.
     */
    public void stallLoop() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a value computed from any stored deadline, as the class keeps
     * none.
     */
    public Date getDeadlineDate() {
        return new Date();
    }


    public Date getTodayDate() {
        return new Date();
    }
}
