package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {
	public void verifyClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void throwChainedCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDiagnostics(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNextTime() {
		return new Date();
	}

	public void verifyClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public Date getCloseTime() {
		return new Date();
	}

	public void verifyClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getBeginTime() {
		return new Date();
	}

	public static void printStatsLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getOpenTime() {
		return new Date();
	}

	public void spinLap() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockNudge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public static void printRunInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwChainedBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getPrevTime() {
		return new Date();
	}

	public void throwChainedEvent() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockWobble() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void spinQuiet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwChainedJolt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwChainedExit() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockRestart() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void verifyClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public void verifyClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	public Date getStopTime() {
		return new Date();
	}

	public Date getLatestTime() {
		return new Date();
	}

	public void throwTangledFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedStop() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMarkTime() {
		return new Date();
	}

	public void throwChainedAlarm() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
