/*
 * Provides a second set of independent sample routines in the same package: five static printers,
 * loops of ten empty iterations, methods that always throw a wrapped exception, clock probes and
 * fresh Date getters. Like TaskSamples it declares no fields, so nothing carries over between
 * calls and the order of calls does not matter. Printers, exception messages and clock lines take
 * their text from StringDecoder.decode, and the only parameters anywhere are the unused args
 * arrays of the static printers.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskSamplesAlt {

    /**
     * Ignores args entirely and prints one line per call; the array may be null without effect
     * because it is never dereferenced.
     */
    public static void printNoticeJ(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeK(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeL(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeM(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeN(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try block only turns a checked Exception into an unchecked one: removing the catch would
     * force a throws Exception clause onto this method and onto every caller.
     */
    public void failWithExceptionG() {
        try {
            // The decoded text becomes the inner exception's message, and the outer
            // RuntimeException's message is built from that exception's toString.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on every call, holding the moment of construction.
     */
    public Date currentDateJ() {
        return new Date();
    }

    public void failWithExceptionH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the method completes after ten iterations
     * with no observable effect.
     */
    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithExceptionI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public void failWithExceptionJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void failWithExceptionK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls System.currentTimeMillis up to three times: once to fix start, once for the
     * before-start test and once for the equality test, so the second and third readings can
     * differ.
     */
    public void checkClockI() {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this true; with start = 5000 and a
        // read of 4999 the first line prints and the method returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only if the previous read was not earlier than start; with start = 5000, a fresh
        // read of 5000 selects this line.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the third read differs from start, e.g. 5001; a third read earlier than
        // start also ends here, because only the second read was tested for that.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws, so any statement placed after a call to it in the same block never runs.
     */
    public void failWithExceptionL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs exactly ten iterations regardless of object state, since the bound is the constant
     * 10.
     */
    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints exactly one of three lines per call; which one depends only on the clock, not on any
     * field or argument.
     */
    public void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so stack traces show both.
     */
    public void failWithExceptionM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement in the body has no effect; the loop only advances i until it reaches 10.
     */
    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithExceptionN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start first so that both later comparisons have a reference; swapping the order would
     * compare against an unset value and not compile.
     */
    public void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns after ten iterations on every call.
     */
    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Separate calls may return equal times if they fall within the same millisecond, but never
     * the same object.
     */
    public Date currentDateP() {
        return new Date();
    }

    /**
     * With start = 7000 and readings of 7000 then 7000, the middle line prints; with 7000 then
     * 7003, the last line prints.
     */
    public void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Has no parameters, result or side effects; calling it only spends ten loop iterations.
     */
    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The catch clause names Exception, so it captures the exception thrown just above and nothing
     * escapes unwrapped.
     */
    public void failWithExceptionO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each if returns right after printing, so at most one of the first two lines is printed and
     * the last line only when neither test held.
     */
    public void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Catching and wrapping means the method's signature stays free of checked exceptions.
     */
    public void failWithExceptionP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call starts from a fresh start reading; nothing from earlier calls is compared.
     */
    public void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Date reflects system wall-clock time, so a clock adjustment between calls can make a
     * later result earlier than a previous one.
     */
    public Date currentDateQ() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return; it reads and changes nothing outside the method.
     */
    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
