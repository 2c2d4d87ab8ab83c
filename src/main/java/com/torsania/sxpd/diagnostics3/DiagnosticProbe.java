/*
 * Collects independent diagnostic helpers that share no state and never call one another, so they
 * can run in any order on any instance. The static print methods and the clock checks write
 * messages from StringDecoder.decode to standard output. Each clock check picks one of three
 * messages by comparing a first millisecond reading with later ones. The fail methods always end
 * by throwing an unchecked exception. The date getters return the current instant, and the spin
 * methods run a fixed ten-step empty loop.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbe {

    /**
     * Each of the seven printStatus methods writes one line to standard output, namely the result
     * of StringDecoder.decode on its fixed arguments, so the output is the same whatever the args
     * array holds.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较连续两次读取的系统时间
    public void checkClockRollback() {
        // t1 is the baseline wall-clock reading in milliseconds since the epoch, and each test
        // below calls currentTimeMillis afresh rather than reusing a single second reading.
        long t1 = System.currentTimeMillis();
        // This branch is taken only if a later reading is smaller than t1, which means the wall
        // clock stepped backward, as currentTimeMillis may do after a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither earlier test held, typically because the third reading is past
            // t1, for example t1 = 1000 and a reading of 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockStall() {
        // Uses the same three-way comparison as checkClockRollback, so the message printed depends
        // only on the clock readings and not on the method name.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockJitter() {
        // Identical logic to checkClockRollback: backward, same-millisecond or later reading
        // selects one of three messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常
    public void failFast() {
        // The checked Exception is thrown and caught at once, so it leaves as a RuntimeException
        // carrying the original as its cause; callers need no throws clause, and every call ends
        // in this exception.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        // A new Date is built on each call, so two calls can return different instants, and a
        // caller that mutates the returned object does not affect later calls.
        return new Date();
    }

    // 抛出异常
    public void failSoft() {
        // Uses the same wrap-and-rethrow as failFast: the thrown RuntimeException's cause holds
        // the decoded message.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    // 比较连续两次读取的系统时间
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinIdle() {
        // Runs exactly ten iterations with an empty body; nothing is produced or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockFreeze() {
        // Uses the same three-way clock comparison as the other checks.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    // 比较连续两次读取的系统时间
    public void checkClockSpike() {
        // Uses the same comparison, with t1 as the only reading kept.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockWobble() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockGlitch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void failHard() {
        // Always throws a RuntimeException wrapping an Exception built from the decoded text.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, returns the time of this call, not a stored value.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    // 抛出异常
    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockSlip() {
        // Uses the same three-way comparison; the result depends only on clock readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较连续两次读取的系统时间
    public void checkClockTremor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常
    public void failQuiet() {
        // Has the same wrap-and-rethrow behaviour as the other fail methods.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
