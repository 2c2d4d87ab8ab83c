/*
 * Groups stateless helpers around the system clock. The now* and currentTime methods return a new
 * Date for the current moment. The checkClock* methods compare a baseline System.currentTimeMillis
 * reading with later readings and print one of three decoded messages. The raise* methods turn a
 * thrown checked Exception into a RuntimeException, the static print* methods print one decoded
 * line, and the idle* methods run a ten-step empty loop. The class has no fields, so calls share
 * no state and need no order or setup.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe8 {
    /**
     * Each call builds a fresh Date set to the current time in milliseconds. Two calls therefore
     * return distinct objects that can still compare equal when made within the same millisecond,
     * and the other now* methods and currentTime behave the same way.
     */
    public Date nowEpoch() { return new Date(); }
    public Date nowTicks() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public Date nowSample() { return new Date(); }
    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in a
     * RuntimeException. The method therefore needs no throws clause, and callers get an unchecked
     * exception whose getCause() is the Exception carrying the decoded message.
     */
    public void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Stores a baseline m, then calls currentTimeMillis afresh for each test, so the two
     * comparisons see different readings. A clock stepped backwards prints the first message, a
     * third reading still equal to m prints the second, and anything else prints the last. For
     * example, with m=1000, a first recheck of 1000 is not less and a second recheck of 1001 is
     * not equal, so the last message prints.
     */
    public void checkClockDrift() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public Date nowMoment() { return new Date(); }
    public Date nowInstant() { return new Date(); }
    public Date nowSnapshot() { return new Date(); }
    /**
     * Uses the same three-way test as checkClockDrift. Only the first branch requires the wall
     * clock to move backwards between readings, for example after a system time change.
     */
    public void checkClockJitter() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public Date nowReading() { return new Date(); }
    public Date nowValue() { return new Date(); }
    public Date nowProbe() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state or producing
     * output.
     */
    public void idleBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date currentTime() { return new Date(); }
    public Date nowMark() { return new Date(); }
    public void idleCount() { for (int i = 0; i < 10; i++) {} }
    public void raiseIssue() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date nowAnchor() { return new Date(); }
    public void idleTen() { for (int i = 0; i < 10; i++) {} }
    public void idleSpan() { for (int i = 0; i < 10; i++) {} }
    /**
     * Repeats the checkClockDrift comparison and prints exactly one of its three messages per
     * call.
     */
    public void checkClockPulse() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void checkClockStall() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void idleShort() { for (int i = 0; i < 10; i++) {} }
    public void raiseError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockGap() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void checkClockSkew() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public Date nowTimestamp() { return new Date(); }
    public void checkClockRewind() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    /**
     * Static and independent of any instance. The args array is never read, so null or empty input
     * prints the same single decoded line.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printEcho(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDump(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void idlePeriod() { for (int i = 0; i < 10; i++) {} }
    public void idleStretch() { for (int i = 0; i < 10; i++) {} }
    /**
     * Uses the same catch-and-wrap pattern as raiseFault, so the caller receives a
     * RuntimeException.
     */
    public void raiseTrouble() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockLag() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    /**
     * As in checkClockDrift, the equal branch is reached only when the third reading still falls
     * in the same millisecond as m.
     */
    public void checkClockFreeze() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void idleRound() { for (int i = 0; i < 10; i++) {} }
}
