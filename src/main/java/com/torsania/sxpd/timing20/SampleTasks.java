package com.torsania.sxpd.timing20;

import java.util.Date;

public class SampleTasks {
	public static void printBanner(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printHeadline(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printFooterText(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] arr) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public static void printBullet(String[] args) {

		System.out.println(unnamed.StringDecoder.decode("", ""));
	}

	public void wrapAndRethrowAlt() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public void compareClockSteps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void rethrowWrappedFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void testClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public Date timestampCapture() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotMoment() {
		return new Date();
	}

	public void failWrappedFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshMoment() {
		return new Date();
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void pauseModerate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void auditClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void monitorClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void sampleClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void validateClockSteps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void propagateFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowMoment() {
		return new Date();
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void escalateFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fatalWrappedFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void pauseExtended() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void probeClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
	}

	public void pauseRepeated() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleMoment() {
		return new Date();
	}

	public void wrapFault() {
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date takeMoment() {
		return new Date();
	}

	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
