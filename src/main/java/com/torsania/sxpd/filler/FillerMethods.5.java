package com.torsania.sxpd.filler;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerMethods {

	public static void printBanner(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		long next = System.currentTimeMillis();
		if (next < start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (next == start) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printFooter(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void spinTicks() {
		for (int spin = 0; spin < 10; spin++) {
			// intentionally empty
		}
	}

	public void triggerFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkClockDrift() {
		long marker = System.currentTimeMillis();
		long check = System.currentTimeMillis();
		if (check < marker) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (check == marker) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwProbe() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void idleLoop() {
		for (int spin = 0; spin < 10; spin++) {
			// intentionally empty
		}
	}

	public void checkClockJump() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (now == base) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void crashProbe() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void checkClockTick() {
		long reference = System.currentTimeMillis();
		long probe = System.currentTimeMillis();
		if (probe < reference) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (probe == reference) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOrder() {
		long initial = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < initial) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (later == initial) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void breakFlow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void injectError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void checkClockSync() {
		long early = System.currentTimeMillis();
		long late = System.currentTimeMillis();
		if (late < early) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (late == early) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void escalateFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void busyWait() {
		for (int spin = 0; spin < 10; spin++) {
			// intentionally empty
		}
	}

	public void checkClockRollback() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (after == before) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printSummary(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public void pauseBriefly() {
		for (int spin = 0; spin < 10; spin++) {
			// intentionally empty
		}
	}

	public static void printStatus(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printDetails(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getRunDate() {
		return new Date();
	}

	public static void printUsage(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public static void printHelp(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void stallTicks() {
		for (int spin = 0; spin < 10; spin++) {
			// intentionally empty
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}
}
