/*
 * A plain class with no fields and no Android imports, holding the same kinds of standalone
 * helpers as the Activity. Its clock methods compare repeated System.currentTimeMillis readings
 * and print a StringDecoder result for a backward, same-millisecond or forward reading. Its
 * getters return a fresh Date, its loops count to ten, and its throw methods always raise a
 * RuntimeException wrapping a checked Exception. Nothing here calls anything else, so instances
 * need no setup and methods may run in any order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDiagnostics{
	/**
	 * Each call constructs a new Date holding the time of construction; nothing is cached between
	 * calls.
	 */
	public Date getIssueDate(){
		return new Date();
	}
	/**
	 * The inner Exception exists only to become the cause, so stack traces show both the wrapper
	 * and this origin.
	 */
	public void throwBreak(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The first branch prints only if the wall clock moves backward between reads. For example, a
	 * baseline of 5000 followed by a reading of 4990 prints the first message.
	 */
	public void scanClockShift(){
		long z1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < z1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==z1){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public void confirmClockRate(){
		long q1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < q1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==q1){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public Date getReleaseDate(){
		return new Date();
	}
	public Date getSubmitDate(){
		return new Date();
	}
	public void throwOops(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The second and third readings are separate calls, so a clock change between them can move
	 * the outcome from the equal branch to the last one.
	 */
	public void checkClockSync(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==start){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public void compareClockTicks(){
		long k1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < k1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==k1){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public void checkClockJitter(){
		long trace = System.currentTimeMillis();
		if(System.currentTimeMillis() < trace){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==trace){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public void checkClockPhase(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==start){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public Date getCreatedDate(){
		return new Date();
	}
	public Date getPublishDate(){
		return new Date();
	}
	public void throwTrouble(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts z from 0 to 9 with no body, returning nothing and changing no state.
	 */
	public void spinIdle(){
		for(int z = 0; z < 10; z++){}
	}
	/**
	 * The String[] parameter is ignored; passing null or an empty array gives the same single
	 * printed line.
	 */
	public static void printTitle(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNote(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public void throwMishap(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printTip(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Increments c from 0 until it reaches 10, then returns; the count is not kept or returned.
	 */
	public void pauseLoop(){
		int c = 0;
		while(c < 10){
			c = c + 1;
		}
	}
	public static void printAlert(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public void verifyClockStep(){
		long o0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < o0){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==o0){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public void throwGlitch(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printCaution(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLabel(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Only classifies the order of the readings into three printed outcomes; no difference is
	 * computed or returned.
	 */
	public void measureClockDelta(){
		long dt0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dt0){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==dt0){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public static void printCaption(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date getModifiedDate(){
		return new Date();
	}
	public Date getAccessDate(){
		return new Date();
	}
	public static void printEntry(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date getOpenDate(){
		return new Date();
	}
	public Date getCloseDate(){
		return new Date();
	}
	public void throwCrash(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printItem(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printHint(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	public void throwSnag(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFlaw(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getDueDate(){
		return new Date();
	}
	public Date getExpiryDate(){
		return new Date();
	}
	/**
	 * Same three-way comparison, with t1 as baseline; within one millisecond both tests usually
	 * see equal values and the middle message prints.
	 */
	public void checkClockTick(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			if(System.currentTimeMillis()==t1){
				System.out.println(StringDecoder.decode("", ""));
			}else{
				System.out.println(StringDecoder.decode("", ""));
			}
		}

	}
	public static void printRule(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Always throws; the wrapped Exception's message comes from StringDecoder.decode.
	 */
	public void throwDefect(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
