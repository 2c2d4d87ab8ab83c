/*
 * Supplies another set of stateless timing helpers: console printers, Date factories for the
 * current time, ten-iteration empty loops, clock-reading comparisons, and methods that throw a
 * wrapped exception. With no fields, calls share no state and need no particular order. Every
 * printed line and exception message is produced by StringDecoder.decode when the method runs.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The printers are static. The clock, Date, loop and fault methods are instance methods that need
 * only the implicit constructor.
 */
public class TimingProbe10 {

	// 打印一条消息到控制台
	public static void printStatus(String[] args) {
		// The string is decoded afresh on each call before a single line is written to standard
		// output.
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printBulletin(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockDrift() {
		// The first reading is the baseline. Each later test calls System.currentTimeMillis again,
		// so the less-than and equality checks look at two different later readings.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Printed only when the clock moved backwards between the first two readings, since
			// System.currentTimeMillis follows wall-clock adjustments.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// Trace: start 5000, second reading 5000, so the first test fails; a third reading of
			// 5000 lands here, but a third reading of 5001 falls through to the last branch.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}	
	}

	// 创建一个新的 Date 对象
	public Date buildDate() {
		// Every call returns a new Date holding the millisecond time of that call.
		return new Date();
	}

	// 创建一个简短的延迟 (busy waiting)
	public void pauseBriefly() {
		// Counts i from 0 to 9 with no body and no time check, so the pause length depends only on
		// how fast the loop runs.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}	
	}

	// 创建一个简短的延迟 (busy waiting)
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 创建一个简短的延迟 (busy waiting)
	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 获取当前日期的 Date 对象
	public Date todayDate() {
		return new Date();
	}

	// 创建一个简短的延迟 (busy waiting)
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}	
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}	
	}

	// 创建一个简短的延迟 (busy waiting)
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 创建一个简短的延迟 (busy waiting)
	public void pollBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 获取当前日期的 Date 对象
	public Date clockDate() {
		return new Date();
	}

	// 创建一个简短的延迟 (busy waiting)
	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 抛出包装后的异常
	public void wrapError() {
		// Throwing and catching the checked Exception locally lets the method surface it as an
		// unchecked RuntimeException, so it never completes normally.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// The original Exception, with its decoded message, stays available as the cause.
			throw new RuntimeException(e);
		}
	}

	// 创建一个简短的延迟 (busy waiting)
	public void rushBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 创建一个简短的延迟 (busy waiting)
	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 保持简短的空闲
	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}	
	}

	// 获取当前时间的 Date 对象
	public Date nowDate() {
		return new Date();
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}	
	}

	// 获取系统当前日期的 Date 对象
	public Date systemDate() {
		return new Date();
	}

	// 抛出包装后的异常
	public void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 获取当前日期的 Date 对象
	public Date currentDate() {
		return new Date();
	}

	// 保持简短的空闲
	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 获取当前日期的 Date 对象
	public Date freshDate() {
		return new Date();
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}	
	}

	// 获取当前时间的 Date 对象
	public Date latestDate() {
		return new Date();
	}

	// 获取当前时间的 Date 对象
	public Date newDate() {
		return new Date();
	}

	// 创建一个简短的延迟 (busy waiting)
	public void busyWait() {
		// Same ten empty iterations as the other short-delay methods here; the method reads no
		// clock and changes no state.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
