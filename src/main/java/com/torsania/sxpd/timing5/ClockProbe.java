/*
 * Groups independent probes of the system clock and of exception wrapping; there are no fields, so
 * no state is shared and the methods can be called in any order. The static printNotice methods
 * and the checkClockDrift family write lines from StringDecoder.decode to standard output. Each
 * drift check picks its message by comparing one captured millisecond timestamp with later clock
 * reads. The throwWrapped family always ends in a RuntimeException, the currentDate methods return
 * fresh Date objects, and the spinWait methods run a fixed ten-step loop.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe
{
    /**
     * Static and takes a String array like an entry point, but since it is not named main the JVM
     * never starts the program here; it prints exactly one line, whatever StringDecoder.decode
     * returns.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-println shape as printNoticeFive; the printed text depends only on what
     * StringDecoder.decode returns for its arguments.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one clock sample, then reads the clock afresh for each comparison, so the two tests
     * see different samples. The less-than branch needs the wall clock to be set back between
     * reads, since currentTimeMillis follows system time. Example: baseline 1000, first re-read
     * 1000 fails the less test, second re-read 1001 fails the equality test, so the else message
     * prints.
     */
    public void checkClockDriftA() {
        // final keeps the baseline fixed for both comparisons below.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the first re-read was not earlier and the second re-read still
            // equals the baseline, meaning no millisecond tick was seen.
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            // Reached whenever the second re-read is later than the baseline, even if the first
            // re-read had matched it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockDriftA, with its own baseline taken at call time.
     */
    public void checkClockDriftB() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftC() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block and
     * then rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause(); the wrapper's own message becomes ex.toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison again; two calls made within the same millisecond can still take
     * different branches, because each call re-reads the clock at its own times.
     */
    public void checkClockDriftD() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change its copy without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockDriftE() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it changes no state and
     * produces no output.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedA; callers must catch RuntimeException, not
     * Exception, to handle it.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftF() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Independent of currentDateA; two back-to-back calls may return equal times but are always
     * distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same pattern as the other drift checks: one baseline, then two more clock reads.
     */
    public void checkClockDriftG() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void checkClockDriftH() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every throwWrapped method here, the thrown exception chain is two levels deep:
     * RuntimeException over Exception.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten fixed iterations, no parameters, no result.
     */
    public void spinWaitH() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last drift check in this class; same branch rules as checkClockDriftA.
     */
    public void checkClockDriftI() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Fresh Date per call, as in the other currentDate methods.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Final wrap-and-rethrow in this class; it behaves exactly like throwWrappedA.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
