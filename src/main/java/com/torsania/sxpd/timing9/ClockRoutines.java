/*
 * Groups small routines around the system clock: static printers that write one built message to
 * standard output, methods that return a new java.util.Date for the current time, ten-step loops
 * with empty bodies, methods that turn a checked exception into an unchecked one, and methods that
 * compare clock readings and print one of three messages. No method calls another in this class
 * and the class keeps no fields, so the methods share no state and can be called in any order on
 * any instance.
 */
package com.torsania.sxpd.timing9;

import unnamed.MessageBuilder;

public class ClockRoutines {
	/**
	 * Writes the value returned by MessageBuilder.build, followed by a line separator, to
	 * System.out; each static print method below has this same body.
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
	public static void printLine(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
	}
	public static void printOutput(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
	}
	/**
	 * Each call constructs a new Date holding the current wall-clock time to the millisecond, so
	 * two calls in the same millisecond return distinct but equal objects.
	 */
	public java.util.Date now() {
		return new java.util.Date(	);
	}
	public void loopTenTimes() {
		// The body is empty, so i only steps from 0 to 9 and the method returns with nothing
		// changed; each ten-step loop in this class behaves the same.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void fail() {
		// The try always throws, so the method never returns normally; the catch wraps the checked
		// Exception, or any exception MessageBuilder.build itself throws, in a RuntimeException
		// with that exception as its cause, so the method needs no throws clause.
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date currentDate() {
		return new java.util.Date(	);
	}
	public void checkClock() {
		// time1 is the first reading; each condition below takes a fresh reading, so one call
		// makes up to three readings.
		long time1 = System.currentTimeMillis();
		// True only when the wall clock moved backwards between the two readings, for example
		// after the system time was adjusted.
		if (System.currentTimeMillis() < time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == time1 ) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
	}
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwError() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getDate() {
		return new java.util.Date(	);
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public java.util.Date createDate() {
		return new java.util.Date(	);
	}
	public java.util.Date newDate() {
		return new java.util.Date(	);
	}
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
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
	public void abort() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwUnchecked() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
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
	public java.util.Date getCurrentDate() {
		return new java.util.Date(	);
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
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
	public java.util.Date today() {
		return new java.util.Date(	);
	}
	public void failWithMessage() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseWrapped() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like each Date method here, this reads the clock at call time rather than returning a stored
	 * value.
	 */
	public java.util.Date timestamp() {
		return new java.util.Date(	);
	}
	public void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failHard() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		}  catch(Exception e) {
			throw new RuntimeException(e);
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
	public void passTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Uses the same reading order as checkClock, so which message prints depends on how the
	 * readings fall across millisecond boundaries.
	 */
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
}
