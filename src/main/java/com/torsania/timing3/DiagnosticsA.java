/*
 * Groups small static and instance helpers that print, throw, read the clock or loop, none of
 * which calls another. The printNotice methods and the clock checks write lines obtained from
 * unnamed.StringDecoder.decode to standard output. The throwWrapped methods always end by throwing
 * an unchecked exception, and the currentDate methods hand back fresh Date objects. The class
 * holds no fields, so calls may come in any order from any instance.
 */
package com.torsania.timing3;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one is used. The static printNotice methods
 * need no instance at all.
 */
public class DiagnosticsA {

	/**
	 * Writes to standard output whatever unnamed.StringDecoder.decode returns for its two
	 * arguments, followed by a line separator. printNotice2 through printNotice8 make the same
	 * call.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
		
	}

	public static void printNotice2(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
		
	}

	public static void printNotice3(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
		
	}

	public static void printNotice4(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
		
	}

	public static void printNotice5(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
		
	}

	public static void printNotice6(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
		
	}

	public static void printNotice7(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
		
	}

	public static void printNotice8(String[] args) {
		System.out.println(unnamed.StringDecoder.decode("", ""));
		
	}

	/**
	 * Never returns normally. The checked Exception built below is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and reach the decoded message
	 * through getCause().
	 */
	public void throwWrapped1() {
		
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch(Exception ex){
			// Passing ex as the cause keeps its message and stack trace on the unchecked wrapper.
			throw new RuntimeException(ex);
		}
		
	}

	/**
	 * Takes one clock reading at entry and then prints one of three decoded lines, chosen by how
	 * later readings compare with it.
	 */
	public void checkClockDrift1() {
		
		long now = System.currentTimeMillis();
		
		// Each condition calls the clock again, so the two tests see separate readings. For
		// example, with now = 1000, a second read of 1000 fails this test; a third read of 1001
		// then fails the equality test, and the else branch runs.
		if (System.currentTimeMillis() < now) {
			// Reached only if the wall clock reads earlier than at entry, such as after the system
			// time is set back. currentTimeMillis follows wall time, not a monotonic counter.
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
		
	}

	/**
	 * Builds a new Date on every call, holding the time of construction to the millisecond. A
	 * caller that mutates it affects no other caller.
	 */
	public Date currentDate1() {
		
		return new Date();
		
	}

	public void throwWrapped2() {
		
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
		
	}

	public Date currentDate2() {
		
		return new Date();
		
	}

	public void checkClockDrift2() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
		
	}

	public void throwWrapped3() {
		
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
		
	}

	/**
	 * The loop body is empty, so k only counts from 0 through 9 before the method returns without
	 * touching any state.
	 */
	public void runIdleLoop1() {
		
		for (int k = 0; k < 10; k++) {
		}
		
	}

	public void checkClockDrift3() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
		
	}

	public void throwWrapped4() {
		
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
		
	}

	public void throwWrapped5() {
		
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
		
	}

	public void checkClockDrift4() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
		
	}

	public void throwWrapped6() {
		
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
		
	}

	public void throwWrapped7() {
		
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
		
	}

	public void checkClockDrift5() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
		
	}

	public void runIdleLoop2() {
		
		for (int k = 0; k < 10; k++) {
		}
		
	}

	public void throwWrapped8() {
		
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
		
	}

	public Date currentDate3() {
		
		return new Date();
		
	}

	/**
	 * Same three-way comparison as checkClockDrift1, with the same chance that equality is tested
	 * against a later reading than the first test.
	 */
	public void checkClockDrift6() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
		
	}

	public void runIdleLoop3() {
		
		for (int k = 0; k < 10; k++) {
		}
		
	}

	public void runIdleLoop4() {
		
		for (int k = 0; k < 10; k++) {
		}
		
	}

	public void runIdleLoop5() {
		
		for (int k = 0; k < 10; k++) {
		}
		
	}

	public void runIdleLoop6() {
		
		for (int k = 0; k < 10; k++) {
		}
		
	}

	public void checkClockDrift7() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
		
	}

	/**
	 * Like the other currentDate methods, returns a separate Date each time, so two results
	 * compare equal only if both were made in the same millisecond.
	 */
	public Date currentDate4() {
		
		return new Date();
		
	}

	public Date currentDate5() {
		
		return new Date();
		
	}

	public Date currentDate6() {
		
		return new Date();
		
	}

	public void checkClockDrift8() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
		
	}

	public void runIdleLoop7() {
		
		for (int k = 0; k < 10; k++) {
		}
		
	}

	public void checkClockDrift9() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
		
	}

	public void runIdleLoop8() {
		
		for (int k = 0; k < 10; k++) {
		}
		
	}

	/**
	 * Always ends by throwing RuntimeException, so code after a call to it in the same block never
	 * runs.
	 */
	public void throwWrapped9() {
		
		try {
			throw new Exception(unnamed.StringDecoder.decode("", ""));
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
		
	}

	public Date currentDate7() {
		
		return new Date();
		
	}

	/**
	 * Ordering of branches matters: the less-than test comes first, so a backward jump is reported
	 * even when a later read would have matched now.
	 */
	public void checkClockDrift10() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		} else {
			System.out.println(unnamed.StringDecoder.decode("", ""));
		}
		
	}

	/**
	 * Returns the current time as a new Date; no result is cached between calls.
	 */
	public Date currentDate8() {
		
		return new Date();
		
	}

}
