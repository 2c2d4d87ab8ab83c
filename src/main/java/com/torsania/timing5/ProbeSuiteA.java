/*
 * Holds static printers and instance probes, and the class has no fields between them. Each
 * printer writes one decoded line to standard output. Each rethrow method raises a checked
 * exception and converts it to an unchecked one. Each date method returns a newly built timestamp,
 * and each clock check picks one of three decoded lines from successive millisecond readings. No
 * method calls another, so they may run in any order and any number of times.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteA
{
    /**
     * The args parameter is never read, so callers may pass null or an empty array; the only
     * effect is one line on System.out, with println adding the platform line separator.
     */
    public static void printNotice01(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice02(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice03(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice04(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice05(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice06(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice07(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice08(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice09(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void rethrowFailure01() {
        try {
            // The decode call sits inside the try, so any Exception it raises itself is also
            // caught and wrapped; an Error is not caught and passes through unchanged.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, set to the current time in epoch milliseconds; because Date
     * is mutable, a fresh object means a caller changing it does not affect later results.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9 and is local to the method, so the ten passes change no field
     * and produce no output.
     */
    public void idleSpinLoop01() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public void idleSpinLoop02() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public void idleSpinLoop03() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public Date currentDate02() {
        return new Date();
    }

    public void rethrowFailure02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockSkewCheck01() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later
            // reading can be smaller than an earlier one; only that case reaches this branch.
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            // The equality test above takes a third reading instead of reusing the second, so the
            // branches can disagree: with comparison 1000, a second reading of 1000 fails the
            // first test, and if the third reads 1001 the else branch runs even though the second
            // reading matched.
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            // Reached when the second reading is not earlier than the first and the third differs
            // from it, usually because a millisecond boundary passed, though a backward clock step
            // between the reads lands here too.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockSkewCheck02() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinLoop04() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public Date currentDate04() {
        return new Date();
    }

    public void idleSpinLoop05() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public void rethrowFailure03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinLoop06() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    /**
     * Repeats the three-branch test with its own fresh readings; since nothing is stored between
     * calls, the branch one call takes says nothing about the next.
     */
    public void clockSkewCheck03() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockSkewCheck04() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockSkewCheck05() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate05() {
        return new Date();
    }

    public Date currentDate06() {
        return new Date();
    }

    public void clockSkewCheck06() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockSkewCheck07() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    public void rethrowFailure04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinLoop07() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public void rethrowFailure05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinLoop08() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public Date currentDate08() {
        return new Date();
    }

    public void rethrowFailure06() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on timing, so callers cannot force which of the three lines appears;
     * tests that check the printed text must accept any of them.
     */
    public void clockSkewCheck08() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinLoop09() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }
}
