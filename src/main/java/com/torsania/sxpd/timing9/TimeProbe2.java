/*
 * Groups stateless helpers that read the system clock, create Date objects, run a short counting
 * loop, print a line from StringDecoder.decode, or raise an unchecked exception. No method reads
 * or writes a field, so they can be called in any order and on any instance. The clock checks
 * compare two or three millisecond readings and print one of three lines. Every throw method ends
 * by throwing a RuntimeException, so a caller that does not catch it stops at that call.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe2 {

/**
 * Reads the clock twice. If the second reading is below the first, the first line is printed.
 * Otherwise a third reading is compared with the first: equality, as in 1000, 1000, 1000, picks
 * the second line, and any later value, as in 1000, 1000, 1001, picks the third. Each call prints
 * one line.
 */
public void checkClockTick() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
/**
 * Each call returns a new Date holding the time of that call, so two calls give separate objects
 * that can be changed independently.
 */
public Date getRenewedDate() { return new Date(); }
/**
 * The checked Exception is thrown and caught at once, then wrapped. The method therefore needs no
 * throws clause, and callers receive a RuntimeException whose cause holds the decoded message.
 */
public void throwGlitch() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public void throwProblem() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * The loop makes ten increments, from 0 up to 10, and keeps no result; its only effect is the time
 * spent.
 */
public void holdBriefly() { int spin = 0; while (spin < 10) { spin++; } }
/**
 * Picks its line by the same test order as checkClockTick: first a falling reading, then a third
 * reading equal to the first, then anything later.
 */
public void checkTimeShift() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void holdYield() { int spin = 0; while (spin < 10) { spin++; } }
public void holdShortly() { int spin = 0; while (spin < 10) { spin++; } }
public Date getPostedDate() { return new Date(); }
public void throwMishap() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getQueuedDate() { return new Date(); }
public void holdSpin() { int spin = 0; while (spin < 10) { spin++; } }
public void holdCycle() { int spin = 0; while (spin < 10) { spin++; } }
public void throwJam() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public void throwSnag() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getShippedDate() { return new Date(); }
public void holdWait() { int spin = 0; while (spin < 10) { spin++; } }
/**
 * Prints one decoded line and returns. It reads no instance state, so it is called on the class
 * itself.
 */
public static void printInfo (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printWarn (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printDebug (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printTrace (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printStatus (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printSummary (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printDetail (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public static void printReport (String[] args) { System.out.println(StringDecoder.decode("", "")); }
public void throwFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * The third reading comes after the second, so a tick between them can pick the third line even
 * when the first two readings match.
 */
public void checkTimeStall() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public Date getLoadedDate() { return new Date(); }
public void checkTimeRegression() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void throwHalt() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getPaidDate() { return new Date(); }
public void holdTicks() { int spin = 0; while (spin < 10) { spin++; } }
public Date getMarkedDate() { return new Date(); }
public void throwIssue() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public void throwTrouble() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public void checkTimeDrift() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public Date getStoredDate() { return new Date(); }
public void throwError() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getSavedDate() { return new Date(); }
public void throwFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getCheckedDate() { return new Date(); }
public void throwBreakdown() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Like the other throw methods, it never returns normally, and the wrapped exception reaches the
 * caller as unchecked.
 */
public void throwDefect() { try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
}
