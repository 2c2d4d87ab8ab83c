/*
 * Prints fixed decoded messages, runs short empty loops, throws wrapped exceptions and compares
 * clock readings, all without keeping any state between calls. The static printMessage methods can
 * be called without an instance, but the delay, fail, checkClock and currentDate methods need a
 * Diagnostics object. Every message comes from StringDecoder.decode, called with literal arguments
 * at the point of use, so nothing is decoded ahead of time or cached. The methods do not call one
 * another, and no call order is required.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class Diagnostics {

	/**
	 * Decodes its literal pair on each call and prints the result with println, so the output ends
	 * with the platform line separator. The args parameter is not read, so any array, including
	 * null, gives the same output. printMessage2 to printMessage6 follow the same pattern, each
	 * with its own literals.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(
				"", ""));

	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(
				"", ""));

	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(
				"", ""));

	}
	
	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(
				"", ""));

	}
	
	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode(
				"", ""));

	}
	
	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode(
				"", ""));

	}
	
	/**
	 * Runs a counter from 0 to 9 with an empty body, so it changes no field and returns nothing.
	 * The counter is local, so concurrent calls on one instance do not interfere. delay2 to
	 * delay12 are identical.
	 */
	public void delay1() {
		for(int i=0; i<10; i++)
		{
		}
	}

	public void delay2() {
		for(int i=0; i<10; i++)
		{
		}
	}

	public void delay3() {
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public void delay4() {
		for(int i=0; i<10; i++)
		{
		}
	}

	public void delay5() {
		for(int i=0; i<10; i++)
		{
		}
	}

	public void delay6() {
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public void delay7() {
		for(int i=0; i<10; i++)
		{
		}
	}

	public void delay8() {
		for(int i=0; i<10; i++)
		{
		}
	}

	public void delay9() {
		for(int i=0; i<10; i++)
		{
		}
	}
	
	public void delay10() {
		for(int i=0; i<10; i++)
		{
		}
	}

	public void delay11() {
		for(int i=0; i<10; i++)
		{
		}
	}

	public void delay12() {
		for(int i=0; i<10; i++)
		{
		}
	}
	
	/**
	 * Every call ends with a RuntimeException, unless the decode call throws first. fail2 to fail9
	 * repeat this shape.
	 */
	public void fail1() {
	
		try {
			// The checked Exception is thrown and caught in the same method, so the method needs
			// no throws clause. A caller receives a RuntimeException whose getCause() is this
			// Exception, carrying the decoded text as its message.
			throw new Exception(StringDecoder
					.decode("", "")); 
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so the decoded message and the
			// stack trace of the first throw stay reachable from the unchecked exception.
			throw new RuntimeException(e);
		}
	
	}

	public void fail2() {
	
		try {
			throw new Exception(StringDecoder
					.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	public void fail3() {
	
		try {
			throw new Exception(StringDecoder
					.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void fail4() {
	
		try {
			throw new Exception(StringDecoder
					.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	public void fail5() {
	
		try {
			throw new Exception(StringDecoder
					.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void fail6() {
	
		try {
			throw new Exception(StringDecoder
					.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	public void fail7() {
	
		try {
			throw new Exception(StringDecoder
					.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void fail8() {
	
		try {
			throw new Exception(StringDecoder
					.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	public void fail9() {
	
		try {
			throw new Exception(StringDecoder
					.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	/**
	 * Takes a reference reading of the wall clock and prints one of three decoded messages,
	 * depending on how later readings compare with it. checkClock2 to checkClock15 are the same.
	 */
	public void checkClock1() {

		// currentTimeMillis follows the system wall clock, which can be adjusted backwards, so a
		// later reading may be smaller than this one.
		long designatedStartTime = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again instead of reusing one reading. This branch
		// is taken only if the clock moved backwards between the two calls, for example when the
		// reference is 1000 and this reading is 999.
		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			// This branch is reached whenever the clock has advanced by the last reading, or moved
			// between the two comparison reads.
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}

	public void checkClock2() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}

	public void checkClock3() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	
	public void checkClock4() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	
	public void checkClock5() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	public void checkClock6() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	public void checkClock7() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	public void checkClock8() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	public void checkClock9() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	public void checkClock10() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	public void checkClock11() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	public void checkClock12() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	public void checkClock13() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	public void checkClock14() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	public void checkClock15() {

		long designatedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < designatedStartTime) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == designatedStartTime) {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"",
									""));
		}

	}
	/**
	 * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
	 * Callers that change the returned object affect only their own copy, not later results.
	 */
	public Date currentDate() {
		return new Date();
	}

}
