/*
 * Defines an Android Activity that, when the system creates it, shows one layout taken from a
 * generated resource id and adds no other lifecycle behaviour. Alongside it are standalone helpers
 * of the same kinds as in DiagnosticsHelper3: static printers that write one decoded line, methods
 * returning a new Date, empty ten-step loops, clock checks that compare successive
 * System.currentTimeMillis readings, and methods that always throw an unchecked exception. No
 * fields are declared, so the helpers share no state and need no call order, and onCreate calls
 * none of them.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity
{
	/**
	 * The args array is ignored, so null is accepted.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printUsage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printCredits(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printLicense(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	/**
	 * The loop body is empty, so the method returns without sleeping or yielding the thread.
	 */
	public void waitBriefly() {
		for (int I = 0; I < 10; I++) { }} public Date currentStamp() { Date x = new Date(); return x; }
/**
 * Example: t0 = 5000 and the clock is set back so the next read gives 4999; 4999 < 5000 holds and
 * the first message prints.
 */
public void checkClockForward() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public Date makeTimestamp() { Date x = new Date(); return x; }
/**
 * A checked Exception is wrapped in a RuntimeException, so every call ends in an unchecked throw
 * carrying the original as its cause.
 */
public void failWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void spinDelay() {
		for (int I = 0; I < 10; I++) { }} public void pauseTicks() {
		for (int I = 0; I < 10; I++) { }} public Date recordDate() { Date x = new Date(); return x; }
/**
 * Never returns normally.
 */
public void rethrowRuntime() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public Date createDate() { Date x = new Date(); return x; }
/**
 * Ten empty iterations with no effect.
 */
public void idleCycles() {
		for (int I = 0; I < 10; I++) { }} @Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before any other setup: Android checks that the superclass onCreate was called
		// and throws if it was not. The bundle is null on a first launch and is passed through as
		// received.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated id and makes it the window content; an id with
		// no matching layout resource fails with Resources.NotFoundException.
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_zgdktk10_activity_pnpxlp15);
	}
	/**
	 * A new Date per call, holding the time of the call.
	 */
	public Date buildDate() { Date x = new Date(); return x; }
public void stallBriefly() {
		for (int I = 0; I < 10; I++) { }} public void raiseWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public Date nowStamp() { Date x = new Date(); return x; }
/**
 * Lets a checked failure leave a method that declares no checked exceptions.
 */
public void throwAsUnchecked() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public Date captureDate() { Date x = new Date(); return x; }
/**
 * The three branches use up to three separate clock reads, so a reading taken between the tests
 * can change the branch chosen.
 */
public void checkClockJump() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void yieldTicks() {
		for (int I = 0; I < 10; I++) { }} public void fatalWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public void escalateError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public Date freshDate() { Date x = new Date(); return x; }
public void propagateFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public Date snapshotDate() { Date x = new Date(); return x; }
/**
 * Runs i from 0 to 9 and returns.
 */
public void burnCycles() {
		for (int I = 0; I < 10; I++) { }}
/**
 * Throws on every call, like the other wrapping methods.
 */
public void wrapFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public void throttleWait() {
		for (int I = 0; I < 10; I++) { }} public void signalFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
public void sleepTicks() {
		// compareClockTicks reports only through standard output and returns nothing to its
		// caller.
		for (int I = 0; I < 10; I++) { }} public void compareClockTicks() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
public void holdLoop() {
		for (int I = 0; I < 10; I++) { }} public void delayLoop() {
		// detectClockJump keeps no earlier reading between calls, so it only compares times taken
		// within one call.
		for (int I = 0; I < 10; I++) { }} public void detectClockJump() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
/**
 * Prints one of the three messages and returns normally in every branch.
 */
public void assertClockStable() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (t0 == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
/**
 * The cause is reached through getCause() on the thrown RuntimeException.
 */
public void abortWithCause() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}
}
