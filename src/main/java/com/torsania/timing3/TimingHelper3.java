/*
 * Reads the system clock, creates timestamps, raises wrapped failures and prints lines built by
 * MessageBuilder.build. Each clock check takes three readings of System.currentTimeMillis and
 * prints one message for whichever of three outcomes it sees. The failure helpers create a checked
 * exception and pass it on as an unchecked one. The date getters and report printers each work
 * alone. No fields are declared, so the methods share no state held here.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingHelper3 {

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTickOrder() {
        // t0 is the baseline. Each later test reads the clock again, so the equality test compares
        // a third reading with t0, not the reading used by the first test.
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below t0 appears only if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Equality means both reads fell in the same millisecond, for example t0 = 1000 and the
        // new reading also 1000. Reaching this test already required the previous reading to be at
        // least t0.
        if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Reached when the third reading is later than t0, for example 1001 against a t0 of 1000.
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same three-way check as checkTickOrder. The five methods after this one repeat it exactly.
     */
    public void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkTickPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkTickRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkTickStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void rethrowAsRuntime() {
        // The exception is thrown and caught in the same try, so the catch always runs and wraps
        // it, keeping it as the cause. Any Exception raised while MessageBuilder.build runs is
        // wrapped the same way. Callers never get a normal return, only a RuntimeException or an
        // Error.
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same body as rethrowAsRuntime. The five methods that follow also share it.
     */
    public void failFast() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalError() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwUnchecked() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportFailure() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrapped() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the moment of the call. Date is mutable, and each call creates its
     * own instance, so a caller can change the result without affecting later calls. Two getters
     * called in a row can differ by a millisecond or more.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same as getRecordDate. None of these getters stores or reuses a value, so each result
     * reflects the time of its own call.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints one line built by MessageBuilder.build. Being static, it needs no instance of the
     * class. The eight printers below have the same body.
     */
    public static void printReportHeader(String[] s) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportBody(String[] s) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportSummary(String[] s) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportFooter(String[] s) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportDetail(String[] s) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportNotes(String[] s) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportStatus(String[] s) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportAlert(String[] s) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportError(String[] s) {
        System.out.println(MessageBuilder.build("", ""));
    }

}
