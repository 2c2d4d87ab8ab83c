/*
 * Samples System.currentTimeMillis() and compares later readings with the first to sort the clock
 * into moved back, unchanged or advanced, printing one line for the outcome. The class has no
 * fields, so each method stands alone and none needs another called first. Alongside the clock
 * checks are static printers that ignore their arguments, short empty counting loops, factories
 * for fresh java.util.Date objects, and methods that always end by throwing an unchecked
 * exception.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import static unnamed.StringDecoder.decode;

/**
 * TimingProbe4 - 时钟探测器
 *
 * 将后续的 System.currentTimeMillis() 采样与首次采样比较,
 * 区分时钟回拨、未变化和前进三种情况.
 */
public class TimingProbe4 {

    /**
     * Like the seven static print methods after it, this needs no instance and never reads args,
     * so a null or empty array changes nothing.
     */
    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * t1 is the baseline, and each branch condition reads the clock again, so the less-than test
     * and the equality test compare t1 with two different later samples.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();

        // A reading below t1 means system time was set back between the calls, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields and leaves no visible
     * effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats checkClock step for step, including a fresh sample in each condition.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the moment of construction, so a caller can change it
     * without touching dates from other calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the inner exception through
     * getCause().
     */
    public void throwWrapped() {
        try { throw new Exception(decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast() {
        try { throw new Exception(decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try { throw new Exception(decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try { throw new Exception(decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way comparison as checkClock, with separate samples for the two tests.
     */
    public void probeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void testClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the caller always receives a RuntimeException.
     */
    public void signalFault() {
        try { throw new Exception(decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void triggerFault() {
        try { throw new Exception(decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date on every call, like createDate.
     */
    public Date newDate() {
        return new Date();
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashWrapped() {
        try { throw new Exception(decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same comparison as checkClock; a clock that advances between the two tests still ends in the
     * final else.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void validateClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Always throws, like throwWrapped, so nothing after a call to it in the same block runs.
     */
    public void abortRun() {
        try { throw new Exception(decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void scanClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void watchClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void bailOut() {
        try { throw new Exception(decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
