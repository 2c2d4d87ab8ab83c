/*
 * Stateless helpers built around the system clock. Static printers each write one
 * StringDecoder.decode result to standard output. Instance methods either return a fresh
 * java.util.Date, or save one System.currentTimeMillis reading and print one of three decoded
 * lines depending on later readings. Others always throw a RuntimeException that wraps a checked
 * Exception, and others run a fixed ten-step loop. The class has no fields, so calls share no
 * state and need no particular order; each method works only from its own locals and the clock.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
	/**
	 * The _args array is never read, so any value, including null, gives the same output: one
	 * println of whatever StringDecoder.decode returns for its two arguments.
	 */
	public static void showTicker(String[] _args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Like showTicker, this ignores its argument and writes a single line to standard output.
	 */
	public static void showBanner(String[] _args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] _args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] _args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] _args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The header, footer and summary printers share one body; none reads _args or keeps any record
	 * of what was printed.
	 */
	public static void printHeader(String[] _args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] _args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] _args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] _args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught inside the same method,
	 * so callers receive an unchecked RuntimeException whose getCause() is that Exception, and
	 * they need no throws clause.
	 */
	public void throwFault() {
		try {
			// The catch below receives this exception at once; the RuntimeException built from it
			// takes the cause's toString() as its message, so the decoded text appears there too.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into _clockIn, then each condition calls currentTimeMillis again, so
	 * the two tests compare different readings. Example: _clockIn = 1000; if the first re-read
	 * gives 1000 it is not less, and if the second re-read gives 1001 it is not equal either, so
	 * the third line prints even though the first re-read matched.
	 */
	public void sampleClockOrder() {
		long _clockIn = System.currentTimeMillis();
		
		// True only when the clock reads earlier than _clockIn, as can happen after the system
		// time is set back.
		if (System.currentTimeMillis() < _clockIn) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _clockIn) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateNestedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time, so callers get distinct mutable objects
	 * and can change one without affecting another.
	 */
	public Date obtainNowDate() {
		return new Date();
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with _i going from 0 to 9; nothing is stored or returned, so
	 * callers see no effect.
	 */
	public void countLoop() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void forceRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		// The loop body is empty, so a single call does nothing callers can observe beyond
		// spending ten iterations.
		for (int i = 0;i<10;i++) {}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way test as sampleClockOrder: _sampleA is read once, and each branch condition
	 * takes its own fresh reading to compare with it.
	 */
	public void checkClockJump() {
		long _sampleA = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _sampleA) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _sampleA) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * A while-loop form of the ten-step count: _idx rises from 0 to 10 and is discarded when the
	 * method returns.
	 */
	public void stepTenCounts() {
		int _idx = 0;
		while (_idx < 10) {
			_idx++;
		}
	}

	public void assessClockStep() {
		long _timeTagEntry = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _timeTagEntry) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _timeTagEntry) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkTickSpan() {
		long _checkA = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _checkA) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _checkA) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Like throwFault, this always ends with an unchecked RuntimeException, so code after a call
	 * to it in the same block is never reached.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkElapsedOrder() {
		long _sampleA = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _sampleA) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _sampleA) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleWait() {
		for (int _t = 0; _t < 10; _t++) {
		}
	}

	/**
	 * Prints the middle line only when the second re-read still equals _before, that is, when that
	 * reading falls in the same millisecond as the saved one.
	 */
	public void traceTimeStall() {
		long _before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _before) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _before) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date nowDateValue() {
		return new Date();
	}

	public void checkClockUnchanged() {
		long _oldStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _oldStamp) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _oldStamp) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date fetchCurrentDate() {
		return new Date();
	}

	public void monitorTickDelta() {
		long _oldTick = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _oldTick) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _oldTick) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseTenTimes() {
		for(int _j=0;_j<10;_j++) {}
	}

	public void checkClockRegressed() {
		long _tickIn = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _tickIn) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _tickIn) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockSpan() {
		long _seedTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _seedTime) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else if (System.currentTimeMillis() == _seedTime) {
			System.out.println(StringDecoder.decode("", ""));
			
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0;i<10;i++) {}
	}

	public void stallLoop() {
		for (int _k = 0; _k < 10; _k++) {
		}
	}

	/**
	 * Wraps one level only: the RuntimeException has the checked Exception as its direct cause,
	 * and that Exception was built with a message alone, so it has no cause of its own.
	 */
	public void throwNestedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * getTimestamp, getDeadline, getCreatedAt and getExpiry all return the current time with no
	 * offset added, so a deadline or expiry taken from here equals the moment of the call.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void failNow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDeadline() {
		return new Date();
	}

	/**
	 * Nests the equality test inside the else, which selects the same three branches as the
	 * else-if form used earlier; the final return only ends the void method, exactly as falling
	 * off the end would.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
		return;
	}

	public void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
		return;
	}

	/**
	 * Counts i from 0 up to 10 on the calling thread without sleeping or yielding; the local count
	 * is dropped on return.
	 */
	public void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The readings are taken back to back with no wait in between, so the last branch prints only
	 * if the millisecond counter advances between the saved reading and the second re-read.
	 */
	public void testClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
		return;
	}

	public void crashNow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
		return;
	}

	public void triggerFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
		return;
	}

	public void escalateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashOnError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTicks() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
		return;
	}

	/**
	 * Only reads and compares the clock; nothing here sets or adjusts the system time.
	 */
	public void syncClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
		return;
	}

	public void delayLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void pollClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
		return;
	}

	public void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
		return;
	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public Date getExpiry() {
		return new Date();
	}

	/**
	 * Does not yield the thread; it only counts i to 10 on the current thread.
	 */
	public void yieldLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void spinTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps no record between calls: start is local, so each call compares only readings taken
	 * within itself.
	 */
	public void trackClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
		return;
	}

	public void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
		return;
	}

	/**
	 * Like the other ten-step loops, this returns with no effect beyond spending the iterations.
	 */
	public void holdLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}
}
