/*
 * Groups stateless helpers around the system clock: methods that return a new Date for the current
 * moment, methods that read System.currentTimeMillis three times and print one of three lines
 * depending on how the later reads compare with the first, methods that wrap a checked Exception
 * in a RuntimeException and throw it, and static methods that print a single line. The class has
 * no fields, so no state is shared and the methods may be called in any order. Every printed or
 * exception text comes from StringDecoder.decode. None of the methods calls another.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no constructor of its own, so the default no-argument one is used; since there are no
 * fields, one instance behaves the same as any other.
 */
public class ClockProbe {

	/**
	 * Never reads args, so it behaves the same for null, an empty array or any other input; it
	 * prints the text returned by StringDecoder.decode on its own line. printMessage2 through
	 * printMessage10 have the same body.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	/**
	 * Returns a new Date holding the current time to the millisecond; because each call builds a
	 * fresh object, a caller that mutates it with setTime does not change the value handed to any
	 * other caller.
	 */
	public Date getNow() {
		return new Date();
	}
	public Date getSnapshotDate() {
		return new Date();
	}
	/**
	 * Reads the clock up to three times: once into start, once for the less-than test and, only if
	 * that test fails, once more for the equality test. With reads 1000, 1000, 1001 the first test
	 * fails, the second compares 1001 with 1000 and fails, so the last line prints.
	 */
	public void checkClockSkew1() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Always ends by throwing. The checked Exception is created and caught at once by the catch
	 * below, then rethrown as the cause of an unchecked RuntimeException, so callers need no
	 * throws clause and can reach the inner exception through getCause.
	 */
	public void rethrowAsRuntime1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace in the new exception's
			// chain.
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew2() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body; it reads and writes no fields and returns nothing.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockSkew3() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void rethrowAsRuntime2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew4() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockSkew5() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void rethrowAsRuntime3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntime4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same three-read comparison as checkClockSkew1; exactly one branch runs, so each call prints
	 * one line.
	 */
	public void checkClockSkew6() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockSkew7() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Like getNow, each call gives a distinct Date, so two results compared with equals match only
	 * when both calls fall in the same millisecond.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	public void rethrowAsRuntime5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntime6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntime7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew8() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getRefreshedDate() {
		return new Date();
	}
	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockSkew9() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getTime() {
		return new Date();
	}
	public void checkClockSkew10() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getDateValue() {
		return new Date();
	}
	public void rethrowAsRuntime8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew11() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockSkew12() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	/**
	 * Static and tied to no instance; like printMessage1, it ignores args, prints one line and
	 * returns. The other runSuite methods below share this body.
	 */
	public static void runSuiteAlpha(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void runSuiteBravo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void runSuiteCharlie(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void runSuiteDelta(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void runSuiteEcho(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void runSuiteFoxtrot(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date currentDate() {
		return new Date();
	}
	public Date nowDate() {
		return new Date();
	}
	/**
	 * spinTen, idleTen and pauseTen run the same ten-step empty loop and differ only in name.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Uses early returns instead of else-if, but the decisions match checkClockSkew1: the first
	 * matching test prints its line and the method stops, so one line is printed per call.
	 */
	public void verifyMonotonic() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Reached only when the second read was not below prevT. It is this third read that is
		// tested, so reads 500, 500, 500 print here, while 500, 500, 501 fall through to the last
		// line.
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Reached when the third read is above prevT, the usual outcome once the clock ticks
		// between reads.
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Never returns normally; any statement after a call to it in the caller is skipped unless the
	 * caller catches RuntimeException.
	 */
	public void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date today() {
		return new Date();
	}
	public Date clockDate() {
		return new Date();
	}
	public Date timeNow() {
		return new Date();
	}
	public Date wallClock() {
		return new Date();
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyStable() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void throwRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * verifySkew, verifyDrift, verifyJitter, verifyLatency, verifyRestart and verifyWindow each
	 * carry their own copy of verifyMonotonic's body. A change to the comparison must be repeated
	 * in each, since they share no code.
	 */
	public void verifySkew() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date snapshotDate() {
		return new Date();
	}
	public void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void verifyDrift() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void verifyJitter() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void verifyLatency() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date dateStamp() {
		return new Date();
	}
	public void verifyRestart() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void verifyWindow() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Throws on every call, like the other wrapper methods. The text from StringDecoder.decode
	 * becomes the inner exception's message, while the RuntimeException's own message is the inner
	 * exception's toString, as the cause-taking constructor sets it.
	 */
	public void rethrowChecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * instantDate and tickDate each return a fresh current-time Date, the same as getNow.
	 */
	public Date instantDate() {
		return new Date();
	}
	public Date tickDate() {
		return new Date();
	}
	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void escalateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same logic as verifyMonotonic; the line printed depends only on the timing of the three
	 * reads, not on any input or field, so repeated calls may print different lines.
	 */
	public void verifyRollover() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void verifyTickRate() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void verifyResolution() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void verifyOrder() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void verifyFreeze() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Date stores milliseconds since the epoch, so this value has the same precision as the
	 * currentTimeMillis reads in the verify methods.
	 */
	public Date pulseDate() {
		return new Date();
	}
	/**
	 * Last of the three-read checks. A clock that advances in coarse steps keeps more reads equal
	 * to prevT, which sends more calls to the equality branch.
	 */
	public void verifyGranularity() {
		long prevT = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == prevT) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
}
