/*
 * An Activity that, when created, runs the superclass setup and then installs a content view
 * chosen by a resource id from AppResourceIds; onCreate is its only lifecycle method. The other
 * methods share no state and need no call order. Static printers each write one decoded string to
 * standard output, and Date getters each return a fresh timestamp. Error methods each throw a
 * RuntimeException wrapping a checked Exception, and counting loops have no outside effect. Clock
 * checks compare readings of System.currentTimeMillis and print one of three decoded strings.
 */
package com.torsania.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every method below works only with its locals and the current clock.
 */
public class ImageActivity extends Activity {
	

	/**
	 * The args array is never read; the output is whatever StringDecoder.decode returns for its
	 * two arguments, followed by a line separator from println.
	 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	/**
	 * Same shape as printLabel: one decode call and one println, with args never dereferenced, so
	 * passing null for args is accepted.
	 */
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	public static void printEpilogue(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}






	/**
	 * Each call builds a new Date holding the time of construction in milliseconds, so two calls
	 * return distinct objects whose times may differ by the time elapsed between them.
	 */
	public Date fetchBeginDate() {
		Date date = new Date();


		return date;
	}



	public void raiseStoredError() {
		try {
			// The checked Exception is created only to be caught by the catch below; its message
			// is whatever decode returns.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Wrapping makes the failure unchecked, so callers need no throws clause; the
			// RuntimeException keeps the Exception as its cause and takes cause.toString() as its
			// message. This runs on every call, so the method never returns normally.
			throw new RuntimeException(e);
		}
	}





	public void raiseLinkedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	/**
	 * Counts i from 0 up to 10 and exits; nothing outside the method changes.
	 */
	public void idleCycle() {
		// 空循环
		int i = 0;
		// The body runs exactly ten times, for i = 0 through 9, and the loop ends when i reaches
		// 10.
		while (i < 10) {
			i++;
		}
	}





	/**
	 * Reads the wall clock once into initialTime, then compares it with fresh readings to pick one
	 * of three messages.
	 */
	public void checkLaunchClock() {
		long initialTime = 0;
		// The zero assigned above is overwritten here before any use, so the comparisons never see
		// it.
		initialTime = System.currentTimeMillis();


		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// is taken only if the clock moved backward between the two readings.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			// This comparison takes a new clock reading instead of reusing the one from the if:
			// with initialTime = 1000, a first re-read of 1000 fails the less-than test, a second
			// re-read of 1001 fails this test, and control goes to the else branch.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached whenever neither earlier test holds, which includes the clock ticking
			// between the two comparisons.
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	/**
	 * Behaves like raiseStoredError: a decoded-message Exception is thrown, caught and rethrown
	 * wrapped, so every call ends in a RuntimeException.
	 */
	public void wrapCheckedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	/**
	 * Same ten-step count as idleCycle; the local i is discarded when the method returns.
	 */
	public void countLoop() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	/**
	 * Callers get an unchecked exception on every call; catching RuntimeException and calling
	 * getCause() yields the inner checked Exception.
	 */
	public void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void chainRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	/**
	 * Ten increments of a local, with no return value and no side effects visible to callers.
	 */
	public void spinTenTimes() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void forwardFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	/**
	 * Same three-way clock comparison as checkLaunchClock, with a separate clock reading in each
	 * condition.
	 */
	public void verifyFrameClock() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	/**
	 * Returns the time of this call, not a stored end time; no field records when anything began
	 * or finished.
	 */
	public Date fetchEndDate() {
		Date date = new Date();


		return date;
	}



	/**
	 * Framework callback run when the Activity is created; savedInstanceState is null on a first
	 * launch and carries saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		
		// The int overload of setContentView inflates the layout resource with this id and makes
		// it the Activity's view; it follows super.onCreate so the Activity is initialised first.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing_activity_image);
	}





	/**
	 * Ten-step counting loop identical to idleCycle.
	 */
	public void pauseLoop() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	/**
	 * Each condition below samples the clock anew, so the printed line reflects two separate
	 * comparisons rather than one measured difference.
	 */
	public void detectClockDelay() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	/**
	 * A new Date on each call, as in fetchBeginDate.
	 */
	public Date fetchLaunchDate() {
		Date date = new Date();


		return date;
	}



	/**
	 * Throws unconditionally; the try/catch only converts the checked Exception into an unchecked
	 * one.
	 */
	public void wrapTransientFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}




	public void tickLoop() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	/**
	 * Each call allocates its own Date, so a caller can change the returned object with setTime
	 * without affecting later calls.
	 */
	public Date fetchStartDate() {
		Date date = new Date();


		return date;
	}



	public Date fetchSessionDate() {
		Date date = new Date();


		return date;
	}



	/**
	 * Prints exactly one of three decoded strings per call, chosen by how the clock compares with
	 * initialTime at each test.
	 */
	public void compareFrameTicks() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}





	public void checkFrameDrift() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}





	/**
	 * Same pattern as checkLaunchClock: one saved reading, then up to two fresh readings in the
	 * conditions.
	 */
	public void validateFrameTime() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}





	/**
	 * Timestamp of the call itself.
	 */
	public Date fetchPausedDate() {
		Date date = new Date();


		return date;
	}



	public void waitTenSteps() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	/**
	 * Unchecked wrapping as in raiseStoredError; the cause's stack trace points at the throw
	 * inside this method.
	 */
	public void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void burnCycles() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void raiseBoxedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public Date fetchResumeDate() {
		Date date = new Date();


		return date;
	}



	public void throwBoxedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public Date fetchFinishDate() {
		Date date = new Date();


		return date;
	}



	/**
	 * Branches are tested in order, so a reading equal to initialTime at the second test prints
	 * the middle message and never reaches the else.
	 */
	public void inspectFrameClock() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}





	/**
	 * Static, so it can be called without an Activity instance; prints a single decoded line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRule(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRow(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printColumn(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Compact form of the clock check: t comes straight from the first reading instead of being
	 * set to zero first.
	 */
	public void checkClockWindow() {
		long t = System.currentTimeMillis();
		// As in the longer versions, each of the two conditions makes its own clock reading.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * A for loop over i from 0 to 9 with an empty body; i is scoped to the loop and nothing is
	 * returned.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClockPulse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns new Date() directly, equal in effect to the fetch methods that store it in a local
	 * first.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void checkClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getSyncDate() {
		return new Date();
	}

	public void checkClockLapse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same throw-and-wrap sequence; no path returns normally.
	 */
	public void raiseInitError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseLoadError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void raiseParseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void raiseCheckError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way check on fresh clock readings; the chosen line goes to standard output through
	 * println.
	 */
	public void checkClockDelay() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseSyncError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBackupDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with a loop-scoped i, as in pauseBriefly.
	 */
	public void pauseLong() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClockStamp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same clock comparison as checkClockWindow.
	 */
	public void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Every call throws a RuntimeException whose cause is an Exception carrying the decoded
	 * message.
	 */
	public void raiseStateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations; no sleep or thread yield is performed.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pollIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Identical in flow to checkClockWindow: one saved reading, up to two fresh comparisons, one
	 * printed line.
	 */
	public void checkClockMark() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
