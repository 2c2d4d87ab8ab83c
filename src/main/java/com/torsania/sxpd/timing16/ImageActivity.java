/*
 * An Android activity whose onCreate shows one layout by resource id; every other method stands
 * alone, and the class has no fields. The static print methods each write one decoded string to
 * standard output and ignore their arguments. Several instance methods throw a checked Exception
 * carrying a decoded message and wrap it at once in a RuntimeException, so callers see an
 * unchecked failure whose cause is the original. The clock methods compare fresh currentTimeMillis
 * readings with a base and print one of three decoded messages. The counting loops spin ten empty
 * iterations, and the Date methods return the current time.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {

	/**
	 * Never reads args, so null or an empty array is accepted; prints the value returned by
	 * StringDecoder.decode followed by a line break. The other print methods down to printLabel
	 * follow the same pattern.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The throw lands in its own catch, so the method never returns normally: callers get a
	 * RuntimeException whose getCause() is the Exception built here. Because decode runs inside
	 * the try, any Exception thrown by decode is wrapped in the same way.
	 */
	public void rethrowOnFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same throw-and-wrap as rethrowOnFailure; only the catch variable's name differs.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each test takes a fresh reading, so there are three reads in all. Example: base 1000, second
	 * read 1000 (not less), third read 1001, so the else branch runs even though the second read
	 * equalled base. The first branch is reached only if the wall clock moved backwards between
	 * reads, for example when the system time is set.
	 */
	public void checkClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same three-read comparison as checkClockDrift.
	 */
	public void measureElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Throws and wraps like rethrowOnFailure; no caller can get past it without catching
	 * RuntimeException.
	 */
	public void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison; the middle branch needs the third reading to equal before.
	 */
	public void detectClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void inspectTimer() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void abortWithWrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * The body is empty, so the loop runs i from 0 to 9 and exits with no observable effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTen() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void forwardException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Runs on every creation, including recreation where savedInstanceState is non-null; the
		// saved state is not read here.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_aajbdb1);
	}

	/**
	 * Each call returns a new mutable Date holding the current wall-clock milliseconds, so a
	 * caller can change it without affecting other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same three-read comparison as checkClockDrift.
	 */
	public void validateClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void auditTimer() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void chainFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same as getCurrentDate: a new Date for each call.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Compares wall-clock readings from currentTimeMillis, which can move backwards when the
	 * system time changes; that is the only way the first branch runs.
	 */
	public void checkMonotonic() {
		long beforeCall = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeCall) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Ten empty iterations, like idleLoop.
	 */
	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void probeClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new Date of the current time, as getCurrentDate does.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void watchTime() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations; no thread methods are called here.
	 */
	public void yieldCpu() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same three-read comparison; the result is only printed and never returned.
	 */
	public void scanClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
