/*
 * Groups independent helpers that share no fields. The static print methods ignore their arguments
 * and print a decoded string. The clock checks compare later readings of System.currentTimeMillis
 * against a first one. The spin methods run empty counting loops. The Date getters build a fresh
 * Date, and the throw methods always end in a RuntimeException. No method here calls another, so
 * callers may invoke them in any order.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe6 {
    // Output functions
    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printGamma(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDelta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printEpsilon(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printZeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    /**
     * Each comparison calls currentTimeMillis again, so the less-than test and the equality test
     * see different readings. For example, if t1 is 1000, the first re-read returns 1000 (not
     * less) and the second returns 1001, the else branch prints even though the clock had not
     * moved at the first re-read. Exactly one of the three messages is printed per call.
     */
    public void checkClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    /**
     * A new Date is built on every call, so a caller that mutates the returned object does not
     * affect the value any other caller gets.
     */
    public Date getCurrentDate() {    return new Date(); }  // Returns current date/time
    /**
     * The loop counts i from 0 to 9 with an empty body and returns nothing. The caller gets no
     * value and no field changes.
     */
    public void spinBrief() { for (int i = 0; i < 10; i++) ; }
    public void spinFast() { for (int i = 0; i < 10; i++) ; }
    /**
     * Follows the same three-way pattern as checkClockOrder, with the same fresh reading taken for
     * each branch test.
     */
    public void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public Date getTimestamp() {    return new Date(); }  // Returns current date/time
    public Date getNow() {    return new Date(); }  // Returns current date/time
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
     * method therefore needs no throws clause and never returns normally. Callers catching it find
     * the decoded message on getCause(), not on the outer exception.
     */
    public void throwFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getStamp() {    return new Date(); }  // Returns current date/time
    public void throwAlarm() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwOverflow() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Identical in structure to checkClockDrift. A backward step in the wall clock between
     * readings is the only way to reach the first branch.
     */
    public void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void spinQuick() { for (int i = 0; i < 10; i++) ; }
    public Date getClockDate() {    return new Date(); }  // Returns current date/time
    public void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void checkClockWarp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void throwHalt() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwJam() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    /**
     * Like the other spin methods, this finishes after ten iterations and has no observable
     * effect.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) ; }
    public void throwLeak() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getWallDate() {    return new Date(); }  // Returns current date/time
    public Date getSystemDate() {    return new Date(); }  // Returns current date/time
    public void spinPause() { for (int i = 0; i < 10; i++) ; }
    public Date getEpochDate() {    return new Date(); }  // Returns current date/time
    public void spinRest() { for (int i = 0; i < 10; i++) ; }
    public void spinWait() { for (int i = 0; i < 10; i++) ; }
    public void spinYield() { for (int i = 0; i < 10; i++) ; }
    /**
     * Again three separate clock readings. If the millisecond rolls over between the two re-reads,
     * the last branch is taken.
     */
    public void checkClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void throwStall() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getLocalDate() {    return new Date(); }  // Returns current date/time
    /**
     * Always throws. Any code placed after a call to this method will not run unless the
     * RuntimeException is caught.
     */
    public void throwGlitch() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinSettle() { for (int i = 0; i < 10; i++) ; }
    public void throwBreak() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the same kind of fresh Date as the other getters, each holding the instant it was
     * created.
     */
    public Date getRawDate() {    return new Date(); }  // Returns current date/time
}
