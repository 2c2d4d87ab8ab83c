/*
 * Prints messages to standard output, returns new Date objects and raises unchecked exceptions,
 * with no fields and so no state shared between calls. The message text always comes from
 * MessageBuilder.build called with two arguments. The check-clock methods choose which line to
 * print by comparing successive readings of the wall clock. The spin-wait methods only count
 * through an empty loop. The methods are independent of one another, and no call order is
 * required.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.MessageBuilder;

public class DiagnosticProbe {

	/**
	 * Static, like the other six show methods: argv is never read, so any array or null may be
	 * passed, and each call prints exactly one line.
	 */
	public static void showMessageOne(String[] argv) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void showMessageTwo(String[] argv) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void showMessageThree(String[] argv) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void showMessageFour(String[] argv) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void showMessageFive(String[] argv) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void showMessageSix(String[] argv) {
		System.out.println(MessageBuilder.build("", ""));
	}

	public static void showMessageSeven(String[] argv) {
		System.out.println(MessageBuilder.build("", ""));
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds. Callers may
	 * therefore change the returned object without affecting later results. The other get-date
	 * methods behave identically.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * Reads the wall clock two or three times and prints one of three lines depending on how the
	 * readings compare.
	 */
	public void checkClockOne() {
		// This first reading is the baseline; each later reading is compared against it, not
		// against the reading before.
		long timeOne = System.currentTimeMillis();
		// This branch is reached only when the wall clock steps backward between reads, for
		// example after a system clock adjustment, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, then returns with no side effect or
	 * result.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockTwo() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() is that Exception, so the method needs no throws clause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockThree() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same three-reading comparison as checkClockOne. Because the branch depends only on clock
	 * movement between reads, repeated calls can print different lines.
	 */
	public void checkClockFour() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockSix() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockSeven() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockEight() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a distinct instance on every call, so two results compare equal only if both were
	 * created within the same millisecond.
	 */
	public Date getDateFive() {
		return new Date();
	}

	public void checkClockNine() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void checkClockTen() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockEleven() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockTwelve() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public void checkClockThirteen() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	public Date getDateEight() {
		return new Date();
	}

	public void checkClockFourteen() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Like the other throw-wrapped methods, it never returns normally, so code after a call runs
	 * only if the caller catches RuntimeException.
	 */
	public void throwWrappedFive() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality branch is the usual outcome when all readings fall in the same millisecond
	 * tick.
	 */
	public void checkClockFifteen() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}

	/**
	 * Like the other get-date methods, it has no input and reads nothing but the system clock.
	 */
	public Date getDateNine() {
		return new Date();
	}
}
