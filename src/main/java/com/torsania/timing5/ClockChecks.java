/*
 * Collects independent helpers that print, read the clock, return dates or fail. Static printers
 * ignore their String[] argument and write one line from StringDecoder.decode to standard output.
 * Instance clock checks store one System.currentTimeMillis reading, compare it with later readings
 * and print one of three decoded lines. The remaining methods return a new java.util.Date, raise a
 * RuntimeException wrapping a checked Exception, or count through ten empty loop iterations. The
 * class declares no fields and no method calls another, so instances hold no state and calls may
 * come in any order.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {

    /**
     * args is never read, so a null or empty array behaves the same as any other. The method
     * writes the decoded text followed by the platform line separator to System.out.
     */
    public static void printNote(String[] args) {
        // decode runs on every call and its result is printed directly; nothing is cached here, so
        // each call repeats the decoding work.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. It reads and writes no state and
     * prints nothing, so the loop itself is the whole effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same method,
     * then rethrown as an unchecked RuntimeException. Callers therefore need no throws clause and
     * reach the inner exception through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and sets its own message to
            // e.toString(), so the decoded text still shows in the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current instant, so a caller that
     * changes its copy with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one reading in begin, then each test calls currentTimeMillis again, so the less-than
     * test and the equality test may see different values. The method prints exactly one of three
     * lines.
     */
    public void checkClock() {
        long begin = System.currentTimeMillis();
        // Holds only if the wall clock stepped back after begin was read, for instance after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the third reading differs from begin. That covers a later value, and
            // also an earlier one if the clock stepped back between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * anchor is local to each call, so every call compares against a reading taken inside that
     * call and never against one from a previous call.
     */
    public void verifyTiming() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A single millisecond tick between taking marker and the equality read is enough to send
     * control to the final branch.
     */
    public void detectSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The branches are exclusive and the final else catches whatever neither test matched, so each
     * call prints one line and returns.
     */
    public void checkTimeSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The counter restarts at 0 on every call, so every call runs the same ten iterations whatever
     * ran before.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * decode is called inside the try, so if it throws an Exception of its own, that one is caught
     * and wrapped instead. An Error from it passes through unwrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two or three readings: baseline, the less-than read, and the equality read. The
     * equality read happens only when the less-than test is false.
     */
    public void testClockDrift() {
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
     * new Date() uses System.currentTimeMillis, so two calls in the same millisecond give objects
     * that are equal yet distinct.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date takeSnapshot() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped Exception's stack trace starts in this method, so it identifies where the
     * failure was raised even after rethrowing.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With stamp = 500 and later reads of 500 and 500, the first test is false and the second is
     * true, so the middle line is printed.
     */
    public void inspectTiming() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the main-style String[] parameter of the other printers and, like them, reads none of
     * it.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * startTimeMillis is taken inside this call, so the branch chosen reflects clock movement
     * during the method alone. The numbered checks below follow the same steps.
     */
    public void checkClockDrift1() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * e1 is exactly the Exception built one line above. Wrapping it keeps that stack trace as the
     * cause of the RuntimeException that escapes.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockDrift7() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift8() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * If both later reads land in the same millisecond as startTimeMillis, the equality line
     * prints. If the equality read is one millisecond later, the final line prints.
     */
    public void checkClockDrift9() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The throw inside the try is unconditional, so the catch always runs and no path reaches the
     * end of the method.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All three values come from the shared system clock, so a clock adjustment made elsewhere
     * between the reads can steer which line appears.
     */
    public void checkClockDrift10() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Follows the same three-way comparison as checkClockDrift10 with its own local reading, so
     * the two can run back to back without affecting each other.
     */
    public void checkClockDrift11() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
