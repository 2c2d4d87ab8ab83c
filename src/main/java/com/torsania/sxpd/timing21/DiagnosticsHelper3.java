/*
 * Groups small helpers around the system clock, console output and exception wrapping. The class
 * declares no fields, so no state is shared and the methods may be called in any order. Static
 * print helpers write one decoded line to standard output and ignore their argument array. Clock
 * probes take a millisecond reading and compare it with later readings to pick one of three
 * messages. Stamp methods return a new Date, counting methods run an empty ten-step loop, and
 * failure methods always end by throwing an unchecked exception.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper3
{
	/**
	 * The args array is never read, so a null or empty array is accepted, and the printed text
	 * depends only on the two arguments given to StringDecoder.decode.
	 */
	public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printMenu(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	/**
	 * Each comparison calls System.currentTimeMillis again, so the branches test different
	 * readings. Example: t0 = 1000, second read 1000, third read 1001; 1000 < 1000 is false and
	 * 1001 == 1000 is false, so the third message prints.
	 */
	public void probeClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
/**
 * Counts i from 0 to 9 with an empty body and changes no state.
 */
public void countUp() {
		// stampNow returns a new Date per call, so a caller may change it without affecting any
		// other caller.
		for (int i = 0; i < 10; i++) { }} public Date stampNow() { Date x = new Date(); return x; }
/**
 * The checked Exception is caught at once and wrapped, so the method never returns normally and
 * callers need no throws clause; getCause() on the thrown RuntimeException gives the original.
 */
public void failPlain() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public void failSoft() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * Same three-read test as probeClockRate.
 */
public void probeClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public Date stampLater() { Date x = new Date(); return x; }
public Date stampEarlier() { Date x = new Date(); return x; }
/**
 * Throws on every call, as failPlain does, so code after a call to it in the same block is reached
 * only through a catch.
 */
public void failRetry() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public void failRecover() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public Date stampRecent() { Date x = new Date(); return x; }
public Date stampOld() { Date x = new Date(); return x; }
/**
 * The first message is reachable only if the wall clock is set back between the first two reads.
 */
public void probeClockGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public Date stampFresh() { Date x = new Date(); return x; }
/**
 * Counts upward from 0 to 9 like countUp, with no effect.
 */
public void countDown() {
		for (int i = 0; i < 10; i++) { }} public void failRelay() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public Date stampAnchor() { Date x = new Date(); return x; }
public Date stampNext() { Date x = new Date(); return x; }
public void probeClockPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
/**
 * Wraps and throws like the other fail methods.
 */
public void failChain() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public void failPending() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * No count survives the return, since i is local to the loop.
 */
public void tallyTicks() {
		for (int i = 0; i < 10; i++) { }} public void tallyCycles() {
		// tallyCycles runs the same empty loop; probeClockLag on this line uses the three-read
		// clock test.
		for (int i = 0; i < 10; i++) { }} public void probeClockLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void probeClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void failNested() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public void spinCount() {
		for (int i = 0; i < 10; i++) { }} public void repeatSpin() {
		// stampMark gives the current time at the moment of the call.
		for (int i = 0; i < 10; i++) { }} public Date stampMark() { Date x = new Date(); return x; }
public void failDeferred() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public Date stampRef() { Date x = new Date(); return x; }
public void failBridged() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * As in the other probes, the equality branch needs a third read in the same millisecond as t0.
 */
public void probeClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
/**
 * Ten empty iterations, then return.
 */
public void loopIdle() {
		for (int i = 0; i < 10; i++) { }}
}
