/*
 * Groups independent helpers that read the system clock or write to standard output, all built on
 * the MessageBuilder.build result. The static printers and the Date getters each act once per
 * call. The throwNested methods turn a checked Exception into an unchecked one, so every call ends
 * with a RuntimeException. The checkClock methods compare later clock readings with a first one
 * and print one of three messages. The class declares no fields, so its methods share no state and
 * can be called in any order.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimeUtil {
    /**
     * Builds the message again on every call and prints it with a line terminator; the array
     * parameter is never read, so any array, null included, gives the same output.
     */
    public static void printFirstMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printSecondMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printThirdMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printFourthMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printFifthMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * gets its own mutable instance and two calls can differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock separately from getStartDate, so an end fetched after a start is earlier
     * only if the system clock was set back in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, so the call returns with no effect.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwNestedFirst() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            // The wrapper keeps the Exception as its cause, and its own message becomes the
            // cause's toString(), which is the class name followed by the built text.
            throw new RuntimeException(err);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedSecond() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedThird() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each condition, so the two
     * comparisons use separate samples that can differ.
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        // This can hold only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFourth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedFifth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same three-way check as checkClockPulse: one baseline read, then a fresh read for
     * each condition.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void throwNestedSixth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedSeventh() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedEighth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedNinth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like the other Date getters, this returns the moment of the call, not a stored value.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwNestedTenth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same sampling as checkClockPulse, so which branch runs depends on timing and can vary from
     * call to call.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void throwNestedEleventh() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    /**
     * Returns a fresh Date on each call; changing it does not affect later calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same sampled comparison as checkClockPulse; only the third read decides between the last two
     * branches.
     */
    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void throwNestedTwelfth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedThirteenth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same pattern as throwNestedFirst: the call always ends with a RuntimeException whose cause
     * is the Exception built from MessageBuilder.
     */
    public void throwNestedFourteenth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedFifteenth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedSixteenth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations, the same as spinSix.
     */
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
