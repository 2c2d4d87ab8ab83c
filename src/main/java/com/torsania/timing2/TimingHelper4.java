/*
 * Static printers, date getters, short counting loops, clock comparisons and exception throwers,
 * all independent of each other. No method reads or writes fields, so calls can come in any order
 * and from any number of instances. Output goes to standard output as text built by
 * MessageBuilder.build, and failures surface as unchecked RuntimeExceptions. The clock checks
 * sample System.currentTimeMillis several times within one call, so their outcome depends on how
 * the wall clock moves between those samples.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingHelper4 {

    /**
     * Static so it can be called without an instance; the args array is not read, so callers may
     * pass any array, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so returned values
     * are never shared between callers and later calls are not tied to earlier ones.
     */
    public Date getTouchedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it sleeps for no set time and touches no state.
     */
    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the start date, this is simply the current time, so it can equal or precede
     * getStartDate's value if the clock is coarse or set back between calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets callers skip a throws clause; the original stays
     * reachable via getCause on the RuntimeException that escapes.
     */
    public void throwError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison reads the clock afresh, so three separate readings decide the branch; e.g.
     * start 1000, second read 1000 is not less, third read 1001 is not equal, so the last branch
     * prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void busyWaitPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDrift, with the same dependence on how the clock
     * moves between reads.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void busyWaitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Repeats the three-way test; at millisecond resolution the equality branch is the usual
     * result when the calls run quickly.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void busyWaitSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each branch prints a separately built message, and only one of the three prints per call.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void busyWaitFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws; the try block cannot finish normally, so nothing after it in a caller's
     * statement runs.
     */
    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock readings are wall-clock values, not System.nanoTime, so adjustments to system time can
     * select the first branch.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the Exception as its cause, so stack traces show both.
     */
    public void throwChecked() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-reading check as the other clock methods, each reading taken independently.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Like every throw method here, it raises a RuntimeException on each call and never returns
     * normally.
     */
    public void throwAlert() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
