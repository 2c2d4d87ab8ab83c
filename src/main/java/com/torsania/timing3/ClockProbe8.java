/*
 * Writes decoded messages to standard output, raises wrapped exceptions, samples the wall clock,
 * runs short empty loops and returns new Date objects, with no method calling another. No fields
 * exist, so no method depends on state another leaves behind, and calls may come in any order. The
 * static printers take an args array shaped like a main entry point but never read it.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe8 {
	
	/**
	 * Sends the result of StringDecoder.decode to System.out followed by a line separator; args is
	 * never touched, so a null or empty array has no effect.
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

	/**
	 * Always ends by throwing: the checked Exception raised in the try is caught at once and
	 * rethrown as a RuntimeException with it as cause, so no throws clause is needed and callers
	 * reach the decoded text through getCause().getMessage().
	 */
	public void throwAndRethrow1() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			// Passing e1 as the cause keeps its stack trace, and the RuntimeException's own
			// message becomes e1.toString().
			throw new RuntimeException(e1);
		}
	}

	public void throwAndRethrow2() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Reads System.currentTimeMillis three times: once into t1, then once more in each comparison,
	 * so the equality test looks at a later reading than the less-than test.
	 */
	public void checkClockSkew1() {
		long t1 = System.currentTimeMillis();
		// A wall-clock reading can fall below t1 when the system clock is set back, so this branch
		// is reachable.
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndRethrow3() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public void throwAndRethrow4() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Each call builds a fresh Date holding the time of its construction, so two calls can return
	 * unequal values and a caller may change the returned object without affecting later ones.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwAndRethrow5() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public void throwAndRethrow6() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwAndRethrow7() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns nothing; the loop has no effect the JIT compiler must
	 * keep, so it gives no dependable delay.
	 */
	public void spinWait1() {
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkClockSkew1; which branch prints depends on clock
	 * resolution and on adjustments between the reads, not on any argument or field.
	 */
	public void checkClockSkew2() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWait2() {
		for(int i=0;i<10;i++){
			;
		}
	}

	public void checkClockSkew3() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew4() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwAndRethrow8() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public void checkClockSkew5() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndRethrow9() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinWait3() {
		for(int i=0;i<10;i++){
			;
		}
	}

	public void throwAndRethrow10() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public void throwAndRethrow11() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwAndRethrow12() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public void checkClockSkew6() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndRethrow13() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	public void spinWait4() {
		for(int i=0;i<10;i++){
			;
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void throwAndRethrow14() {
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Returns the current time as a new Date; nothing is cached between calls.
	 */
	public Date currentDate10() {
		return new Date();
	}
	
}
