/*
 * Holds stateless clock helpers. Static print methods each write one decoded line, and Date
 * getters return the current time. The throwOn methods always raise a RuntimeException wrapping a
 * checked Exception, and the pause methods run empty ten-step loops. The checkClock methods
 * compare later System.currentTimeMillis readings with a first one and print one of three lines.
 * With no fields, no call depends on an earlier one.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingSampler {

    /**
     * Ignores args and prints one line holding whatever StringDecoder.decode returns; printLabel,
     * printTag and printStamp have the same body.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 返回当前时间
     */
    public Date getOpenDate() {
        // A fresh Date is allocated on each call, so callers may modify it freely; every get*Date
        // method in this class shares this body.
        return new Date();
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body, so it takes no measured or guaranteed time.
        // pauseLong, pauseMedium, pauseShort, pauseTwice, pauseThrice, pauseRepeat and pauseIdle
        // are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 再次读取时钟并与首次读数比较，打印比较结果
     */
    public void checkClockTrend() {
        // Only this first reading is stored; each following condition calls currentTimeMillis
        // again instead of reusing one second value.
        long t1 = System.currentTimeMillis();

        // True only if the clock moved backwards between the two reads, for example after the
        // system time is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // Compares a third reading. For instance, with t1 at 5000, a second read of 5000 skips the
        // branch above; a third read of 5000 prints here, while 5001 reaches the last line.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // Printed whenever the third reading differs from t1, whether it is later or, after a
        // clock change, earlier.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 再次读取时钟并与首次读数比较，打印比较结果
     */
    public void checkClockJump() {
        // Same three-way comparison as checkClockTrend, with j1 as the stored reading.
        long j1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers see only an unchecked
            // RuntimeException whose getCause holds the decoded message. The other throwOn methods
            // follow this pattern.
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwOnMerge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    /**
     * 再次读取时钟并与首次读数比较，打印比较结果
     */
    public void checkClockRate() {
        // Stores one reading and computes no difference or rate; the only outcome is which of the
        // three lines gets printed.
        long rate1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < rate1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == rate1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void throwOnEncode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * 再次读取时钟并与首次读数比较，打印比较结果
     */
    public void checkClockSpread() {
        // Same pattern with s1 as the stored reading.
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * 再次读取时钟并与首次读数比较，打印比较结果
     */
    public void checkClockPhase() {
        // Same pattern with p1 as the stored reading.
        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 再次读取时钟并与首次读数比较，打印比较结果
     */
    public void checkClockLag() {
        // l1 here is a local independent of the l1 in checkClockLead; the two methods share
        // nothing.
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnDecode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 再次读取时钟并与首次读数比较，打印比较结果
     */
    public void checkClockLead() {
        // Repeats the three-way comparison with its own l1, printing a line before returning in
        // every branch.
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void throwOnCommit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 再次读取时钟并与首次读数比较，打印比较结果
     */
    public void checkClockSkewRate() {
        long r1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getPlanDate() {
        return new Date();
    }

    public void throwOnAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBookDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    /**
     * 再次读取时钟并与首次读数比较，打印比较结果
     */
    public void checkClockError() {
        // e1 holds a millisecond reading, not an exception; the comparisons are the same as in
        // checkClockTrend.
        long e1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // Reached when the third reading is not equal to e1 and the second was not below it.
        System.out.println(StringDecoder.decode("", ""));
    }
}
