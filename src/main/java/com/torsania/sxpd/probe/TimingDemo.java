/*
 * Groups methods that print decoded text, build Date objects from the current time, compare
 * successive System.currentTimeMillis readings, throw wrapped exceptions and run empty counting
 * loops. The class declares no fields, so calls and instances share no state. No method calls
 * another, so none needs another to run first. Every printed or exception message comes from a
 * fresh StringDecoder.decode call each time.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDemo {
	
	/**
	 * The args parameter is never read; the method only hands the result of StringDecoder.decode
	 * to System.out.println.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Returns a new Date on each call, set to the current time in milliseconds, so each caller
	 * gets its own mutable object.
	 */
	public Date getDateOne() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is thrown and caught in the same block, then
	 * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so callers
	 * need no throws clause.
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateTwo() {
		return new Date();
	}
	public Date getDateThree() {
		return new Date();
	}
	public void checkClockOne() {
		// start is the first clock reading; each later condition reads the clock again instead of
		// reusing one value.
		long start=System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between reads, so a
		// reading below start is possible and this branch can run.
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		}else {
		System.out.println(StringDecoder.decode("", ""));
	}
	}
	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateFour() {
		return new Date();
	}
	public void spinLoopOne() {
		// Counts i from 0 through 9 with an empty body; it changes no state, prints nothing and
		// returns after ten passes.
		for(int i=0;i<10;i++) {
			
		}
	}
	public void spinLoopTwo() {
		for(int i=0;i<10;i++) {
			
		}
	}
	public void throwWrappedExceptionThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTwo() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		}else {
		System.out.println(StringDecoder.decode("", ""));
	}
	}
	public void throwWrappedExceptionFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Because up to three separate clock reads take place, which message prints can differ from
	 * run to run.
	 */
	public void checkClockThree() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		}else {
		System.out.println(StringDecoder.decode("", ""));
	}
	}
	public void spinLoopThree() {
		for(int i=0;i<10;i++) {
			
		}
	}
	public void checkClockFour() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		}else {
		System.out.println(StringDecoder.decode("", ""));
	}
	}
	public void throwWrappedExceptionFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateFive() {
		return new Date();
	}
	public void checkClockFive() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		}else {
		System.out.println(StringDecoder.decode("", ""));
	}
	}
	/**
	 * A ten-pass loop with no effect beyond the time it takes.
	 */
	public void spinLoopFour() {
		for(int i=0;i<10;i++) {
			
		}
	}
	public void spinLoopFive() {
		for(int i=0;i<10;i++) {
			
		}
	}
	public void checkClockSix() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		}else {
		System.out.println(StringDecoder.decode("", ""));
	}
	}
	public void checkClockSeven() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		}else {
		System.out.println(StringDecoder.decode("", ""));
	}
	}
	public Date getDateSix() {
		return new Date();
	}
	public void spinLoopSix() {
		for(int i=0;i<10;i++) {
			
		}
	}
	/**
	 * Each call creates and wraps a new Exception, so two thrown RuntimeExceptions never share a
	 * cause object.
	 */
	public void throwWrappedExceptionSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedExceptionSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopSeven() {
		for(int i=0;i<10;i++) {
			
		}
	}
	public Date getDateSeven() {
		return new Date();
	}
	public void throwWrappedExceptionEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockEight() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		}else {
		System.out.println(StringDecoder.decode("", ""));
	}
	}
	public Date getDateEight() {
		return new Date();
	}
	public void checkClockNine() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		}else {
		System.out.println(StringDecoder.decode("", ""));
	}
	}
	/**
	 * Always ends by throwing RuntimeException.
	 */
	public void throwWrappedExceptionNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Two calls within the same millisecond return distinct Date objects that are equal under
	 * Date.equals, which compares getTime values.
	 */
	public Date getDateNine() {
		return new Date();
	}
}
