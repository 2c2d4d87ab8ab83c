package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleTasks {

	public static void printLine12(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine13(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine14(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine15(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine16(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine17(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printLine18(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public void idleLoop9() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void throwError7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void checkClock11() {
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

	public void throwError8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate9() {
		return new Date();
	}

	public void idleLoop12() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; ++i) ;
	}

	public Date getDate10() {
		return new Date();
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void idleLoop15() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; ++i) ;
	}

	public Date getDate11() {
		return new Date();
	}

	public Date getDate12() {
		return new Date();
	}

	public void throwError9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate13() {
		return new Date();
	}

	public void throwError10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop17() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void checkClock12() {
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

	public void idleLoop18() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void checkClock13() {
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

	public Date getDate14() {
		return new Date();
	}

	public void checkClock14() {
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

	public Date getDate15() {
		return new Date();
	}

	public void idleLoop19() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void checkClock15() {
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

	public void throwError11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock16() {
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

	public void throwError12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock17() {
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

	public void idleLoop20() {
		for (int i = 0; i < 10; ++i) ;
	}

	public void checkClock18() {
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

	public void checkClock19() {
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

	public Date getDate16() {
		return new Date();
	}

	public Date getDate17() {
		return new Date();
	}
}
