package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoPrinter {

	public static void printBanner(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printHeader(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printFooter(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printNotice(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printWarning(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printStatus(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printSummary(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printDetails(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printResult(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printMessage(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printLog(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockBackwards() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		Date d = new Date();
		return d;
	}

	public void checkClockStalled() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndRethrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndRelay() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndChain() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowStamp() {
		Date t = new Date();
		return t;
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockShift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date timestampNow() {
		Date t = new Date();
		return t;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockLag() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndWrapLater() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrapNext() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndRaise() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		Date t = new Date();
		return t;
	}

	public Date readDate() {
		Date d = new Date();
		return d;
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date lastDate() {
		Date r = new Date();
		return r;
	}

	public Date cachedDate() {
		Date t = new Date();
		return t;
	}

	public void checkClockOffset() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockRegress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleDate() {
		Date r = new Date();
		return r;
	}

	public void throwAndReport() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
