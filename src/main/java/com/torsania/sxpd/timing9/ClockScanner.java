/*
 * Stateless clock helpers. Static printers ignore their argument array and print one
 * StringDecoder.decode result. Instance methods return a new Date, compare repeated
 * System.currentTimeMillis readings against one saved reading to pick one of three decoded lines,
 * always end by throwing a RuntimeException around a checked Exception, or run empty ten-step
 * loops. There are no fields, so calls share no state and may run in any order.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockScanner {
	/**
	 * _argsIn is never read; the method prints one decoded line and returns.
	 */
	public static void showTicker(String[] _argsIn) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showBanner(String[] _argsIn) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] _argsIn) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] _argsIn) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] _argsIn) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] _argsIn) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] _argsIn) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] _argsIn) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] _argsIn) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns a new Date for each call holding the current time; callers may mutate it without
	 * affecting later results.
	 */
	public Date sampleDateValue() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0;i<10;i++) {}
	}

	/**
	 * Reads the clock once into _tickOld and re-reads it separately in each condition. Example:
	 * with _tickOld = 500, a first re-read of 499 prints the first line; first and second re-reads
	 * of 500 print the second; a second re-read of 501 prints the third.
	 */
	public void sampleClockOrder() {
		long _tickOld = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _tickOld) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _tickOld) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * with it as the cause, so callers need no throws clause.
	 */
	public void wrapAndRethrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	/**
	 * Ten empty iterations with no stored result.
	 */
	public void stepTenCounts() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseLoop() {
		for(int _x=0;_x<10;_x++) {}
	}

	public void checkElapsedOrder() {
		long _firstStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _firstStamp) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _firstStamp) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void tickTenTimes() {
		for(int _k=0;_k<10;_k++) {}
	}

	public void throwNestedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void measureClockSpan() {
		long _firstStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _firstStamp) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _firstStamp) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkTickStable() {
		long _previousTick = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _previousTick) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _previousTick) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date queryNowDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void tickLoop() {
		for(int _w=0;_w<10;_w++) {}
	}

	public Date reportCurrentDate() {
		return new Date();
	}

	public void churnCycles() {
		for ( int i = 0;i<10;i++) {}
	}

	public void inspectClockSpan() {
		long _refTick = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _refTick) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _refTick) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * A backward step is reported only if a re-read falls below _snapTime within this one call; no
	 * history is kept, so readings from separate calls are never compared.
	 */
	public void checkClockMonotonic() {
		long _snapTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _snapTime) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _snapTime) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date fetchNowDate() {
		return new Date();
	}

	public void raiseNestedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	/**
	 * A while-loop version of the ten-step count; _seq ends at 10 and is dropped on return.
	 */
	public void countLoop() {
		int _seq = 0;
		while (_seq < 10) {
			_seq++;
		}
	}

	public void waitBriefly() {
		for (int _u = 0; _u < 10; _u++) {
		}
	}

	public void idleLoop() {
		for (int _v = 0; _v < 10; _v++) {
		}
	}

	/**
	 * The cause chain has two levels: the RuntimeException, then the Exception carrying the
	 * decoded text, whose own cause is null.
	 */
	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void spinLoop() {
		for(int _y=0;_y<10;_y++) {}
	}

	public void checkClockUnchanged() {
		long _tickStart = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _tickStart) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _tickStart) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void sampleClockVariance() {
		long _baseTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _baseTime) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _baseTime) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void repeatLoop() {
		for(int _z=0;_z<10;_z++) {}
	}

	/**
	 * Only one sample is saved, and each comparison takes another reading, so the equal branch
	 * needs the second re-read to land in the same millisecond as _firstSample.
	 */
	public void compareClockSamples() {
		long _firstSample = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _firstSample) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _firstSample) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	/**
	 * Nothing is printed before the throw; the decoded text reaches callers only through the
	 * cause's message.
	 */
	public void reportAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void chainAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void forceRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	/**
	 * The advance branch is the final else, so it also runs when the first re-read equalled
	 * _recordedTick but the second did not.
	 */
	public void checkClockAdvance() {
		long _recordedTick = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _recordedTick) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _recordedTick) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
