/*
 * Gathers field-less helpers in the same five shapes as ClockProbes: ten static printers,
 * clock-skew checks that print one of three decoded messages, empty ten-pass loops, methods that
 * return a new Date, and methods that always throw an unchecked exception. No method calls another
 * or keeps state between calls, so each can be used on its own and in any order. Every output goes
 * either to System.out or out through a thrown RuntimeException.
 */
package com.torsania.sxpd.timing22;

import unnamed.StringDecoder;

public class ClockTasks {

	/**
	 * One of ten static printers with identical bodies. Each call decodes its fixed arguments
	 * afresh and writes the result plus a line separator to System.out.
	 */
	public static void printNoticeA(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeB(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeC(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeD(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeE(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeF(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeG(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeH(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeI(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeJ(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Has three outcomes with one print each: the later reading is below time, equal to it, or
	 * anything else.
	 */
	public void checkClockSkewA() {
		long time = System.currentTimeMillis();
		// Example: time = 500 and the clock is stepped back, so this read gives 499. The first
		// branch prints, and the equality reading is never taken.
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			// Reached only when a fresh reading falls in the same millisecond as time, which
			// happens when both calls land inside one millisecond.
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Ten empty iterations with no side effects and no return value. idleLoopA through idleLoopH
	 * share this body.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	/**
	 * Returns a Date, not a number. Call getTime() on the result to get milliseconds since the
	 * epoch.
	 */
	public java.util.Date getCurrentTimeA() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentTimeB() {
		return new java.util.Date();
	}

	public void checkClockSkewB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public java.util.Date getCurrentTimeC() {
		return new java.util.Date();
	}

	public void checkClockSkewC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Never returns normally, so any code after a call to it in the caller is not reached at run
	 * time, though the compiler cannot tell that.
	 */
	public void throwWrappedK() {
		try {
			// This throw lands directly in the catch below, and the rethrow there is the only exit
			// from the method.
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace and decoded message on the exception
			// chain.
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentTimeD() {
		return new java.util.Date();
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public void throwWrappedL() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public void checkClockSkewD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public java.util.Date getCurrentTimeE() {
		return new java.util.Date();
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public void checkClockSkewE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public void throwWrappedM() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs without any lock, so the gap between readings also includes any time the thread spends
	 * descheduled. A long pause therefore pushes the result toward the else branch.
	 */
	public void checkClockSkewF() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwWrappedN() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public java.util.Date getCurrentTimeF() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentTimeG() {
		return new java.util.Date();
	}

	public void checkClockSkewG() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Returns a new object on each call, so comparing two results with == is always false. Use
	 * equals or compareTo instead.
	 */
	public java.util.Date getCurrentTimeH() {
		return new java.util.Date();
	}

	public void checkClockSkewH() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void checkClockSkewI() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwWrappedO() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedP() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop bound is the literal 10, so changing the count means editing each idleLoop copy
	 * separately.
	 */
	public void idleLoopH() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public void checkClockSkewJ() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * The last of nine getCurrentTime variants, all of which build a Date with the no-argument
	 * constructor.
	 */
	public java.util.Date getCurrentTimeI() {
		return new java.util.Date();
	}
}
