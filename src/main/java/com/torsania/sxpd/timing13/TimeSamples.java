/*
 * Gathers static printers, timestamp-comparison checks, exception raisers, Date factories and
 * empty counting loops that share no fields, so each method works alone and in any order. Each
 * check method stores one millisecond reading, tests later readings for going backwards or staying
 * equal, and prints one of three strings from StringDecoder.decode before returning. Each raise
 * method always throws a RuntimeException wrapping a checked Exception. Each Date method returns a
 * new Date for the current moment.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeSamples {
    /**
     * Writes one line holding the string returned by StringDecoder.decode. The args parameter is
     * ignored, so null or empty arrays behave like any other.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a freshly allocated Date each time. A caller that changes it with setTime affects
     * only its own copy.
     */
    public Date stampDate() {
        return new Date();
    }

    public void checkStampOrder() {
        // The only stored reading. Both tests below sample the clock again, so up to three
        // distinct readings take part in one call.
        long start = System.currentTimeMillis();

        // This succeeds only when the wall clock moved backwards between the reads, as
        // currentTimeMillis can be adjusted by the system.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // This compares a new reading, not the one tested above. If start is 5000 and the next two
        // reads give 5000 and 5001, neither early branch is taken.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // Printed when the latest read is past start. This is the usual outcome when the calls
        // span a millisecond boundary.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date pickDate() {
        return new Date();
    }

    public void checkStampStep() {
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
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers get an unchecked exception.
     */
    public void raiseWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body, so the method has no observable effect and
     * returns nothing.
     */
    public void holdOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void holdTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has the same three branches as checkStampOrder. Exactly one message prints, and the method
     * then returns.
     */
    public void checkStampDrift() {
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

    public void holdThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseRelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each comparison reads the clock at a different instant. Clock granularity and scheduling
     * therefore decide the printed message, not any input.
     */
    public void checkStampSpan() {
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

    public void raiseEscalated() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStamped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void holdFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other raisers, this one never returns normally. The wrapped exception can be read
     * back through getCause on the thrown RuntimeException.
     */
    public void raiseTunnelled() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A jump backwards between reads is the only way to reach the first branch, since on a steady
     * clock later reads never fall below start.
     */
    public void checkStampJump() {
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

    public void holdEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * When reads are faster than the clock's tick, both later reads can equal start, which selects
     * the middle message.
     */
    public void checkStampTicks() {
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

    public void holdNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date recordDate() {
        return new Date();
    }

    public void holdTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseForwarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void holdFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * A rewind is detected only if it happens between the baseline read and the first test; a
     * change after that reaches the later branches.
     */
    public void checkStampRewind() {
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

    public void holdTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date probeDate() {
        return new Date();
    }

    /**
     * This is the last check and has the same structure. Its result is visible only as printed
     * output, never as a return value.
     */
    public void checkStampStall() {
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
}
