/*
 * Android activity that, when created, only sets its layout. Its other members are standalone
 * helpers that share no fields and can be called in any order. The static log helpers ignore their
 * argument array and print whatever MessageBuilder.build returns to standard output. The instance
 * helpers each do one of four things: count a local up to a fixed bound, compare fresh wall-clock
 * readings and print a message for the branch taken, return a new Date, or throw a wrapped
 * exception. None of them reads or changes activity state, so they behave the same before or after
 * onCreate.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;

/**
 * Declares no fields, so each helper depends only on its own locals, the system clock and
 * MessageBuilder.
 */
public class ImageActivity extends Activity {

	/**
	 * The params array is never read, so null, an empty array or any contents all give the same
	 * output.
	 */
	public static void logStatusOne(String[] params) {
		// The built string goes to println unchanged; if build returns null, PrintStream.println
		// prints the text "null" rather than throwing.
		String trimmed = MessageBuilder.build("", "");
		System.out.println(trimmed);
	}

	public static void logStatusTwo(String[] params) {
		String trimmed = MessageBuilder.build("", "");
		System.out.println(trimmed);
	}

	/**
	 * Has the same body as the other log helpers, so a change here affects only this method's
	 * output.
	 */
	public static void logStatusEight(String[] params) {
		String trimmed = MessageBuilder.build("", "");
		System.out.println(trimmed);
	}

	public static void logStatusFour(String[] params) {
		String trimmed = MessageBuilder.build("", "");
		System.out.println(trimmed);
	}

	public static void logStatusFive(String[] params) {
		String trimmed = MessageBuilder.build("", "");
		System.out.println(trimmed);
	}

	public static void logStatusSix(String[] params) {
		String trimmed = MessageBuilder.build("", "");
		System.out.println(trimmed);
	}

	public static void logStatusSeven(String[] params) {
		String trimmed = MessageBuilder.build("", "");
		System.out.println(trimmed);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to super.onCreate is required by the Activity contract; the framework
		// throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the layout by its generated resource id. savedInstanceState is not read here, so a
		// recreated activity starts from the same layout.
		setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_ddnnpq16_activity_jblycl11);
	}

	/**
	 * Counts a local from 0 to 10 and returns; it touches nothing outside the method.
	 */
	public void spinLoop1() {
		int attempts = 0;
		// The bound is checked before each increment. attempts goes 0, 1, …, 10, so the body runs
		// ten times and the loop exits when attempts equals 10.
		while (attempts < 10) {
			attempts++;
		}
	}

	/**
	 * Takes one baseline reading, then reads the clock again in each condition, so the two
	 * comparisons see different instants. Trace: baseline 5000, first re-read 5000 is not less,
	 * second re-read 5001 is not equal, so the else message prints even though the first re-read
	 * matched.
	 */
	public void checkClockDrift1() {
		long baseline = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system can set backwards, so this
		// branch can be taken if the time is adjusted between the reads.
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Each call creates a new Date holding the moment of the call, so two calls return distinct
	 * objects whose times may differ.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally. It always ends with a RuntimeException whose getCause() is the
	 * Exception built here, so callers catching RuntimeException can unwrap that message.
	 */
	public void failWrapped1() {
		try {
			Exception error = new Exception(MessageBuilder.build("", ""));
			throw error;
		} catch (Exception cause) {
			// Rewrapping turns the checked Exception into an unchecked one, which is why the
			// method needs no throws clause.
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			Exception error = new Exception(MessageBuilder.build("", ""));
			throw error;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinLoop2() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}

	public void spinLoop3() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}

	public void spinLoop4() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}

	public void failWrapped3() {
		try {
			Exception error = new Exception(MessageBuilder.build("", ""));
			throw error;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWrapped4() {
		try {
			Exception error = new Exception(MessageBuilder.build("", ""));
			throw error;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop5() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}

	/**
	 * Has the same three-way clock comparison as checkClockDrift1, with the same fresh read in
	 * each condition.
	 */
	public void checkClockDrift2() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockDrift3() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockDrift4() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockDrift5() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockDrift6() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockDrift7() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockDrift8() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop6() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}

	/**
	 * Has the same throw-and-wrap pattern as failWrapped1; the caller receives the
	 * RuntimeException, never the inner Exception directly.
	 */
	public void failWrapped5() {
		try {
			Exception error = new Exception(MessageBuilder.build("", ""));
			throw error;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop7() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}

	public void failWrapped6() {
		try {
			Exception error = new Exception(MessageBuilder.build("", ""));
			throw error;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinLoop8() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}

	public void checkClockDrift9() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void spinLoop9() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}

	public void checkClockDrift10() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Uses the same fixed ten-step count as the other spin loops; changing the bound affects only
	 * the iteration count.
	 */
	public void spinLoop10() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}

	public void spinLoop11() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}

	public void checkClockDrift11() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Re-reads the clock per condition, as above. With a coarse clock both re-reads often equal
	 * the baseline, which selects the middle message.
	 */
	public void checkClockDrift12() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

}
