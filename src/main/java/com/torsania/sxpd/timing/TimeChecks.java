package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeChecks {
	

	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showStatus(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showHeader(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showSummary(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showDetails(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showReport(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public Date currentDate() { return new Date(); }

	public void raiseFault() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public void guardClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public Date currentTime() { return new Date(); }

	public void scanClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public void spinWait() { for (int j = 0; j < 10; j++) { } }

	public void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public void watchClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public void raiseAlarm() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void idleLoop() { for (int j = 0; j < 10; j++) { } }

	public void auditClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public void pauseBriefly() { for (int j = 0; j < 10; j++) { } }

	public void raiseIssue() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseCrash() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseAbort() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseSpillAlt() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void burnCycles() { for (int j = 0; j < 10; j++) { } }

	public Date todayDate() { return new Date(); }

	public void raiseBreak() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date dateStamp() { return new Date(); }

	public Date nowDate() { return new Date(); }

	public void spinDelay() { for (int j = 0; j < 10; j++) { } }

	public void raiseTrap() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void monitorClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public Date buildDate() { return new Date(); }

	public void raiseSpill() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void testClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public Date pickDate() { return new Date(); }

	public void waitTurn() { for (int j = 0; j < 10; j++) { } }

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public void countTicks() { for (int j = 0; j < 10; j++) { } }

	public Date peekDate() { return new Date(); }

	public void loopDelay() { for (int j = 0; j < 10; j++) { } }

}
