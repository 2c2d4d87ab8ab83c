package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
		public static void printMessageOne(final String[] args) {
			System.out.println(StringDecoder.decode("", ""));
		}
	
		public static void printMessageTwo(final String[] args) {
			System.out.println(StringDecoder.decode("", ""));
		}

	
		public static void printMessageThree(final String[] args) {
			System.out.println(StringDecoder.decode("", ""));
		}
	
		public static void printMessageFour(final String[] args) {
			System.out.println(StringDecoder.decode("", ""));
		}
	
		public static void printMessageFive(final String[] args) {
			System.out.println(StringDecoder.decode("", ""));
		}
	
		public static void printMessageTen(final String[] args) {
			System.out.println(StringDecoder.decode("", ""));
		}
	
		public static void printMessageSeven(final String[] args) {
			System.out.println(StringDecoder.decode("", ""));
		}
	
		public static void printMessageEight(final String[] args) {
			System.out.println(StringDecoder.decode("", ""));
		}
	
		public static void printMessageNine(final String[] args) {
			System.out.println(StringDecoder.decode("", ""));
		}

	public void throwWrappedFirst() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockEleven() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateOne() {
		return new Date();
	}

	public Date newDateTwo() {
		return new Date();
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOne() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateThree() {
		return new Date();
	}

	public void checkClockSix() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSeven() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockEight() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNinth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNine() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockTen() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFourteen() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedTenth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateFour() {
		return new Date();
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockTwelve() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedEleventh() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThirteen() {
		final long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
