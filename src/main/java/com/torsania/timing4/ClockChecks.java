/*
 * Samples the wall clock and prints one of three decoded lines, depending on how later readings
 * compare with a first baseline reading. It also provides fixed-count empty loops, getters that
 * each hand back a fresh current-time Date, methods that always end by throwing an unchecked
 * exception, and static printers. The class has no fields, so instances share no state and the
 * methods can be called in any order. Every printed or thrown message comes from
 * StringDecoder.decode.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class holds no fields, so one instance can serve any number of callers, and the check
 * methods differ only in name.
 */
public class ClockChecks {

    /**
     * Takes one baseline reading and then up to two more, because each comparison calls
     * currentTimeMillis again instead of reusing a stored second sample. Example: baseline 1000,
     * first comparison reads 1000 (not less), second comparison reads 1001 (not equal), so the
     * else branch prints even though the clock had not moved at the first comparison.
     */
    public void checkClockDrift() {
        long nowA = System.currentTimeMillis();
        // A reading below the baseline means the system clock was set backward between the two
        // calls. currentTimeMillis makes no monotonic guarantee, so this branch is reachable.
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This branch does not always mean a later reading: it runs whenever the third read
            // differs from the baseline, so baseline 1000, second read 1000 and third read 999
            // also land here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test as checkClockDrift with its own baseline, so the branch taken depends
     * only on clock readings made during this call.
     */
    public void checkClockSkew() {
        long nowD = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the same comparison, and two calls in a row can print different branches because
     * nothing carries over between calls.
     */
    public void checkClockJump() {
        long nowF = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRegress() {
        long nowH = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long nowJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long nowL = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowL) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long nowN = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowN) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowN) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long nowP = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowP) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowP) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWobble() {
        long nowR = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowR) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowR) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the ten identical checks; reordering the tests, such as testing equality first,
     * would change which fresh reading each test sees.
     */
    public void checkClockOffset() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field and returns nothing,
     * so its only effect is the time spent looping.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as the other spin and wait methods; the bound is fixed and no
     * parameter changes it.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call, stamped with the time of construction, so a caller may
     * change the returned object without affecting any other caller.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Returns the current time like every other Date getter here, so two getters called in
     * sequence can differ by a millisecond or more.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
    }

    /**
     * Also returns a fresh current-time Date; nothing is cached, so repeated calls never return
     * the same instance.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause and can reach the original through getCause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failFast; none of the fail methods returns normally.
     */
    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null or an empty array behaves the same; the method prints one decoded
     * line to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like every static printer in this class, it writes exactly one line through println and
     * keeps nothing between calls.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
