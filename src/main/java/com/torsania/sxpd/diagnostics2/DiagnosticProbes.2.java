package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbes {

	public static void reportStatic1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic11(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic12(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void reportStatic13(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClock1() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}

	}

	public void checkClock2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}

	}

	public void checkClock3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin
		}

	}

	public void checkClock4() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// spin
		}

	}

	public void checkClock5() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// spin
		}

	}

	public void checkClock6() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// spin
		}

	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock8() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock9() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock10() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClock11() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// spin
		}

	}

	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

}
