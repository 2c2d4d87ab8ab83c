/*
 * Groups unrelated helpers that have no fields and no shared state, so instances carry nothing and
 * calls can come in any order. The static print methods and the clock checks write the result of
 * StringDecoder.decode to standard output. The fault methods always end by throwing an unchecked
 * exception, the loop methods only count to ten, and every Date getter builds a new Date from the
 * current clock. Each getter reads the clock on its own, so two getters called one after another
 * can return different instants.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingUtils {

    /**
     * Writes one line to standard output and returns; the four static print methods below follow
     * the same pattern.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void forceFault() {
        try {
            // A checked Exception is thrown and caught at once so it can be rethrown wrapped,
            // which lets the method go without a throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause is the Exception built above, and
            // the method never returns normally; every other fault method repeats these steps.
            throw new RuntimeException(ex);
        }
    }

    // 空操作：只是一个循环
    public void loopIdle() {
        // Runs ten iterations, from 0 to 9, and touches no state, so calling it changes nothing a
        // caller can observe.
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 空操作：只是一个循环
    public void stallLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    /**
     * The returned Date is mutable but newly allocated on each call, so a caller that changes it
     * does not affect later results.
     */
    public Date getIssueDate() {
        return new Date(); // 回传当下的时间
    }

    public void checkTicker() {
        // Takes the first wall-clock reading; each comparison below reads the clock again instead
        // of reusing one second reading.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failStep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate() {
        return new Date(); // 回传当下的时间
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordDate() {
        return new Date(); // 回传当下的时间
    }

    /**
     * Uses the same three-way clock comparison as checkTicker, including the extra read in the
     * equality test.
     */
    public void checkPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another copy of the clock comparison, so its branch choice has the same timing sensitivity.
     */
    public void checkOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date(); // 回传当下的时间
    }

    public Date getPostedDate() {
        return new Date(); // 回传当下的时间
    }

    public void bombOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSeenDate() {
        return new Date(); // 回传当下的时间
    }

    // 空操作：只是一个循环
    public void spinLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    public Date getSentDate() {
        return new Date(); // 回传当下的时间
    }

    public Date getLastDate() {
        return new Date(); // 回传当下的时间
    }

    // 空操作：只是一个循环
    public void idleTick() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    /**
     * Like the other clock checks, its output depends only on which branch the three reads select,
     * not on any stored value.
     */
    public void checkDelayed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date(); // 回传当下的时间
    }

    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 空操作：只是一个循环
    public void pulseLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, so code that calls it must expect a RuntimeException to propagate.
     */
    public void faultInject() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 空操作：只是一个循环
    public void spinOnce() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    // 空操作：只是一个循环
    public void waitLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getQueuedDate() {
        return new Date(); // 回传当下的时间
    }

    /**
     * The start, expiry and updated getters return the same kind of value, so comparing their
     * results only measures the time that passed between the calls.
     */
    public Date getStartDate() {
        return new Date(); // 回传当下的时间
    }

    public Date getExpiryDate() {
        return new Date(); // 回传当下的时间
    }

    public Date getUpdatedDate() {
        return new Date(); // 回传当下的时间
    }

    /**
     * This is the last clock check; a backward clock step is the only way into its first branch.
     */
    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
