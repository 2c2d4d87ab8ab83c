package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockRoutines {
	public void checkClock() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public static void printMessage(String strArr[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printText(String strArr[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date currentDate() {
		return new Date();
	}

	public void compareTime() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void failWithMessage() {
		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	public Date now() {
		return new Date();
	}

	public void raiseError() {
		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	public static void printLine(String strArr[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showMessage(String strArr[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrapped() {
		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	public void checkTime() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void reportClock() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void compareClock() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void fail() {
		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	public void abort() {
		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	public static void showText(String strArr[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkTimeOrder() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void reportTime() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void spin() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void probeClock() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void throwError() {
		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	public void testClock() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public static void echoMessage(String strArr[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkTimestamp() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public static void echoText(String strArr[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logMessage(String strArr[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logText(String strArr[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseFailure() {
		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	public static void writeMessage(String strArr[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void rethrowWrapped() {
		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	public void failWrapped() {
		try {

			throw new Exception(StringDecoder.decode("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void compareTimestamps() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void checkElapsed() {
		// Reports whether the clock went back, stood still or moved on since the first reading.
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			} else if (System.currentTimeMillis() == startMillis) {

				System.out.println(StringDecoder.decode("", ""));
				return;

			}

			System.out.println(StringDecoder.decode("", ""));

		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i += 1) {

		}
	}

	public Date createDate() {
		return new Date();
	}

	public static void writeText(String strArr[]) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
