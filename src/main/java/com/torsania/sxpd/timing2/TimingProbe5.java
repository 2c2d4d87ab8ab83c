/*
 * Groups standalone probe routines that exercise the exception-wrapping path, the wall clock and
 * standard output. There are no fields and no state shared between calls, so the methods can run
 * in any order and any number of times. One family throws a checked Exception carrying decoded
 * text and rethrows it wrapped; another returns fresh Date objects; another runs a short counting
 * loop. Another takes successive clock readings and prints one of three decoded messages depending
 * on how they compare, and the static printers each write one decoded line.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5 {

	/**
	 * The Exception is thrown inside the try so the catch below receives it. Wrapping it in
	 * RuntimeException lets the method declare no throws clause while keeping the original as the
	 * cause, reachable through getCause(). An Exception thrown by StringDecoder.decode itself is
	 * caught and wrapped the same way. The numbered copies below behave identically.
	 */
	public void failWithWrap1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap13() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap14() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond. Two calls in the
	 * same millisecond give equal but distinct objects, and since Date is mutable, changing one
	 * returned value leaves the others untouched. The later copies work the same way.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	public Date createDate10() {
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body; nothing is stored or returned. The
	 * other busyWait methods repeat it.
	 */
	public void busyWait1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWait11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Takes up to three separate clock readings: start, a second one tested for going backwards,
	 * and, only if that test fails, a third one tested for equality with start.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only when the wall clock stepped back between the first two readings, for
			// example after a system time adjustment.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// This compares a fresh reading, not the second one. With start 1000, a second read of
			// 1000 and a third of 1001, both tests fail and the else branch prints.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock5() {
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
	 * Static, so no instance is needed; it writes one line of decoded text to standard output, as
	 * printMessage and printFarewell below also do.
	 */
	static public void printGreeting(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printMessage(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

	static public void printFarewell(String[] who) {
		System.out.println(StringDecoder.decode("", ""));
	}

}
