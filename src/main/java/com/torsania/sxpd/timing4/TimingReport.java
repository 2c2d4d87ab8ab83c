/*
 * Follows the same layout as TimingProbe with a larger set of methods: static printers each
 * emitting one decoded line, instance accessors returning a new Date for the current instant,
 * counting loops, methods that always throw a wrapped exception, and wall-clock comparisons. The
 * class has no fields, so its methods share no state and need no call order. Its only outside
 * dependency is StringDecoder.decode, which supplies every printed and thrown message.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingReport {

    /**
     * Like every printer down to printFooter, this prints one line from StringDecoder.decode to
     * System.out and returns nothing.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBullet(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each accessor through cutoffDate calls new Date(), capturing the current time in
     * milliseconds. The value is not stored, so successive calls return equal or later times
     * unless the system clock is changed.
     */
    public Date batchDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date closingDate() {
        return new Date();
    }

    public Date approvalDate() {
        return new Date();
    }

    public Date publishDate() {
        return new Date();
    }

    public Date reviewDate() {
        return new Date();
    }

    public Date reminderDate() {
        return new Date();
    }

    public Date deliveryDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    public Date archiveDate() {
        return new Date();
    }

    public Date auditDate() {
        return new Date();
    }

    public Date retentionDate() {
        return new Date();
    }

    public Date renewalDate() {
        return new Date();
    }

    public Date cutoffDate() {
        return new Date();
    }

    /**
     * The for statement ends in a semicolon, so its body is empty: i runs from 0 through 9, the
     * check fails at 10, and the method returns after ten iterations with no effect on the caller.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void drainCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means each call ends in an unchecked
     * throw. A caller that catches RuntimeException finds the decoded text as the message of its
     * cause, and the wrapper's own message is the cause's toString().
     */
    public void throwFeedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures start, then reads the clock again for each test, so a call takes two or three
     * readings depending on which branch is reached.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Reached when the second reading is below start, which a backward change of the wall
        // clock can cause.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any reading after start that fails both tests ends here, including the case where
            // the clock moved on between the two re-reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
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
     * Uses the same comparison structure as checkClockSkew; the elapsed time itself is never
     * printed, only which of the three decoded messages applies.
     */
    public void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOrder() {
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
     * Because currentTimeMillis follows the wall clock, any of the three branches can be taken
     * here.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
