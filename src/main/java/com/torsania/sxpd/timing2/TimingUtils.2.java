package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingUtils {

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void throwFailure() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwIssue() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwProblem() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void compareClockReadings() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwError() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date makeDate() {
		return new Date();
	}

	public void verifyTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void probeClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwFault() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void scanTimeJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwException() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwCrash() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void traceClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwBreak() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwTrouble() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void watchTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void sampleTimeGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()  < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() ==  start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void throwMishap() {
		try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

}
