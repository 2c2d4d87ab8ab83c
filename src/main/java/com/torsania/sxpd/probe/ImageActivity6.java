/*
 * An Activity that runs the superclass setup in onCreate and then sets its content view from a
 * resource id in AppResourceIds.Drawable3. onCreate calls none of the other methods. The static
 * print methods each write one StringDecoder.decode result to standard output and ignore their
 * argument array. The checkTime methods take one clock reading and compare later readings with it
 * to choose one of three lines to print. The fail methods always end by throwing a
 * RuntimeException, the Date getters build a new Date on each call, and the wait methods count to
 * ten with no other effect; the class has no fields, so calls share no state and can be made in
 * any order.
 */
package com.torsania.sxpd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity6 extends Activity {

	/**
	 * Writes the decoded text and a line break to standard output. args is never read, so null, an
	 * empty array or any other value gives the same output.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Like every print method here, the output depends only on what StringDecoder.decode returns
	 * for its two arguments, because nothing from args reaches it.
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Reads the clock once into startTime, then takes a fresh reading for each comparison, so the
	 * two tests can see different times. Trace: startTime is 1000 and the first reading is 1000,
	 * so the less-than test fails; the second reading is 1001, so the equality test fails and the
	 * else line prints, even though the clock had not moved at the first check.
	 */
	public void checkTimeRegression() {
		long startTime = System.currentTimeMillis();
		// A reading below startTime means the wall clock was set back between the two calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Throws the checked Exception only to catch it at once and rethrow it wrapped, so callers
	 * need no throws clause. They receive a RuntimeException whose getCause() is the inner
	 * Exception, and the method never returns normally.
	 */
	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a separate Date, so a caller that changes its copy with setTime does not
	 * affect values returned to other callers.
	 */
	public Date getCurrentDate() {
		// returns a snapshot of the current time
		return new Date();
	}
	/**
	 * Counts a local variable from 0 to 10 and returns. Nothing outside the method is read or
	 * written, so the only effect is the few cycles spent.
	 */
	public void spinWait() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}

	/**
	 * Runs the same ten-step count as spinWait with a differently named counter and stops once
	 * busyCount reaches 10.
	 */
	public void busyWait() {
		int busyCount = 0;
		while (busyCount < 10) {
			busyCount++;
		}
	}

	public void pauseBriefly() {
		int pauseTicks = 0;
		while (pauseTicks < 10) {
			pauseTicks++;
		}
	}
	public Date getTimestamp() {
		// returns a snapshot of the current time
		return new Date();
	}
	public void delayTick() {
		int delayTicks = 0;
		while (delayTicks < 10) {
			delayTicks++;
		}
	}
	/**
	 * Behaves exactly like checkTimeRegression. Which of the three lines prints depends only on
	 * the clock readings, not on any state of the activity.
	 */
	public void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkTimeStable() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkTimeJump() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkTimeSync() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkTimeAdvance() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getNow() {
		// returns a snapshot of the current time
		return new Date();
	}
	public void idleLoop() {
		int idleSteps = 0;
		while (idleSteps < 10) {
			idleSteps++;
		}
	}
	/**
	 * Calls super.onCreate before anything else, as Android requires of every Activity, then sets
	 * the content view from the id in AppResourceIds.Drawable3. savedInstanceState is null on a
	 * first launch and is only forwarded.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_ywcoyp15);
	}


	/**
	 * Wraps the same way as failFast. new RuntimeException(e) takes e.toString() as its message,
	 * so the wrapper reads as the exception class name, a colon and the decoded text.
	 */
	public void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getLastUpdated() {
		// returns a snapshot of the current time
		return new Date();
	}
	public void checkTimeBias() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkTimeLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCreatedAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getStartedAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	/**
	 * Performs the same ten-step count as spinWait. The bound is a literal, so the work done is
	 * the same on every call.
	 */
	public void stallLoop() {
		int stallCount = 0;
		while (stallCount < 10) {
			stallCount++;
		}
	}
	public Date getRecordedAt() {
		// returns a snapshot of the current time
		return new Date();
	}
	public void checkTimeTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Matches checkTimeRegression branch for branch, with each comparison making its own clock
	 * call.
	 */
	public void checkTimeShift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
