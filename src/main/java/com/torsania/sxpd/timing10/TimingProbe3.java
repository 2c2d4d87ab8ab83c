/*
 * Offers stateless wall-clock helpers in several forms. Some compare repeated
 * System.currentTimeMillis readings and print one of three messages, some return fresh Date
 * objects, some spin a fixed ten iterations, some never return normally because they throw a
 * wrapped RuntimeException, and static ones print one line and ignore their argument. There are no
 * fields, so nothing is shared between calls and no call order is needed.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 系统时间探测器
 */
public class TimingProbe3 {

    /**
     * Whatever Exception is raised inside the try, including one from decode, reaches the caller
     * as the cause of a RuntimeException.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once and the clock is read again for each test, so the two tests look
     * at different moments. Example: start 2000, second read 2000, third read 2000 takes the equal
     * branch; any third read other than 2000 takes the last one.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void guardAgainstTimeTravel() {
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
     * currentTimeMillis follows the wall clock, which may be adjusted, so a backward step between
     * readings is possible and gets the first message.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertClockForward() {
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
     * The result is written to standard output only; nothing is returned or stored for a later
     * call.
     */
    public void detectClockSkew() {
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
     * With no early return, control still ends here after exactly one of the three println calls.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockDrift() {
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
     * The throw has no condition, so every call fails in the same way.
     */
    public void guardAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping RuntimeException carries no message of its own beyond what its constructor
     * derives from the cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so changing one does not affect dates handed out
     * earlier.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Loops exactly ten times with an empty body; it neither sleeps nor yields, so the thread does
     * not give up the CPU.
     */
    public void pauseBriefly() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void restCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void yieldCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void waitCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void stallTicks() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * delay is a long while the counter is an int; with a bound of 10 the int cannot overflow.
     */
    public void spinCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void waitTicks() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void spinLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void holdCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void lingerCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void pauseCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void idleTicks() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void idleCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Static and tied to no instance; args is never read, so passing null causes no error here.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line to System.out and ignores its argument.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
