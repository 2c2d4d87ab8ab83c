package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingReporter {
	public static void printLineSeven(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineEight(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineNine(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineTen(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineEleven(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineTwelve(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineThirteen(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public static void printLineFourteen(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	public void checkClockEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateThirteen() {
		Date date = new Date();
		return date;
	}
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void checkClockNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateFourteen() {
		Date date = new Date();
		return date;
	}
	public Date createDateFifteen() {
		Date date = new Date();
		return date;
	}
	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void checkClockTen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void throwWrappedThirteen() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockEleven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void checkClockTwelve() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void checkClockThirteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void throwWrappedFourteen() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateSixteen() {
		Date date = new Date();
		return date;
	}
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateSeventeen() {
		Date date = new Date();
		return date;
	}
	public void checkClockFourteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public Date createDateEighteen() {
		Date date = new Date();
		return date;
	}
	public void throwWrappedFifteen() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void checkClockFifteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void throwWrappedSixteen() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateNineteen() {
		Date date = new Date();
		return date;
	}
	public void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateTwenty() {
		Date date = new Date();
		return date;
	}
	public void checkClockSixteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date createDateTwentyOne() {
		Date date = new Date();
		return date;
	}
	public void checkClockSeventeen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("",""));
	}
	public Date createDateTwentyTwo() {
		Date date = new Date();
		return date;
	}
	public void spinLoopSixteen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void throwWrappedSeventeen() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
