/*
 * Holds stateless probe methods: static show methods that each print one decoded string; clock
 * checks that compare fresh System.currentTimeMillis readings with a baseline and print one of
 * three decoded messages; Date factories returning the current time; fault methods that wrap a
 * checked Exception in a RuntimeException; and counting loops with empty bodies. Text comes only
 * from StringDecoder.decode. With no fields, calls share no state and need no particular order.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe2 {

    /**
     * args is never read. Each static show method prints the value StringDecoder.decode returns as
     * one line on System.out.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops i from 0 through 9 without a body, leaving no state or output. The other loop and wait
     * methods here are identical.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so each caller gets its own
     * mutable object. nowDate, stampDate and the other Date methods do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The comparison re-reads the clock in each condition, so the < and == tests each use their
     * own later reading.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Worked trace: now = 500, this read gives 500 (not less), the next read gives 501 (not
        // equal), so the third message prints. Only a clock set back between reads reaches this
        // first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws. The local Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so callers see only an unchecked exception and recover the original with
     * getCause(). The other raise, rethrow and propagate methods share this pattern.
     */
    public void raiseWrapped() {
        try {
            // An Exception thrown by decode itself would be caught by the same handler and wrapped
            // too.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch check as checkClockDrift. Only one message prints per call, and which one
     * can differ from call to call.
     */
    public void detectClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equal branch needs the second read to still match prev, so a millisecond tick between
     * the two reads sends control to the last branch.
     */
    public void auditClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockRewind() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets its message from the wrapped Exception's
     * toString, so the decoded text also appears in the outer message.
     */
    public void reportException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Last of the empty counting loops: ten iterations with no effect visible to callers.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
