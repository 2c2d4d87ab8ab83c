/*
 * Holds five kinds of stateless probe methods: static printers, empty ten-step spin loops,
 * current-Date factories, methods that always throw, and clock checks. The printers write a string
 * from StringDecoder.build to standard output. Each failWrapped method throws a checked Exception
 * and converts it at once into a RuntimeException, so a caller sees only the unchecked one. Each
 * checkClock method compares a first System.currentTimeMillis reading with later ones and prints
 * one of three strings. There are no fields and no calls between methods, so results never depend
 * on call order.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes5 {

	/**
	 * Ignores args entirely; any array or null gives the same single printed line.
	 */
	public static void printLineOne(String[] args) {
		
		System.out.println(StringDecoder.build("", ""));
	}
	
	public static void printLineTwo(String[] args) {
		
		System.out.println(StringDecoder.build("", ""));
	}
	
	public static void printLineThree(String[] args) {
		
		System.out.println(StringDecoder.build("", ""));
	}
	
	public static void printLineFour(String[] args) {
		
		System.out.println(StringDecoder.build("", ""));
	}
	
	public static void printLineNine(String[] args) {
		
		System.out.println(StringDecoder.build("", ""));
	}
	
	public static void printLineTen(String[] args) {
		
		System.out.println(StringDecoder.build("", ""));
	}
	
	public static void printLineSeven(String[] args) {
		
		System.out.println(StringDecoder.build("", ""));
	}
	
	/**
	 * Like every printLine method, this one only prints one built string; the String[] parameter
	 * has no effect.
	 */
	public static void printLineEight(String[] args) {
		
		System.out.println(StringDecoder.build("", ""));
	}
	
	/**
	 * The throw at the top of the try block always lands in the catch, which wraps it; nothing
	 * after the try can run, and the method never completes normally.
	 */
	public void failWrappedFirst() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Loops while i is below 10, ten passes with an empty body, then returns with no result or
	 * side effect.
	 */
	public void spinFirst() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Each call builds a fresh Date from the current system time, so two calls give two distinct
	 * objects, possibly with equal values.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	
	public void failWrappedSecond() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedThird() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedFourth() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedFifth() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedSixth() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	/**
	 * Up to three clock reads happen: one stored in time, one in the first condition and, if that
	 * fails, one more in the else-if condition.
	 */
	public void checkClockFirst() {
		long time = System.currentTimeMillis();
		// Because currentTimeMillis tracks the system clock, a later read is lower than an earlier
		// one only if the clock was set back in between.
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			// Reached when the second reading was not below the first and the third reading equals
			// it, for example time = 500, then 500 and 500.
			System.out.println(StringDecoder.build("", ""));
		} else {
			// Reached when the third reading differs from the first, most often because a
			// millisecond passed; a clock set back between the second and third reads also lands
			// here.
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void checkClockSecond() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void failWrappedSeventh() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateThird() {
		return new Date();
	}
	
	public void checkClockThird() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void checkClockFourth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void checkClockFifth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void spinSecond() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void failWrappedEighth() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSixth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void checkClockSeventh() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public Date currentDateFourth() {
		return new Date();
	}
	
	public Date currentDateFifth() {
		return new Date();
	}
	
	public void spinThird() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void checkClockEighth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void spinFourth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinFifth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void failWrappedNinth() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateSixth() {
		return new Date();
	}
	
	public void failWrappedTenth() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Like the other failWrapped methods, it throws a RuntimeException whose cause is an Exception
	 * carrying the string from StringDecoder.build.
	 */
	public void failWrappedEleventh() {
		try {
			throw new Exception(StringDecoder.build("", ""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinSixth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void checkClockNinth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}
	
	public void spinSeventh() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinEighth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Same three-way comparison as checkClockFirst, so the printed line depends only on timing and
	 * clock changes, not on any input.
	 */
	public void checkClockTenth() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.build("", ""));
		} else if(System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.build("", ""));
		} else {
			System.out.println(StringDecoder.build("", ""));
		}
	}

}
