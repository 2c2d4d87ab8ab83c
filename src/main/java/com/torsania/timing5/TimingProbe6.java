/*
 * Groups standalone instance and static helpers with no fields and no shared state, so no call
 * order is required. The static methods write a line from MessageBuilder.build to standard output;
 * the instance methods either return a newly allocated Date, compare a baseline clock reading with
 * later readings and print one of three messages, spin a ten-step empty loop, or build a checked
 * Exception and rethrow it wrapped in a RuntimeException. No method here calls another in this
 * class.
 */
package com.torsania.timing5;

import unnamed.MessageBuilder;

public class TimingProbe6 {

    /**
     * Static and instance-free; each call builds one message and prints it as a single line to
     * System.out.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Last of the static printers; the printed text comes only from the build call.
     */
    public static void printNoticeEight(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; no state is read or changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date stamped with the current wall-clock time at millisecond precision.
     */
    public java.util.Date createTimestampOne() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampTwo() {
        return new java.util.Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline with later clock reads; the if and the else-if each call
     * currentTimeMillis again, so up to three reads happen per call.
     */
    public void checkClockDriftOne() {
        // Wall-clock baseline in milliseconds; adjustments to the system clock can make later
        // reads smaller.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Taken when the second read is below t0, e.g. t0 = 5000 and the read is 4998 after a
            // clock adjustment.
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the second read was not below t0 and the third equals it, e.g. 5000,
            // 5000, 5000.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Taken when the second read was not below t0 and the third differs from it, e.g. 5000
            // then 5001 or later.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedOne() {
        try {
            // The message comes from MessageBuilder.build and stays on the wrapped cause.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call yields a distinct mutable Date, so holders of earlier results are unaffected by
     * later calls.
     */
    public java.util.Date createTimestampThree() {
        return new java.util.Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampFour() {
        return new java.util.Date();
    }

    /**
     * Same decision order as checkClockDriftOne: the below-t0 test comes first, then equality,
     * then the remaining case.
     */
    public void checkClockDriftTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public java.util.Date createTimestampFive() {
        return new java.util.Date();
    }

    public void checkClockDriftThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Never completes normally; a caller's catch of RuntimeException sees the original Exception
     * via getCause().
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampSix() {
        return new java.util.Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints exactly one line, so each call produces one line of output.
     */
    public void checkClockDriftFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public java.util.Date createTimestampSeven() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampEight() {
        return new java.util.Date();
    }

    public void checkClockDriftFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Output depends on timing between reads, so repeated calls may print different messages.
     */
    public void checkClockDriftSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Fixed at ten iterations with a local counter; safe to call from any thread since nothing is
     * shared.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampNine() {
        return new java.util.Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way branch on fresh clock reads; the else case also covers a third read that has
     * dropped below t0.
     */
    public void checkClockDriftEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the moment of allocation, not the time of the method's first use.
     */
    public java.util.Date createTimestampTen() {
        return new java.util.Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Behaves like the other checkClockDrift methods; no result is returned, only a printed line.
     */
    public void checkClockDriftTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Final wrapping helper: builds, catches and rethrows in one step, so it throws on every call.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
