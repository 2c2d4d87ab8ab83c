package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Alternative stub methods that print decoded messages, compare clock readings,
 * run short loops, wrap exceptions or return the current date.
 */
public class TimingStubsAlt {

	/** Log some kind of message. */
	public static void logMessage1(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/** Some other message. */
	public static void logMessage2(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/** Yet another message. */
	public static void logMessage3(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/** Another message. */
	public static void logMessage4(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/** Another message. */
	public static void logMessage5(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/** Another message. */
	public static void logMessage6(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/** Another message. */
	public static void logMessage7(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/** Another message. */
	public static void logMessage8(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/** Get the current date/time/whatever. */
	public Date getCurrentDate1() {
		return new Date();
	}

	/** Get the current date/time/whatever. */
	public Date getCurrentDate2() {
		return new Date();
	}

	/** Some silly exception wrapping. */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Get the current date/time/whatever. */
	public Date getCurrentDate3() {
		return new Date();
	}

	/** Some silly exception wrapping. */
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Some silly exception wrapping. */
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Compare fresh clock readings against an earlier one and print a message. */
	public void checkClockDrift1() {
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) {
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == time0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/** Some silly exception wrapping. */
	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Compare fresh clock readings against an earlier one and print a message. */
	public void checkClockDrift2() {
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) {
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == time0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/** Just a busy loop. */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}

	/** Just a busy loop. */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	/** Get the current date/time/whatever. */
	public Date getCurrentDate4() {
		return new Date();
	}

	/** Compare fresh clock readings against an earlier one and print a message. */
	public void checkClockDrift3() {
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) {
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == time0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/** Get the current date/time/whatever. */
	public Date getCurrentDate5() {
		return new Date();
	}

	/** Get the current date/time/whatever. */
	public Date getCurrentDate6() {
		return new Date();
	}

	/** Some silly exception wrapping. */
	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Get the current date/time/whatever. */
	public Date getCurrentDate7() {
		return new Date();
	}

	/** Get the current date/time/whatever. */
	public Date getCurrentDate8() {
		return new Date();
	}

	/** Compare fresh clock readings against an earlier one and print a message. */
	public void checkClockDrift4() {
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) {
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == time0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/** Some silly exception wrapping. */
	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Get the current date/time/whatever. */
	public Date getCurrentDate9() {
		return new Date();
	}

	/** Compare fresh clock readings against an earlier one and print a message. */
	public void checkClockDrift5() {
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) {
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == time0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/** Some silly exception wrapping. */
	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Just a busy loop. */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	/** Just a busy loop. */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	/** Some silly exception wrapping. */
	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Just a busy loop. */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

	/** Compare fresh clock readings against an earlier one and print a message. */
	public void checkClockDrift6() {
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) {
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == time0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/** Get the current date/time/whatever. */
	public Date getCurrentDate10() {
		return new Date();
	}

	/** Compare fresh clock readings against an earlier one and print a message. */
	public void checkClockDrift7() {
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) {
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == time0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/** Compare fresh clock readings against an earlier one and print a message. */
	public void checkClockDrift8() {
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) {
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == time0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/** Some silly exception wrapping. */
	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Just a busy loop. */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}

	/** Just a busy loop. */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}

	/** Compare fresh clock readings against an earlier one and print a message. */
	public void checkClockDrift9() {
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) {
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == time0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
}
