/*
 * Prints decoded text to standard output, creates and rethrows wrapped exceptions, samples the
 * wall clock, and runs empty ten-step loops. The class has no fields, so its methods share no
 * state and can be called in any order on any instance. Every printed line and exception message
 * is whatever StringDecoder.decode returns for its two string arguments, used unchanged.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsProbeAlpha {

    /**
     * Writes the decoded text and a line separator. The args parameter is never read, so any
     * array, including null, gives the same output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same output as printBannerOne; each of the ten static printers writes exactly one line per
     * call.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the ten static printers. Like the others, it ignores its argument, and its output
     * depends only on what StringDecoder.decode returns.
     */
    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose getCause() is that Exception, and they need no throws
     * clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Two calls give distinct objects
     * whose values may still be equal if both fall in the same millisecond.
     */
    public Date sampleDateOne() {
        return new Date();
    }


    public Date sampleDateTwo() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages by comparing a first clock reading with later ones.
     * Each condition calls currentTimeMillis again, so the equality test sees a newer reading than
     * the less-than test. For example, with startTime 5000, a recheck of 5000 fails the less-than
     * test, a second recheck of 5001 fails equality, and the else branch runs.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, because
        // currentTimeMillis can be adjusted by the system and is not guaranteed monotonic.
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, then returns without output or any change of state.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison and repeated clock reads as checkClockOrder.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a freshly built checked Exception, the same as
     * throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateThree() {
        return new Date();
    }


    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch can be reached depending on timing. Within a single millisecond the equality
     * branch usually prints, and a slow or preempted thread reaches the else branch.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateFour() {
        return new Date();
    }


    /**
     * Reads the clock up to three times. The first read is kept as startTime and each later read
     * is compared against it and then discarded.
     */
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateFive() {
        return new Date();
    }


    /**
     * Never returns normally, so any code placed after a call to it in the same block is
     * unreachable at run time.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateSix() {
        return new Date();
    }


    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the first decoded message only on a backward clock step, the second if the clock has
     * not moved, and the third otherwise.
     */
    public void checkClockReverse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateSeven() {
        return new Date();
    }


    public Date sampleDateEight() {
        return new Date();
    }


    /**
     * Ten empty iterations, the same as idleSpinOne, with no side effects.
     */
    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so the returned value may be changed by the caller without
     * affecting later calls.
     */
    public Date sampleDateNine() {
        return new Date();
    }


    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last fixed loop. Like the other nine, it takes no input and returns nothing.
     */
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
