/*
 * Mirrors a clock-probe pattern: static emitters print once each, verify methods compare
 * successive System.currentTimeMillis readings to pick one of three prints, raise methods always
 * end in a RuntimeException, pause methods run an empty ten-step loop, and Date getters return the
 * current time. The class has no fields, so no call depends on another having run first. Output
 * goes to System.out, and every printed value comes from StringDecoder.decode.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {
    /**
     * The args array is ignored, so passing null or an empty array behaves the same as any other
     * value.
     */
    public static void emitHeader(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void emitFooter(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void emitNotice(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores a first reading in s, and each condition then calls the clock again instead of
     * reusing one second reading. Trace: s = 5000, then 5000 (not less), then 5002 (not equal), so
     * the last print runs. If the clock is set back so that the second reading is 4990, the first
     * print runs.
     */
    public void verifyTickOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The empty body runs ten times with no sleep or yield, so the elapsed time is only what ten
     * counter steps cost.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date with the current time; callers may change the returned object
     * without affecting later calls.
     */
    public Date getSessionDate() { return new Date(); }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBatchDate() { return new Date(); }

    public void verifyTickSpacing() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is created and caught inside this method, so the caller always gets a
     * RuntimeException and can read the original through getCause.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public Date getRunDate() { return new Date(); }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTickDate() { return new Date(); }
    public Date getWindowDate() { return new Date(); }

    /**
     * The middle branch needs the third reading to equal s, which is common when calls fall within
     * the same millisecond; a clock set back by the system makes the first branch possible.
     */
    public void verifyTickGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    /**
     * Has the same fixed ten-iteration empty loop as pauseShort.
     */
    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStop() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    /**
     * Uses the same three-way comparison as verifyTickOrder, with up to three clock reads per
     * call.
     */
    public void verifyTickEcho() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCycleDate() { return new Date(); }

    public void pausePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyTickLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStampDate() { return new Date(); }

    /**
     * Never returns normally; any caller that does not catch RuntimeException stops at this call.
     */
    public void raiseTrap() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void raiseSpill() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void raiseJam() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public Date getMarkDate() { return new Date(); }

    /**
     * Only the first reading is kept in a variable, so the value used in the equality test cannot
     * be recovered after the call.
     */
    public void verifyTickBurst() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseDrop() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void verifyTickRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes no input, so the branch chosen depends only on how the clock moves between its own
     * calls.
     */
    public void verifyTickPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call itself, so it carries no stored period value.
     */
    public Date getPeriodDate() { return new Date(); }

    /**
     * Behaves exactly like the other verify methods; the name does not change the comparison.
     */
    public void verifyTickTrail() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseJitter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends the class with the same empty ten-step loop as the other pause methods.
     */
    public void pauseSettle() {
        for (int i = 0; i < 10; i++) {}
    }

}
