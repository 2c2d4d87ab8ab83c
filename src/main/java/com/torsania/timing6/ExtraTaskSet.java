/*
 * Provides stateless helpers built on the wall clock and standard output. Static print methods
 * write one decoded line, and getters return a new Date for the current instant. Fault methods
 * always end in an unchecked exception. Clock checks compare a held reading with fresh ones and
 * print one of three decoded lines, and counting methods run a ten-step loop with an empty body.
 * The class has no fields, so no call depends on an earlier one and the methods may be called in
 * any order.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ExtraTaskSet {
    /**
     * args is never read, so null, empty or filled arrays all give the same result; the decoded
     * text goes to System.out followed by a line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date from the current time on every call instead of returning a stored value,
     * so two calls usually differ and mutating the returned object affects no later call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void failRun() {
        // The checked Exception is thrown and caught in the same method so it leaves as a
        // RuntimeException without a throws clause. The method never returns normally, the
        // original exception is reachable through getCause(), and any Exception thrown by decode
        // itself is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * With an empty body the loop only moves i from 0 to 9 and changes nothing outside the method,
     * so it gives no dependable delay.
     */
    public void countDown() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void abortJob() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkJobRewind() {
        // previous is the only stored reading; each test below calls currentTimeMillis again, so
        // the two comparisons may see different times.
        long previous = System.currentTimeMillis();
        // currentTimeMillis follows wall time, not a monotonic counter, so this branch runs only
        // if the system clock was set back between reads, e.g. previous 1000 and a fresh 998.
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            // Reached after the first re-read was not smaller; a second re-read of exactly 1000
            // against previous 1000, inside the same millisecond, picks this line.
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            // Any third read other than previous lands here, e.g. 1001, and so does 999 if the
            // clock was set back only after the second read.
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same three-way test with start held; a clock that has not ticked since start gives the
     * middle line.
     */
    public void probeJobStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void verifyJobClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public void detectJobSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    /**
     * At most three reads occur: held, then one per comparison; the else branch runs when the
     * second read is not below held and the third is not equal to it.
     */
    public void testJobDrift() {
        long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == held) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    /**
     * Always throws, wrapping a checked Exception as the cause, so callers must catch
     * RuntimeException to continue.
     */
    public void crashJob() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ensureJobOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void sampleJobClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public void signalJobError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwJobFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void guardJobClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public void raiseJobError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints once and returns; it keeps no history, so held is gone after the call and nothing is
     * compared across calls.
     */
    public void watchJobClock() {
        long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == held) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public void reportJobFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped exception as the other fault methods; no cleanup is needed because
     * nothing is acquired before the throw.
     */
    public void breakJobRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
