/*
 * Collects small, independent probes of the system clock and of exception wrapping. The check
 * methods read System.currentTimeMillis once as a baseline, re-read it in each condition, and
 * print the result of one of three decode calls depending on how the readings compare. The date
 * methods each return a fresh java.util.Date stamped at the moment of the call. The raise and
 * throwWrapped methods throw rather than return, wrapping what their try block threw in a
 * RuntimeException, and the pause, idle and spin methods run an empty ten-step loop. The class has
 * no fields, so no state passes between calls and they may run in any order.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields are declared, so each instance method works only on locals and the system clock, and
 * any two instances behave the same.
 */
public class ClockProbe {
    /**
     * Static, so it can be called without an instance; it makes one StringDecoder.decode call, and
     * println writes the result followed by the platform line separator to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same body as printHeader: the output depends only on what decode returns, and nothing is
     * kept between calls.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockTicks() {
        // startMillis is the wall-clock baseline; currentTimeMillis follows the system time, which
        // can be set backward, and that is the only way the first branch can be taken.
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the less-than test and the equality test
        // compare startMillis with two different later readings, not with one shared value.
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The else branch does not prove the clock moved forward: if the first re-read is 5000
            // and the system time is set back to 4999 before the second, both tests fail and this
            // line runs.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift() {
        // Same three-way comparison as checkClockTicks; which line prints depends on whether a
        // millisecond boundary passes between the reads, so repeated calls can print different
        // lines.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            // The clock's granularity depends on the operating system and can be coarser than one
            // millisecond, in which case this equal branch is the usual outcome for back-to-back
            // reads.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSnapshotDate() {
        // new Date() stores the current time in milliseconds since the epoch at construction; each
        // call returns a separate mutable object, so setTime on one result leaves the others
        // unchanged.
        return new Date();
    }
    public void checkClockJitter() {
        // The baseline is a local, so concurrent calls from several threads each compare against
        // their own reading and do not interfere.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseFault() {
        // The checked Exception is thrown and caught within the method and rethrown as an
        // unchecked RuntimeException, so no throws clause is needed and the method never returns
        // normally.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        // RuntimeException(Throwable) sets its own message to cause.toString(), so the caller sees
        // the wrapped exception's class name, followed by its message when one is set, and
        // getCause() returns the wrapped exception.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getReferenceDate() {
        // Dates created in the same millisecond are equal under equals, which compares getTime,
        // even though each call yields a distinct object.
        return new Date();
    }
    public Date getClockDate() {
        // Same body as getReferenceDate; the result follows the system time, so it moves backward
        // if the system clock is set back between calls.
        return new Date();
    }
    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCheckDate() {
        // Because Date is mutable, a caller that stores this result and later passes it on shares
        // that one object; copying getTime keeps a fixed value.
        return new Date();
    }
    public void pauseOnce() {
        // The loop has an empty body and a local counter, so it does not sleep, yield or block; it
        // takes negligible time, and the JIT compiler may remove it entirely.
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void checkClockDelay() {
        // The printed line is the only output; no value is returned, so code cannot tell which
        // branch ran.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void pauseTwice() {
        // Counts i from 0 through 9 and stops when i reaches 10; the bound is constant, so the
        // loop always ends and cannot overflow.
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void checkClockStall() {
        // A single call performs up to three clock reads: the baseline, the less-than test, and
        // the equality test, which is evaluated only when the first test fails.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseAlarm() {
        // Both exception objects are constructed here, so both stack traces start in this method.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockLag() {
        // If the first re-read is already below startMillis, the equality test is never evaluated,
        // so that path takes exactly two clock reads.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseIssue() {
        // Callers that catch RuntimeException can reach the inner exception through getCause(); a
        // catch of Exception also catches it, since RuntimeException extends Exception.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseThrice() {
        // Nothing outside the loop changes, so calling it any number of times has no observable
        // effect apart from the elapsed time.
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void raiseFailure() {
        // Since it never returns normally, code placed after a call to raiseFailure runs only if
        // the caller catches the exception.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLastDate() {
        // It keeps no earlier value: it returns the time of this call, like every other date
        // method here.
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseAgain() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public Date getProbeDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public void raiseCrash() {
        // The wrapped RuntimeException is unchecked, so it passes through any callers that do not
        // catch it and, if none does, ends the thread.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void checkClockGap() {
        // All comparisons use raw millisecond values, so a difference smaller than one millisecond
        // is invisible and counts as equal.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCaptureDate() {
        return new Date();
    }
    public void raiseException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        // Worked case for this branch: startMillis is 7000, the system time is set back, and the
        // first re-read is 6990, so 6990 < 7000 and the first line prints without a further read.
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
        /**
         * The printMessage variants are static and independent; calling several prints their lines
         * in the order of the calls, one println each.
         */
        public static void printMessageOne(final String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printMessageTwo(final String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printMessageThree(final String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printMessageFour(final String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printMessageFive(final String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printMessageTen(final String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printMessageSeven(final String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printMessageEight(final String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
        public static void printMessageNine(final String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }
    /**
     * The catch parameter is final, which only stops reassignment inside the block; as in the
     * raise methods, the result is a RuntimeException whose cause is whatever the try block threw.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockEleven() {
        // checkpoint is final and read once; the two later reads in the conditions are not stored,
        // so the printed line cannot report how much time passed.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoopOne() {
        // Same empty ten-step loop as the pause methods; it holds no lock and touches no shared
        // data, so concurrent calls do not interact.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateOne() {
        // Returns the time of this call, not the time this ClockProbe was constructed; calls made
        // in sequence give non-decreasing results only while the system clock is not set back.
        return new Date();
    }
    public Date newDateTwo() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        // Readings are only compared, never subtracted, so no arithmetic can overflow, and
        // millisecond counts stay far inside the long range.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockOne() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date.toString formats this value in the JVM's default time zone, so the same result prints
     * differently on machines with different zone settings.
     */
    public Date newDateThree() {
        return new Date();
    }
    public void checkClockSix() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockSeven() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockEight() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockNine() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTen() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockFourteen() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateFour() {
        // getTime on the result gives the same millisecond value that System.currentTimeMillis
        // would have returned at that moment.
        return new Date();
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTwelve() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThirteen() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The constructor sets nothing because the class has no fields; an instance is needed only to
     * call the non-static methods.
     */
    public ClockProbe() {		
    }
    public static void printStatus1(String[] args) {
        // printStatus1 to printStatus11 share the single-line body of printStatus; each call is
        // independent and leaves no state behind.
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public java.util.Date currentDate1() {		
        // Uses the fully qualified java.util.Date, the same class as the imported Date, so its
        // result is interchangeable with that of the other date methods.
        return new java.util.Date();		
    }
    public void throwWrapped1() {
        try {
            // If StringDecoder.decode itself throws an exception inside the try block, this
            // handler wraps that one instead, so the cause is not necessarily the Exception built
            // here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSkew1() {
        // The comparison is between readings, not against a tolerance: a jump of one millisecond
        // and one of an hour take the same else branch.
        long start = System.currentTimeMillis();		
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate2() {		
        return new java.util.Date();		
    }
    public java.util.Date currentDate3() {		
        return new java.util.Date();		
    }
    public java.util.Date currentDate4() {		
        return new java.util.Date();		
    }
    public java.util.Date currentDate5() {		
        return new java.util.Date();		
    }
    public void spinWait1() {
        // The lone semicolon is an empty statement and behaves the same as the empty braces in the
        // pause methods.
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public java.util.Date currentDate6() {		
        return new java.util.Date();		
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate7() {		
        return new java.util.Date();		
    }
    public void checkClockSkew2() {
        long start = System.currentTimeMillis();		
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew3() {
        long start = System.currentTimeMillis();		
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWait2() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void checkClockSkew4() {
        long start = System.currentTimeMillis();		
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew5() {
        long start = System.currentTimeMillis();		
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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
    public java.util.Date currentDate8() {		
        return new java.util.Date();		
    }
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSkew6() {
        long start = System.currentTimeMillis();		
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public java.util.Date currentDate9() {		
        return new java.util.Date();		
    }
    public java.util.Date currentDate10() {		
        return new java.util.Date();		
    }
    public void checkClockSkew7() {
        long start = System.currentTimeMillis();		
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinWait3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void spinWait4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void throwWrapped8() {
        try {
            // Each call creates two exception objects and fills both stack traces, so calling
            // these methods in a tight loop costs more than the pause loops.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate11() {		
        // Results from currentDate11 and currentDate12 called back to back may be equal or one or
        // more milliseconds apart, depending on when the clock ticks.
        return new java.util.Date();		
    }
    public java.util.Date currentDate12() {		
        return new java.util.Date();		
    }
}
