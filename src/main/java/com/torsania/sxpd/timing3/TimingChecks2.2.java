package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks2 {
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecoder.format("", ""));
	}

	public void checkClock1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.format("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.format("", ""));
		else
			System.out.println(StringDecoder.format("", ""));
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.format("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.format("", ""));
		else
			System.out.println(StringDecoder.format("", ""));
	}

	public Date getDate1() {
		return new Date();
	}

	public void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.format("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.format("", ""));
		else
			System.out.println(StringDecoder.format("", ""));
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.format("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.format("", ""));
		else
			System.out.println(StringDecoder.format("", ""));
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.format("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.format("", ""));
		else
			System.out.println(StringDecoder.format("", ""));
	}

	public void checkClock6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.format("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.format("", ""));
		else
			System.out.println(StringDecoder.format("", ""));
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.format("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.format("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.format("", ""));
		else
			System.out.println(StringDecoder.format("", ""));
	}

	public Date getDate6() {
		return new Date();
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDate7() {
		return new Date();
	}

	public void spin10() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDate8() {
		return new Date();
	}

	public void spin11() {
		for (int i = 0; i < 10; i++) {}
	}
}
