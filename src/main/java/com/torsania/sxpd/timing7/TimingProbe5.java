/*
 * Groups static notice printers, clock probes, empty counting loops, Date factories and exception
 * wrappers that share no state and need no call order. Each clock probe stores one
 * System.currentTimeMillis reading in t1, reads the clock again inside each condition it tests,
 * and prints one of three MessageBuilder.build results depending on how those later readings
 * compare with t1. The wrapper methods always end by throwing a RuntimeException around a checked
 * Exception, and each Date method returns a new Date for the moment of the call.
 */
package com.torsania.sxpd.timing7;

import unnamed.MessageBuilder;

public class TimingProbe5
{
    /**
     * The args array is never read, so any value, including null, gives the same output; all
     * thirteen printNotice methods make this identical call.
     */
    public static void printNoticeA( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeB( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeC( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeD( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeE( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeF( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeG( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeH( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeI( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeJ( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeK( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeL( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    public static void printNoticeM( String [] args ){ System.out.println(MessageBuilder.build("", "")); }
    /**
     * Returns a fresh Date on each call, so a Date a caller already holds does not change when the
     * clock moves.
     */
    public java.util.Date createTimestamp(){return new java.util.Date();}
    /**
     * The loop body is empty, so the only work is counting i from 0 to 9; no field is set and no
     * fixed wait time follows from it.
     */
    public void spinDelay(){for(int i=0;i<10;++i){}}
    public void spinWait(){for(int i=0;i<10;++i){}}

    public void checkClockDrift() {
        // t1 is the baseline; each comparison below calls currentTimeMillis anew instead of
        // reusing one second reading.
        long t1 = System.currentTimeMillis();
        // Because the equality test reads the clock a third time, the else branch can run even
        // when the second reading equalled t1: with t1 = 100, a second read of 100 fails the
        // less-than test, and a third read of 101 then fails the equality test.
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void busyWaitLoop() {
        // Same ten-pass empty count as spinDelay and spinWait, with no result kept.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // The less-than branch is reached only if the system time is set back between the two
        // reads, since currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void throwWrappedError() {
        // The Exception is caught by its own try, so the catch runs on every call; the method
        // needs no throws clause, never returns normally, and keeps the original Exception as the
        // cause.
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        // An equal reading only means both reads fell in the same millisecond, which is common
        // when the calls run back to back.
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Behaves like createTimestamp; each call allocates a new Date.
     */
    public java.util.Date readTimestamp() { return new java.util.Date(); }

    public void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        // A clock that only stalls lands in the equality branch; this first branch needs a later
        // read strictly below t1.
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void forwardWrappedError() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another empty ten-step loop; it returns nothing and touches no state.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void auditClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call returns a distinct Date object, even when two calls fall in the same millisecond.
     */
    public java.util.Date createDate() { return new java.util.Date(); }

    public void rethrowAsRuntime() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void propagateException() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void validateTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void forwardRuntimeError() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentInstant() { return new java.util.Date(); }

    public void measureElapsed() {
        long t1 = System.currentTimeMillis();
        // No difference between readings is computed or returned; only the branch taken shows,
        // through what is printed.
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public java.util.Date fetchDate() { return new java.util.Date(); }

    public void wrapAndThrow() {
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        // Every call ends in a RuntimeException whose cause is the Exception built from the
        // message.
        try { throw new Exception(MessageBuilder.build("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public java.util.Date makeDate() { return new java.util.Date(); }

    public void ensureClockAdvances() {
        long t1 = System.currentTimeMillis();
        // The final else covers every case the first two tests miss, including a third read below
        // t1 after a second read that was not.
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void testClockRegression() {
        long t1 = System.currentTimeMillis();
        // Printing is the only effect; nothing is returned, so a caller cannot check the outcome
        // in code.
        if (System.currentTimeMillis() < t1) System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
}
