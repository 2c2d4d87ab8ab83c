/*
 * Holds more stateless helpers of the same kinds as ClockProbe10: static methods that each print
 * one line from StringDecoder.decode, Date getters stamped at call time, methods that throw a
 * wrapped RuntimeException, empty ten-iteration loops, and clock checks that compare a baseline
 * currentTimeMillis reading with later ones. The class declares no fields, so calls share no state
 * and may be made in any order.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class MessagePrinter {
    /**
     * Prints a single line from StringDecoder.decode; the eleven static print methods here share
     * this body and differ only in name.
     */
    public static void printTitle(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrailer(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPrompt(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMenu(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printError(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarningText(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusLine(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printCaption(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTip(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Returns a new Date for the moment of the call; nothing is cached, so each call yields a
     * fresh instance and two calls never return the same object.
     */
    public Date getLaunchDate() { return new Date(); }
    public Date getRevisionDate() { return new Date(); }
    public Date getDeployDate() { return new Date(); }
    /**
     * The checked Exception is caught straight away and rethrown as a RuntimeException with it as
     * the cause, so the method never returns normally and callers need no throws clause or checked
     * catch.
     */
    public void failOnInit() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten iterations with an empty body and touches no field or output.
     */
    public void idleSpin() { int s = 10; for (int i = 0; i < s; i++) {} }
    // Each comparison takes a fresh clock reading against the first one.
    public void checkClockStep() {
        // t1 is read once; the less-than test and, if it fails, the equality test each take a new
        // reading, so the two tests may see different values.
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a second reading of 5000 and a third of 5001 select the last branch; a
        // second reading of 4999 (clock set back) selects the first; second and third readings
        // both of 5000 select the middle one.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void stallBrieflyAlt() { int s = 10; for (int i = 0; i < s; i++) {} }
    public void idleWait() { int s = 10; for (int i = 0; i < s; i++) {} }
    public Date getArchivedDate() { return new Date(); }
    /**
     * Makes the same comparison as checkClockStep: a backward step, the same millisecond, or a
     * later time each select one printed line.
     */
    public void checkClockDriftAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void sleepBriefly() { int s = 10; for (int i = 0; i < s; i++) {} }
    /**
     * Repeats checkClockStep; a backward wall-clock adjustment between the first two readings is
     * the only way into the first branch.
     */
    public void detectTimeRollbackAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyClockAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getSubmitDate() { return new Date(); }
    public void auditClockAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Uses the same wrap-and-rethrow pattern as failOnInit.
     */
    public void failOnRetry() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void monitorClockAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getPublishDate() { return new Date(); }
    public void failOnDispatch() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnRefresh() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void yieldBriefly() { int y = 10; for (int i = 0; i < y; i++) {} }
    /**
     * Makes the same baseline-versus-fresh-reading comparison; the result goes only to System.out,
     * so callers cannot branch on it.
     */
    public void testClockMonotonicAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Runs ten empty iterations; it waits on nothing and returns at once.
     */
    public void backoffBriefly() { int b = 10; for (int i = 0; i < b; i++) {} }
    public void probeClockAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void slowTick() { int t = 10; for (int i = 0; i < t; i++) {} }
    public void inspectClockAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void idleTick() { int t = 10; for (int i = 0; i < t; i++) {} }
    public void failOnCommit() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDown() { int s = 10; for (int i = 0; i < s; i++) {} }
    public void failOnValidate() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Makes the same three-way clock comparison as checkClockStep, taking two or three readings
     * per call.
     */
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Throws the wrapped RuntimeException, like the other failOn methods here.
     */
    public void failOnFlush() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
