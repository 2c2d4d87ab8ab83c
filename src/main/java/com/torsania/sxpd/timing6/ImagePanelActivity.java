/*
 * Sets up an Android screen that shows one layout resource when it is created. The class declares
 * no fields, so every other method is independent and can be called in any order. The static print
 * methods write one decoded line to standard output and ignore their array argument. The clock
 * methods compare fresh time readings against one taken just before, the failure methods always
 * end by throwing an unchecked RuntimeException, the date getters return the current time, and the
 * pause methods run an empty ten-step loop.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImagePanelActivity extends Activity {

	/**
	 * Writes the result of StringDecoder.decode to standard output; items is never read, so a null
	 * or empty array behaves like any other, and the thirteen static methods after this one have
	 * the same body.
	 */
	public static void printDecodedText(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedLine(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedString(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedValue(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedMessage(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedOutput(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedEntry(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedRecord(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedItem(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedResult(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedContent(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedPhrase(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedWords(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedNote(String[] items) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The loop body is empty, so the call only steps i from 0 to 9 and returns; it does not sleep,
	 * block or yield the thread, and the other pause methods below work the same way.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one reading into current, then compares it with fresh readings: a later reading below
	 * current selects the first branch, an equal one the second, and anything larger the third.
	 */
	public void checkClockDrift() {
		long current = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test uses a different
		// reading than the less-than test; with current 1000, a first read of 1000 and a second
		// read of 1001, neither test matches and the else branch runs.
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the original through
	 * getCause().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void verifyClockOrder() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSync() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void detectClockSkew() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception error) {
			throw new RuntimeException(error);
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

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void pauseSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Each call builds a new Date for the current instant, so two calls can return different
	 * values, and changing a returned object does not affect later calls.
	 */
	public Date getPreviewDate() {
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}

	public Date getDisplayDate() {
		return new Date();
	}

	public void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void inspectClockJump() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getPaintDate() {
		return new Date();
	}

	public Date getBuildDate() {
		return new Date();
	}

	public Date getOpenDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own setup first; Android raises an error if an
		// override of onCreate skips this call.
		super.onCreate(savedInstanceState);

		// Inflates the layout this id names from AppResourceIds.ArchiveBatch and makes it the
		// whole content view of the screen.
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_zapanm12);
	}

	public void failAndWrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void rethrowUnchecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void rethrowChained() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Follows the same wrap-and-throw pattern as the other failure methods; a stack trace shows
	 * the checked Exception as the cause of the RuntimeException thrown from here.
	 */
	public void rethrowNested() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
}
