/*
 * Holds small, independent probe methods that share no fields and need no call order. There are
 * clock checks that print one of three decoded messages, methods that always throw a wrapped
 * RuntimeException, empty counting loops, factories that return the current Date, and static
 * printers that ignore their argument. Instances carry no state, so any method can be called on
 * any instance, in any sequence.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyProbes {

	/**
	 * Reads the wall clock once, then reads it again for each test, so the two conditions compare
	 * against different fresh readings. Example: the base read is 1000, the read for the first
	 * test gives 1000 (not less), and the read for the second test gives 1001 (not equal), so the
	 * last message prints.
	 */
	public void checkClockDrift1() {
		long currentTime = System.currentTimeMillis();
		
		// System.currentTimeMillis follows the system wall clock, so this branch is reached only
		// when that clock is set back between the two reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * This is the same three-way clock comparison as checkClockDrift1, and each call prints
	 * exactly one line.
	 */
	public void checkClockDrift2() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift3() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
	 * need no throws clause. If decode itself throws an unchecked exception, the catch wraps that
	 * exception instead.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift4() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty: it only counts i from 0 to 9, has no effect that callers can see,
	 * and returns nothing.
	 */
	public void busyWait1() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns a new mutable Date set to the time of the call, so each caller gets its own object.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void checkClockDrift5() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void busyWait2() {
		for (int i = 0; i < 10; i++);
	}

	public void throwAndWrap5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++);
	}

	public Date createDate3() {
		return new Date();
	}

	/**
	 * This is the same throw-and-wrap as throwAndWrap1; the caller always sees the
	 * RuntimeException and never a normal return.
	 */
	public void throwAndWrap7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++);
	}

	public void throwAndWrap9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * When the clock only moves forward, the first test fails and the outcome depends on whether
	 * the second fresh read still equals the base reading.
	 */
	public void checkClockDrift6() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWait6() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like createDate1, two calls made within the same millisecond return equal but distinct Date
	 * objects.
	 */
	public Date createDate6() {
		return new Date();
	}

	public void busyWait7() {
		for (int i = 0; i < 10; i++);
	}

	public void throwAndWrap10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift7() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void busyWait8() {
		for (int i = 0; i < 10; i++);
	}

	public void throwAndWrap11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The args array is never read, so null or an empty array behaves the same; the method only
	 * prints one decoded line.
	 */
	public static void printMessage1(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage2(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage3(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage4(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage5(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage6(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage7(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage8(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage9(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage10(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * The last of the static printers, with the same body as printMessage1.
	 */
	public static void printMessage11(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
}
