/*
 * Checks the wall clock through instance methods built from a few repeated shapes, plus static
 * methods that each print one message. The clock checks take a reading from
 * System.currentTimeMillis and test later readings against it. Each check prints one of three
 * messages, for a clock that went back, stayed put or moved on. The spin waits run empty ten-step
 * loops, the rethrow methods turn a checked Exception into a RuntimeException, and the timestamp
 * methods return a new Date. The class declares no fields, so calls share no state and may run in
 * any order.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockRollbackProbe {

    /**
     * Prints the text StringDecoder.decode returns for its two arguments. The args array is never
     * read, so null or an empty array is accepted.
     */
    public static void showMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as showMessage1: it ignores args and prints one decoded message to standard
     * output.
     */
    public static void showMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads System.currentTimeMillis up to three times. The first reading is kept in before, and
     * each branch test makes a fresh call instead of reusing an earlier one. Because the equality
     * test uses a third reading, the chosen branch can differ from what the second reading alone
     * shows. For example, with before = 1000, a second reading of 1000 fails the less-than test;
     * if the third reading is 1001, the equality test fails as well and the last branch prints.
     */
    public void checkClockRollback1() {
        long before = System.currentTimeMillis();
        // A later wall-clock reading can be smaller than an earlier one when the system clock is
        // set back. That case is reported here, ahead of the equality and forward cases.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Only reached when the second reading was not below before and the third reading
            // equals it. This happens when both calls land in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is neither equal to before nor checked against the
            // less-than test. So it also covers a third reading that went back after the second
            // did not.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It reads and changes no state
     * outside the loop.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockRollback2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockRollback4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. It builds a checked Exception whose message comes from
     * StringDecoder.decode and catches it at once. The caller then sees an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRollback6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRollback7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get
     * separate instances, and changing one does not affect another.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRollback8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way check as checkClockRollback1, with before taken fresh on each call. Results
     * from different calls cannot be compared with each other.
     */
    public void checkClockRollback21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void checkClockRollback11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as rethrowFailure1: the checked Exception is always wrapped and rethrown, so this
     * method never completes normally.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again, so the comparison uses a newer reading than
     * the one taken when the method started.
     */
    public void checkClockRollback12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations and no result, the same as the other spinWait methods.
     */
    public void spinWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
