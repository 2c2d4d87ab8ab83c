/*
 * Collects interchangeable routines: static methods that print one built message, methods that
 * each return a new Date for the current time, empty ten-step loops, methods that always throw an
 * unchecked exception wrapping a checked one, and methods that branch on two or three clock
 * readings. The class has no fields and no method calls another, so calls share nothing and may
 * happen in any order; methods with different names but identical bodies behave the same.
 */
package com.torsania.sxpd.timing9;

import unnamed.MessageBuilder;

public class DateRoutines {
	/**
	 * Prints the built message as one line on System.out and returns nothing; the other static
	 * print methods repeat this body.
	 */
	public static void printMessage(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
	}
	public static void printNotice(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
	}
	public static void printBanner(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
	}
	public static void printInfo(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
	}
	public static void printStatus(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
	}
	public static void printText(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
	}
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The Date is mutable and created per call, so a caller that changes it affects no other
	 * call's result.
	 */
	public java.util.Date now() {
		return new java.util.Date(	);
	}
	public void fail() {
		// The Exception is created, thrown and caught right here, so callers only ever see a
		// RuntimeException whose getCause() returns it.
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public java.util.Date currentDate() {
		return new java.util.Date(	);
	}
	public java.util.Date getDate() {
		return new java.util.Date(	);
	}
	public void throwError() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDate() {
		return new java.util.Date(	);
	}
	public java.util.Date newDate() {
		return new java.util.Date(	);
	}
	public void raiseError() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock() {
		// Traced cases: readings 1000 then 999 print the first message since the clock stepped
		// back; 1000, 1000, 1000 print the middle one; 1000, 1000, 1002 print the last.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public java.util.Date getCurrentDate() {
		return new java.util.Date(	);
	}
	public java.util.Date today() {
		return new java.util.Date(	);
	}
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public java.util.Date timestamp() {
		return new java.util.Date(	);
	}
	public void throwWrapped() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The loop never sleeps or reads the clock, so its duration is not tied to any time value, and
	 * the counter is local and discarded.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportClockOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public void abort() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date per call, like now(); no value is cached between calls.
	 */
	public java.util.Date getTimestamp() {
		return new java.util.Date(	);
	}
	public void throwUnchecked() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public void compareTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public java.util.Date createTimestamp() {
		return new java.util.Date(	);
	}
	public java.util.Date makeDate() {
		return new java.util.Date(	);
	}
	public void printTimeOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public java.util.Date dateNow() {
		return new java.util.Date(	);
	}
	public java.util.Date freshDate() {
		return new java.util.Date(	);
	}
	public java.util.Date nowDate() {
		return new java.util.Date(	);
	}
	/**
	 * The middle branch needs the third reading to equal time1, which happens when both later
	 * readings fall in the same millisecond as time1 or the clock returns to it.
	 */
	public void checkElapsed() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public void failWithMessage() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public java.util.Date captureDate() {
		return new java.util.Date(	);
	}
	/**
	 * Like fail(), this never returns normally; a caller catching RuntimeException receives the
	 * wrapper and can read the original through getCause().
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
