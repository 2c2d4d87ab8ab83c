/*
 * Groups console printers, methods that always throw, short empty loops, wall-clock comparisons
 * and getters for the current time. All messages, whether printed or used in exceptions, come from
 * StringDecoder.combine. The class has no fields, so calls share no state and need no particular
 * order. The static printers and the instance methods are independent of one another; an instance
 * exists only to reach the non-static members.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and no constructor logic, one instance behaves the same as any other, and
 * creating many costs nothing beyond the object itself.
 */
public class ImageHelper {

    /**
     * The args parameter is never read, so a null, empty or full array all give the same output:
     * one line holding whatever combine returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    /**
     * Like printBanner, this ignores args and prints the combine result followed by a line
     * separator.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    /**
     * Never returns normally. The checked Exception is built and caught at once, then rethrown as
     * a RuntimeException whose getCause() is that Exception, so callers need no throws clause but
     * can still read the inner message.
     */
    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9. It returns nothing, changes no state
     * and prints nothing.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The clock is read once into before and again inside each condition, so the else-if compares
     * against a fresh reading. For example, before=1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 then selects the third message even though the
     * first re-read matched.
     */
    public void verifyClockSpan() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * The same wrap-and-rethrow pattern as raiseWrappedMishap. Catching RuntimeException at the
     * call site will catch it, and the original checked Exception is kept as the cause.
     */
    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDrop() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, holding the current time in milliseconds. Callers get
     * separate mutable objects, so changing one does not affect later results.
     */
    public Date getFetchDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseWrappedRelay() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way choice as verifyClockSpan, with up to three clock reads per call, so
     * which message appears depends on timing and not on any input.
     */
    public void verifyClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * Ten empty iterations. Like the other spin methods, there is no loop body to change, so its
     * effect is limited to the time the loop takes.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseWrappedChain() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void verifyClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * Returns the moment of the call, as getFetchDate does. Two calls made close together may
     * return equal times, since the resolution is one millisecond.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * Each call takes its own before value, so no result carries over between calls or to the
     * other verifyClock methods.
     */
    public void verifyClockLatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this returns the current time and not a stored or computed future one; the
     * value depends only on when it is called.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * Throws on every call. Code after a call to this method in the same block is reached only
     * through a catch or finally.
     */
    public void raiseWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date. A value taken after getBeginDate can be equal to it, but
     * it can also be earlier if the system clock is moved back between the two calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void verifyClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * This uses the same comparison structure and the same clock source as the other verifyClock
     * methods. A clock adjustment between the reads moves the result to the first branch.
     */
    public void verifyClockSource() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * The RuntimeException wraps the checked Exception built from the combine result. Its
     * getMessage() is the cause's toString(), not the combine text itself.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
