/*
 * Groups stateless helpers with no fields and no Android types, so any method can be called in any
 * order without setup. The printStatus methods print MessageBuilder output, and the
 * checkClockMonotonic methods classify later wall-clock reads against a starting read. The
 * rethrowWrapped methods turn a checked Exception into an unchecked one, the spinDelay methods run
 * a fixed ten-step local count, and the getCurrentDate methods hand back a new Date holding the
 * current time.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingProbe4 {
    /**
     * Static, so it needs no instance; the args array is not read and may be null.
     */
    public static void printStatusA(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Reports its outcome only by printing and returns nothing; currentTimeMillis is wall-clock
     * time and can move backwards, unlike System.nanoTime.
     */
    public void checkClockMonotonicA() {
        long t0 = System.currentTimeMillis();
        // Compares a second clock read taken after t0, so a backwards adjustment of the system
        // clock between these two reads selects this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns a new Date each time, so the caller owns it; changing it with setTime does not alter
     * what later calls return.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Always throws: the inner throw is caught by the enclosing catch, which wraps it in a
     * RuntimeException, so the method never completes normally.
     */
    public void rethrowWrappedA() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedB() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedC() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition is checked eleven times and the body runs ten times; cnt is local and is
     * not returned, so the method changes no state.
     */
    public void spinDelayA() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinDelayB() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void checkClockMonotonicC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockMonotonicD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockMonotonicE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Fixed bound of ten; the cost does not depend on any input or field.
     */
    public void spinDelayC() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void rethrowWrappedD() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedE() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayD() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * The three reads happen in sequence, so a clock tick between the second and third read can
     * send a call that started equal into the else branch.
     */
    public void checkClockMonotonicF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void rethrowWrappedF() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockMonotonicH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Callers that catch RuntimeException receive the wrapper; the checked Exception created here
     * is only available as its cause.
     */
    public void rethrowWrappedG() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedH() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedI() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void spinDelayE() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Output depends only on the system clock at call time, so repeated calls can print through
     * different branches.
     */
    public void checkClockMonotonicI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinDelayF() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void rethrowWrappedJ() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayG() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void spinDelayH() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void spinDelayI() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Each call creates a separate Date, so two results compare equal only when both captured the
     * same millisecond.
     */
    public Date getCurrentDateH() {
        return new Date();
    }

    public void spinDelayJ() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Same ten-pass count as the other spinDelay methods; it takes no input and has no result.
     */
    public void spinDelayK() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
}
