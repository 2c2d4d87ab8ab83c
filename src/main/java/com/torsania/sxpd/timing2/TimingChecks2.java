/*
 * Collects small self-contained helpers: static printers that each write one line produced by
 * StringDecoder.decode, probes that compare fresh System.currentTimeMillis reads with a baseline
 * and print one of three lines, methods returning a new Date, fixed ten-step loops with empty
 * bodies, and methods that always end by throwing a RuntimeException. The class declares no
 * fields, so no method reads anything another wrote, and they can be called in any order or not at
 * all.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and no declared constructor, an instance carries no state; it exists only so the
 * non-static methods can be invoked.
 */
public class TimingChecks2 {
    /**
     * Static, so callable without an instance, and prints exactly one line: the decode result
     * followed by the platform line separator.
     */
    public static void printMessage01(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage02(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage03(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage04(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage05(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage06(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage07(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage08(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage09(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage12(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a separate Date holding the epoch milliseconds at construction, so two
     * results are equal by equals only when both were made in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Classifies how the wall clock moved between reads taken a moment apart, printing one line
     * for a backward step, one for no visible change and one for forward progress.
     */
    public void checkClockDrift1() {
        // The baseline is read once; each condition below makes its own fresh call, so the two
        // tests compare different instants with it.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock went backwards between reads, as after a system time adjustment:
        // baseline 1000, this read 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Because this is a new read, baseline 1000 can give 1000 in the first test and 1001 here,
        // which skips this branch and reaches the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second fresh read is later than the baseline, for example baseline 1000
        // and read 1001; reads still within the baseline's millisecond land in the equal branch
        // instead.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void failWithWrapped1() {
        try {
            // The decode call runs inside the try, so any Exception it throws itself is caught and
            // wrapped in the same way instead of this one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // outer message is the inner exception's class name plus, when present, its message.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten iterations, with an empty body; it returns nothing and
     * changes no state.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call and returns; none of the three branches changes state, so the
     * method can be repeated freely.
     */
    public void checkClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * One more ten-iteration empty loop; the bound is a constant, so its length never depends on
     * input.
     */
    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
