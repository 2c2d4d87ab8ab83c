package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {
	

	public static void showTitle(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showLabel(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showTip(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showHint(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showPrompt(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public void auditTimer() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public Date readDate() { return new Date(); }

	public Date fetchDate() { return new Date(); }

	public Date loadDate() { return new Date(); }

	public Date sampleDate() { return new Date(); }

	public void recheckClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public Date peekDateTwo() { return new Date(); }

	public void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public Date stampDate() { return new Date(); }

	public void trackClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public Date queryDate() { return new Date(); }

	public void holdBeat() { for (int j = 0; j < 10; j++) { } }

	public void tickWait() { for (int j = 0; j < 10; j++) { } }

	public void pauseTurn() { for (int j = 0; j < 10; j++) { } }

	public void spinTurn() { for (int j = 0; j < 10; j++) { } }

	public void ensureClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public void confirmClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public Date resolveDate() { return new Date(); }

	public void validateClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public Date deriveDate() { return new Date(); }

	public void assertClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public void waitLoop() { for (int j = 0; j < 10; j++) { } }

	public void examineClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public void idleTicks() { for (int j = 0; j < 10; j++) { } }

	public void stallBeat() { for (int j = 0; j < 10; j++) { } }

	public Date obtainDate() { return new Date(); }

	public void observeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public void matchClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public Date takeDate() { return new Date(); }

	public void delayTicks() { for (int j = 0; j < 10; j++) { } }

	public void burnTime() { for (int j = 0; j < 10; j++) { } }

	public void raiseSnag() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date snapDate() { return new Date(); }

	public void syncClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

		else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
	}

	public Date lookupDate() { return new Date(); }

	public void raiseTrip() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date captureDate() { return new Date(); }

	public Date makeStamp() { return new Date(); }

}
