/*
 * A plain class with no fields and no Android dependence, holding the same five method shapes:
 * static printers of a decoded string, fresh Date factories, ten-step counting loops, three-way
 * clock comparisons and methods that always throw a RuntimeException. None of its methods calls
 * another, and no state is kept between calls, so they may be called in any order. The static
 * printers need no instance, while the rest need one made with the implicit no-argument
 * constructor.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleHelper {
	/**
	 * Writes the string returned by StringDecoder.decode to System.out on its own line. printTwo
	 * through printTen have the identical body, so a change meant for all of them must be made ten
	 * times.
	 */
	public static void printOne(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printTwo(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printThree(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printFour(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printFive(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printSix(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printSeven(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printEight(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printNine(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	public static void printTen(String[] arr) {
		String str = StringDecoder.decode("", "");
		System.out.println(str);
	}

	/**
	 * The throw and catch sit in the same block, so the catch always runs. The caller always
	 * receives a RuntimeException whose getCause() is the checked Exception carrying the decoded
	 * message.
	 */
	public void rethrowWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times: once for the baseline a, once for the less-than test,
	 * and once more for the equality test. The branch taken depends on the time between reads:
	 * equal readings take the middle branch, a later one such as a + 2 takes the last, and only a
	 * backwards clock change takes the first.
	 */
	public void checkClockOne() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new Date per call, fixed at the moment of construction, so two calls a few
	 * milliseconds apart give different getTime() values.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public void rethrowWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops exactly ten times: i goes 0, 1, up to 9 inside the body and stops when it reaches 10.
	 */
	public void spinLoopOne() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void rethrowWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void checkClockTwo() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateThree() {
		return new Date();
	}

	public Date makeDateFour() {
		return new Date();
	}

	public Date makeDateFive() {
		return new Date();
	}

	public void checkClockThree() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateSix() {
		return new Date();
	}

	public void rethrowWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateSeven() {
		return new Date();
	}

	public void checkClockFour() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoopThree() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void checkClockFive() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoopFour() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinLoopFive() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void checkClockSix() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Declared void but cannot complete normally, so any code a caller places after this call runs
	 * only if the exception is caught.
	 */
	public void rethrowWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeven() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateEight() {
		return new Date();
	}

	public void rethrowWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the three-reading comparison, so the printed branch can differ from one call to the
	 * next even with no other change.
	 */
	public void checkClockEight() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockNine() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateNine() {
		return new Date();
	}

	public Date makeDateTen() {
		return new Date();
	}

	/**
	 * Has the same ten-iteration count and no side effect, like the other spinLoop methods in this
	 * class.
	 */
	public void spinLoopSix() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

}
