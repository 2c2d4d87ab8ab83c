/*
 * Groups static console printers, clock-reading checks, short counting loops, Date factories and
 * exception raisers that share no state: the class declares no fields, so its methods can be
 * called in any order and on any instance. The printers and clock checks write to standard output
 * whatever StringDecoder.decode returns. Each clock check takes a baseline from
 * System.currentTimeMillis, reads the clock again and prints one of three results depending on how
 * the later readings compare. Date methods hand back fresh Date objects holding the time of the
 * call, and the throw methods always end by raising a RuntimeException that wraps a checked
 * Exception.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Members fall into groups by shape rather than by name, and many differently named methods have
 * identical bodies, so editing one leaves its siblings unchanged.
 */
public class SampleHelper {
    /**
     * Prints one line holding the value StringDecoder.decode returns for its two arguments; every
     * print method below repeats this body.
     */
    public static void printWarning(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCell(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSlot(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock millisecond, so a caller
     * can change the result without touching dates returned earlier or by sibling methods such as
     * currentDateValue.
     */
    public Date stampDate() {
        return new Date();
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for baseline, once for the less-than
     * test and, when that fails, once more for the equality test, so the two tests compare
     * different readings.
     */
    public void checkClockGlitch() {
        long baseline = System.currentTimeMillis();
        // Taken only when the wall clock steps backwards between the first two reads, for example
        // an adjustment that moves the time from 1000 to 990 while baseline holds 1000.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the second read is not below baseline and a separate third read equals
            // it, for example baseline 1000 followed by reads of 1000 and 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read exceeds baseline; with baseline 1000 and reads of 1000
            // then 1001, the method lands here even though the second read matched.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockGlitch; which message prints depends only on how the
     * wall clock moves between the reads.
     */
    public void checkClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMesh() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, so the
     * signature needs no throws clause and callers receive an unchecked exception.
     */
    public void throwTimerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, reachable through getCause(), and
            // RuntimeException(Throwable) builds the wrapper's own message from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void throwNetFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-reread comparison as the other clock checks, so clock skew is judged only
     * from readings inside this call.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the three-read pattern; a backward clock adjustment during the call is the sole way
     * into the first branch.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a separate new Date per call, identical in behaviour to stampDate and the other Date
     * methods.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison; a tick between the second and third reads sends the call to the
     * last branch.
     */
    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like throwTimerFault, always ends by throwing a RuntimeException that carries the checked
     * Exception as its cause.
     */
    public void throwConfigFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, holding the wall-clock time at the moment of the call.
     */
    public Date readClockDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwRenderFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline comparison as checkClockGlitch, each branch printing its own decoded text.
     */
    public void checkClockTrim() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockSpike() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the three-read comparison; each call takes a fresh baseline, so no offset is kept
     * between calls.
     */
    public void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other throw methods, this one has no path that returns normally; callers must catch
     * RuntimeException to continue.
     */
    public void throwParseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
