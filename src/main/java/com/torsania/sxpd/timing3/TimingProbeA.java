/*
 * Groups standalone helpers that sample the wall clock, print a decoded string, raise a wrapped
 * exception or run an empty counting loop. The class has no fields, so no method shares state with
 * another, and calls can come in any order. The static print methods and the clock checks both
 * send the result of StringDecoder.decode to standard output. The Date getters capture the current
 * time, and the wrapping methods turn a checked Exception into an unchecked RuntimeException. The
 * only data passed between steps stays inside one method, such as the start timestamp a clock
 * check compares later readings against.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so instances hold no state and every instance method behaves the same
 * whichever object it runs on; the static print methods need no instance at all.
 */
public class TimingProbeA {
    /**
     * Ignores args and prints one line: the value StringDecoder.decode returns for its two
     * arguments, followed by the line separator println appends.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Identical in body to the other printBanner methods, so changing the shared output means
     * editing each one separately.
     */
    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one wall-clock reading as the baseline and prints one of three decoded lines,
     * depending on whether a later reading is earlier than, equal to or later than it.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // Every condition calls System.currentTimeMillis afresh rather than comparing one saved
        // reading, so the branches test different instants. With start 1000, a first read of 1000
        // fails the less-than test; if the clock then ticks to 1001, the equality test also fails
        // and the last branch prints.
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock moved backward between the two reads, as happens when
            // the system time is set back; currentTimeMillis gives no monotonic guarantee.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached whenever both reads fall within the same clock tick, which the millisecond
            // or coarser granularity of currentTimeMillis makes likely for reads this close
            // together.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to millisecond precision; each call
     * allocates its own object, so a caller changing it with setTime does not affect other
     * callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: it builds a checked Exception carrying the decoded message and
     * immediately rethrows it wrapped, so callers need no throws clause yet still see a failure.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so the decoded message is reached through
            // getCause().getMessage(); the RuntimeException's own message is the cause's toString,
            // which includes the class name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and always returns
     * after ten iterations.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-way comparison as checkClockDrift1; with no shared field, repeated calls are
     * independent and the baseline is discarded when the method returns.
     */
    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Like throwWrapped1, each call creates a fresh Exception, so the stack trace in the cause
     * points at this method.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The wall clock read here can also jump forward when the time is set ahead, which lands in
     * the last branch just as normal elapsed time does.
     */
    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any two Date getters called in sequence may return equal values if both calls fall in the
     * same millisecond, so their results cannot order events more finely than that.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The printStatus methods are static like the printBanner ones and likewise ignore args; each
     * prints a single decoded line.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Because the baseline and each comparison use separate clock reads, the branch printed
     * reflects the clock at the moment that comparison ran, not a single elapsed-time measurement.
     */
    public void checkClockRollbackA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Runs a fixed ten-iteration empty loop; the count never depends on input, so the method takes
     * no arguments and returns nothing.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRollbackB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; a catch for RuntimeException or Exception around
     * the call will intercept it.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollbackC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date constructor reads the same wall clock as System.currentTimeMillis, so its value
     * matches what the clock checks compare against at that instant.
     */
    public Date getWallClockDate() {
        return new Date();
    }

    public void checkClockRollbackD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRollbackE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRealTimeDate() {
        return new Date();
    }

    public void checkClockRollbackF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so logging the thrown RuntimeException
     * with its stack trace also shows the inner trace under Caused by.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded lines per call, since the if, else-if and else
     * branches are exclusive.
     */
    public void checkClockRollbackG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date whose getTime is the epoch-millisecond value current when the constructor
     * ran.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Last of the wrapping throwers; like the others it leaves no state behind, so calling it
     * repeatedly has the same effect each time.
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
