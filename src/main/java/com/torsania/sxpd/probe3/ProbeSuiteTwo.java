/*
 * Gathers more independent probe methods with no shared state. The static printMessage methods
 * print the result of StringDecoder.decode on two literals. The throwAndWrap methods convert a
 * thrown checked Exception into a RuntimeException. The checkClockSkew methods compare a first
 * clock read against later reads to pick a message. The currentDate methods return new Date
 * objects, and the idleLoop methods run empty ten-step loops.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields; its checkClockSkew12 shares a name with one in ProbeSuiteOne, but each is a
 * separate method of its own class and neither calls the other.
 */
public class ProbeSuiteTwo {
	/**
	 * Prints whatever decode returns for its two literals; printMessage13 through printMessage18
	 * keep this shape with their own arguments.
	 */
	public static void printMessage12(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	/**
	 * The throw and the catch sit in the same method, so the caller never sees the checked
	 * Exception itself, only the RuntimeException wrapping it as its cause.
	 */
	public void throwAndWrap11() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap12() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, i taking the values 0 to 9, and changes no state.
	 */
	public void idleLoop4() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	public void throwAndWrap13() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current time, so callers may modify the returned object without
	 * affecting later calls.
	 */
	public Date currentDate9() {
		return new Date();
	}

	public void idleLoop5() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	public void throwAndWrap14() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap15() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	/**
	 * Reads the clock once into time, then again for each test; a backwards step between the first
	 * two reads selects the first message, three reads within one millisecond select the second,
	 * and anything else selects the third.
	 */
	public void checkClockSkew12() {
		final long time = System.currentTimeMillis();
		// Can only hold if the system clock was set back between reads.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void idleLoop7() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public void throwAndWrap16() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop8() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	public void throwAndWrap17() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop9() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	public void idleLoop10() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	public void idleLoop11() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	/**
	 * Same comparison order as checkClockSkew12; with time = 5000 and later reads of 5000 and 5000
	 * the equality message prints, while reads of 5000 and 5002 fall to the last branch.
	 */
	public void checkClockSkew13() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	public void throwAndWrap18() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap19() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap20() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop12() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	public void throwAndWrap21() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap22() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Any Exception thrown within the try, including one from decode, leaves this method as a
	 * RuntimeException.
	 */
	public void throwAndWrap23() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another three-way clock comparison with its own messages; results vary between calls because
	 * they depend on elapsed time.
	 */
	public void checkClockSkew14() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop13() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	public void checkClockSkew15() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void idleLoop14() {
		final int maxIterations = 10;
		for (int i = 0; i < maxIterations; i++) {
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		// Like currentDate9, each call returns a separate Date fixed at the moment of the call.
		return new Date();
	}
}
