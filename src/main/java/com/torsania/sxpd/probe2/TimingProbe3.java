/*
 * Gathers standalone methods with no shared fields and no calls between them. Static printMessage
 * methods write a string from unnamed.StringDecoder.decode to standard output, and getCurrentDate
 * methods hand back a newly allocated Date. throwWrapped methods always end by throwing a
 * RuntimeException that wraps a checked Exception, spinLoop methods iterate ten times without side
 * effects, and checkClock methods print one of three messages depending on how repeated
 * System.currentTimeMillis readings compare. Because nothing is stored between calls, no call
 * order is required.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

/**
 * Holds no state, so a single instance can be shared, or a new one created per use, with identical
 * results.
 */
public class TimingProbe3 {


    /**
     * Writes the result of decode followed by the platform line separator through System.out. The
     * method is static, so it needs no instance.
     */
    public static void printMessageA(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date on every call instead of a cached one, so the value reflects the moment
     * of the call and callers may modify it freely.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Always completes by throwing. Control goes from the explicit throw straight to the catch,
     * which converts the checked Exception into an unchecked one.
     */
    public void throwWrappedA() {
        try {
            // If decode itself throws an Exception, the catch below wraps it in place of this one.
            // The caller then sees decode's exception as the cause.
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            // Wrapping with the original as cause lets callers unwrap it with getCause() to
            // inspect the message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and i is local. Ten iterations run with no effect on any field,
     * argument or output.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a saved timestamp x against fresh readings to choose which message to print.
     * Exactly one println runs per call.
     */
    public void checkClockA() {
        long x = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis anew. For x = 5000 and successive reads of 5000
        // then 5001, the first test fails, the equality test fails, and the else branch runs. A
        // backward clock adjustment between reads is the only way to reach the first branch.
        if (System.currentTimeMillis() < x) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical behaviour to the other throwWrapped methods. Any caller that does not catch
     * RuntimeException will have its own execution ended by this call.
     */
    public void throwWrappedQ() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses local variables only, so concurrent calls from several threads do not interfere, though
     * their printed lines may interleave on System.out.
     */
    public void checkClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Throws on every call. A try/catch around it in the caller is the only way to continue
     * afterwards.
     */
    public void throwWrappedE() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch is likely whenever the reads fall within the same millisecond, which the
     * clock's resolution makes common.
     */
    public void checkClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Terminates after exactly ten iterations regardless of input, since the bound is a constant
     * and i is not changed inside the body.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, not its message
     * directly; getMessage() on the wrapper returns the cause's toString() form.
     */
    public void throwWrappedI() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedK() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as checkClockA. The branch taken depends only on the clock readings at call
     * time.
     */
    public void checkClockG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void throwWrappedL() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedM() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void throwWrappedN() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no arguments and returns nothing. Repeated calls are independent and change no state.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockH() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * The stack trace of the wrapper points at this method, and the wrapped cause's trace starts
     * at the throw inside the try.
     */
    public void throwWrappedO() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedP() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the class with another independent clock comparison. Like the others, it prints one
     * line per call and returns normally unless decode or System.out throws.
     */
    public void checkClockI() {
        long x = System.currentTimeMillis();
        // x is read once before the tests. The comparisons therefore measure elapsed time from
        // that first read, not between the two tests.
        if (System.currentTimeMillis() < x) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x)
            System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }
}
