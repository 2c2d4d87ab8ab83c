package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
	public static void printProbeA(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeB(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeC(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeD(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeE(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeF(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeG(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeH(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeI(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeJ(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeK(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failAndWrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateA() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChained() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateB() {
		return new Date();
	}

	public void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateC() {
		return new Date();
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateD() {
		return new Date();
	}

	public void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateE() {
		return new Date();
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateF() {
		return new Date();
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockFreeze() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockBounds() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void abortWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateG() {
		return new Date();
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
