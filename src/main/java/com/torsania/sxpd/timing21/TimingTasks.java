package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingTasks {

	public static void printLine1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public Date getDate1() {
		return new Date();
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; ++i) ;
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public void throwError1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		// Sample multiple reads. One of them might be the same as the last value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Time went backwards!
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			// Time didn't go forwards
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Time went forwards
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwError2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate4() {
		return new Date();
	}

	public void throwError3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		// Sample multiple reads. One of them might be the same as the last value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Time went backwards!
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			// Time didn't go forwards
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Time went forwards
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; ++i) ;
	}

	public Date getDate5() {
		return new Date();
	}

	public void checkClock3() {
		// Sample multiple reads. One of them might be the same as the last value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Time went backwards!
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			// Time didn't go forwards
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Time went forwards
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock4() {
		// Sample multiple reads. One of them might be the same as the last value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Time went backwards!
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			// Time didn't go forwards
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Time went forwards
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock5() {
		// Sample multiple reads. One of them might be the same as the last value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Time went backwards!
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			// Time didn't go forwards
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Time went forwards
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwError4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void throwError5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; ++i) ;
	}

	public Date getDate7() {
		return new Date();
	}

	public void checkClock6() {
		// Sample multiple reads. One of them might be the same as the last value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Time went backwards!
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			// Time didn't go forwards
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Time went forwards
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock7() {
		// Sample multiple reads. One of them might be the same as the last value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Time went backwards!
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			// Time didn't go forwards
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Time went forwards
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock8() {
		// Sample multiple reads. One of them might be the same as the last value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Time went backwards!
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			// Time didn't go forwards
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Time went forwards
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock9() {
		// Sample multiple reads. One of them might be the same as the last value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Time went backwards!
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			// Time didn't go forwards
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Time went forwards
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock10() {
		// Sample multiple reads. One of them might be the same as the last value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Time went backwards!
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			// Time didn't go forwards
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Time went forwards
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getDate8() {
		return new Date();
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void throwError6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
