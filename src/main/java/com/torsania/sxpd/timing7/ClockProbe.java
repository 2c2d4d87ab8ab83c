package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public static void printMessage10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}
	public Date getNow() {
		return new Date();
	}
	public Date getSnapshotDate() {
		return new Date();
	}
	public void checkClockSkew1() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public void rethrowAsRuntime1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew2() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockSkew3() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void rethrowAsRuntime2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew4() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockSkew5() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void rethrowAsRuntime3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntime4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockSkew6() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void checkClockSkew7() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void rethrowAsRuntime5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntime6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntime7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew8() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getRefreshedDate() {
		return new Date();
	}
	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockSkew9() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getTime() {
		return new Date();
	}
	public void checkClockSkew10() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public Date getDateValue() {
		return new Date();
	}
	public void rethrowAsRuntime8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew11() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockSkew12() {
		// 获取当前系统时间
		long start = System.currentTimeMillis();
		// 获取当前系统时间，与开始时间比较
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
