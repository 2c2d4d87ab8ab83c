/*
 * Groups stateless timing helpers that print a console line, return the current time as a Date,
 * spin through a short empty loop, or throw an unchecked exception. The class has no fields, so
 * its methods can be called in any order without one call affecting another. The clock checks read
 * System.currentTimeMillis and pick one of three printed lines by comparing later readings with
 * the first. Every printed or thrown text comes from StringDecoder.decode at the moment of the
 * call.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor. The print methods are static, while the other
 * methods need an instance even though none of them reads instance state.
 */
public class TimingChecks {

	// 打印一条消息到控制台
	public static void printReport(String[] args) {
		// The text is decoded again on every call rather than cached, then written as one line to
		// standard output.
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printDigest(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printMemo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printRecord(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printCaution(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 打印一条消息到控制台
	public static void printEntry(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// 获取当前时间戳的 Date 对象
	public Date buildStamp() {
		// Each call allocates a distinct Date set to the current millisecond. Date is mutable, so
		// a caller can change the returned object without affecting the value handed out by any
		// other call.
		return new Date();
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockSkew() {
		// The clock is read up to three times: this first reading, a second one for the less-than
		// test, and a third one for the equality test if the first test fails.
		long start = System.currentTimeMillis();
		// Taken only when the wall clock went backwards between the first two readings, for
		// example after a system time adjustment; System.currentTimeMillis does not promise
		// increasing values.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// Trace: start is 1000 and the second reading is 1000, so the first branch is skipped;
			// if the third reading is 1001, the equality fails and the else branch prints even
			// though the first two readings matched.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the third reading differs from start, which includes the case where the
			// clock steps back after the second reading.
			System.out.println(StringDecoder.decode("", ""));
		}	
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockLag() {
		// Uses the same three-reading comparison and branch order as checkClockSkew.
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
	public void pauseBriefly() {
		// Runs ten iterations with an empty body and reads no clock, so the delay is not tied to
		// any time unit.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 抛出包装后的异常
	public void escalateFault() {
		// The checked Exception is thrown and caught at once so that it can become the cause of a
		// RuntimeException. The method therefore never returns normally, and callers need no
		// throws clause.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// The wrapper's own message is the cause's toString(), so the decoded text alone is
			// reached through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	// 获取当前时间的 Date 对象
	public Date nowStamp() {
		return new Date();
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}	
	}

	// 获取系统当前时间的 Date 对象
	public Date systemStamp() {
		return new Date();
	}

	// 抛出包装后的异常
	public void chainFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 获取当前时间戳的 Date 对象
	public Date lastStamp() {
		return new Date();
	}

	// 获取当前时间戳的 Date 对象
	public Date newStamp() {
		return new Date();
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockOffset() {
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
	public Date currentStamp() {
		return new Date();
	}

	// 抛出包装后的异常
	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockRun() {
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
	public void checkClockRate() {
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
	public void checkClockPulse() {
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
	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 比较两次读取的系统时间并打印对应的消息
	public void checkClockWindow() {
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
	public void checkClockMark() {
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
	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 保持简短的空闲
	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 创建一个简短的延迟 (busy waiting)
	public void restBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 抛出包装后的异常
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出包装后的异常
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Create a busy loop
	public void burnCycles() {
		// Ten empty iterations, the same as pauseBriefly, with no dependence on elapsed time.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	// 抛出包装后的异常
	public void rethrowFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出包装后的异常
	public void wrapError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出包装后的异常
	public void forwardFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出包装后的异常
	public void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 获取当前时间的 Date 对象
	public Date clockStamp() {
		return new Date();
	}

	// 抛出包装后的异常
	public void travelFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	// 获取当前时间戳的 Date 对象
	public Date todayStamp() {
		// Like the other Date methods here, the result records the time of this call only and does
		// not advance afterwards.
		return new Date();
	}
}
