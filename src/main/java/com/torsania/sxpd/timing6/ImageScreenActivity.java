/*
 * Defines an Android screen whose onCreate displays a single layout resource and does nothing
 * more. No fields are declared, so the remaining methods share no state and none depends on
 * another having run first. Six static methods print a decoded line and ignore their array
 * argument. The other instance methods fall into four groups: empty ten-step loops, checks of
 * whether the clock reading moved backward, stayed equal or advanced, methods that always throw a
 * RuntimeException wrapping a checked Exception, and getters that each return a new Date for the
 * current time.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageScreenActivity extends Activity {

	/**
	 * Counts i from 0 to 9 with an empty body and returns; no time is spent waiting, so it gives
	 * no real delay, and every other pause method here has the same loop.
	 */
	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Records startMillis, then decides which of three messages to print by comparing it with
	 * later readings of the clock.
	 */
	public void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		// The two conditions each take their own reading, so with startMillis 500, a first read of
		// 500 and a second read of 501 both tests fail and the final branch prints even though the
		// clock only moved forward by one millisecond between checks.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a freshly built Date each time, so the value reflects the moment of the call rather
	 * than when the Activity was created.
	 */
	public Date getCaptureDate() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught inside the same block, so the method always exits
	 * by throwing a RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends the same way as throwWrappedError; any caller that does not catch RuntimeException will
	 * let it propagate up its own stack.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSessionDate() {
		return new Date();
	}

	public void verifyClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void detectClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBlink() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClockJump() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void relayFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decoded line to standard output; arr is never read, so passing null, an empty
	 * array or a long one gives the same output.
	 */
	public static void printDecodedText(String[] arr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedLine(String[] arr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedString(String[] arr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedValue(String[] arr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedMessage(String[] arr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedOutput(String[] arr) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the Activity base class first so its own setup runs before this screen sets its
		// content; Android reports an error if an onCreate override omits this call.
		super.onCreate(savedInstanceState);

		// Uses a different layout id from AppResourceIds.ArchiveBatch than the other screen in
		// this package, so the two Activities show different content.
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_yzlxmd3);
	}

	public Date getRenderDate() {
		return new Date();
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseRepeatedly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockDrift; because readings are in milliseconds,
	 * two quick calls often return equal values and select the middle branch.
	 */
	public void monitorClockStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void validateClockProgress() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	/**
	 * Prints the first branch only if a later reading is smaller than startMillis, which needs the
	 * system clock to be set backward between the two calls.
	 */
	public void assertClockAdvance() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Like the other failure methods, it cannot complete normally, so any statement placed after a
	 * call to it in the same block is never reached.
	 */
	public void rethrowWithContext() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
