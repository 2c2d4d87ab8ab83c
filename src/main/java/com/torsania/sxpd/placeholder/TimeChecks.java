/*
 * A plain class, not an Activity, holding the same kinds of independent routines: static methods
 * that print decoded text, three-way comparisons of two wall-clock readings, getters returning a
 * fresh Date, methods that always throw a wrapped RuntimeException, and short counting loops. It
 * declares no fields and no constructor, so instances are interchangeable and calls share no data
 * or ordering requirements. Every printed line comes from StringDecoder.decode, and every
 * timestamp comes from System.currentTimeMillis or new Date.
 */
package com.torsania.sxpd.placeholder;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeChecks {

    /**
     * Never reads args; prints one line produced by StringDecoder.decode with two empty arguments.
     */
    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wrap exception into a runtime exception.
     */
    public void wrapFailure() {
        // Throws and catches a checked Exception locally, then rethrows it as the cause of a
        // RuntimeException, so the method completes only by throwing.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get current local date.
     * @return Current date and time.
     */
    public Date getCurrentDate() {
        // Returns a new Date for the moment of the call; repeated calls yield separate objects
        // that may differ by some milliseconds.
        return new Date();
    }

    /**
     * Checks Clock Skew.
     */
    public void checkClockSkew() {
        // The first reading is kept in now and each later test reads the clock again. Less-than
        // holds only after a backwards clock step, equality only within the same millisecond, and
        // otherwise the final branch runs. For example, with now = 5000, later reads of 4999, 5000
        // and 5001 select the first, second and third branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return Current date and time.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Verify Clock Skew.
     */
    public void verifyClockSkew() {
        // Behaves exactly like checkClockSkew; the printed line depends only on how the clock
        // moves between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return Current date and time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * @return Current date and time.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Rethrow exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        // Counts i from 0 to 10 in ten increments inside the body; no value escapes the method.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void warmUpBuffers() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void pausePolling() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Wrap exception into a runtime exception.
     */
    public void wrapException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks Time Drift.
     */
    public void checkTimeDrift() {
        // Because two separate reads back the two tests, a tick between them can skip the equality
        // branch even when the first read matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Verify Time Drift.
     */
    public void verifyTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Checks Clock Rollback.
     */
    public void checkClockRollback() {
        // Only a clock that moves backwards, for instance after a manual time change, can reach
        // the first print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Verify Clock Rollback.
     */
    public void verifyClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return Current date and time.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Rethrow exception.
     */
    public void rethrowException() {
        try {
            // Always ends in a RuntimeException carrying the local Exception as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * @return Current date and time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * @return Current date and time.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void delayShort() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Checks Time Tamper.
     */
    public void checkTimeTamper() {
        // Uses the same three-way test as the other clock methods, so any one call prints exactly
        // one line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Propagate exception.
     */
    public void propagateFailure() {
        // Throws on every path, so callers must expect the RuntimeException from each call.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * @return Current date and time.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Verify Time Tamper.
     */
    public void verifyTimeTamper() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * @return Current date and time.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleBreak() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Propagate exception.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks Clock Jump.
     */
    public void checkClockJump() {
        // Repeats the same comparison once more: one stored reading against fresh reads, choosing
        // one of three prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
