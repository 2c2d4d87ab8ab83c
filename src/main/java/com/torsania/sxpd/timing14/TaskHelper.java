/*
 * Groups static printers, date getters, exception raisers, short loops and clock checks that share
 * no state, so instances can be created freely and methods called in any order. Every printed or
 * thrown text comes from StringDecoder.decode, called with two string arguments at each site. The
 * Date getters read the system clock at call time, and the raise methods turn a checked exception
 * into an unchecked one. The checkTick methods pick one of three messages by comparing fresh clock
 * readings against a captured start.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskHelper {

	/**
	 * Ignores args and writes one decoded line to standard output; the other print methods below
	 * have the same body, so a change here should be mirrored there.
	 */
	public static void printRoster(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printMetrics(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printLedger(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printCounts(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printIndex(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printRecap(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public static void printTally(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	/**
	 * Builds a new Date from the clock on each call and keeps no field, so two calls return
	 * distinct objects; the same holds for every other Date getter here.
	 */
	public Date getOpenedDate() {
		return new Date();
	}


	public Date getClosedDate() {
		return new Date();
	}


	public void raiseNotice() {
		try {
			// The decode call sits inside the try, so an Exception it throws is wrapped the same
			// way; callers see a RuntimeException whose cause is the original exception and need
			// no throws clause.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void holdBriefly() {
		// Runs ten empty iterations and returns; the counter is local, so nothing is left changed,
		// and the same holds for the other loop methods.
		for (int i=0; i<10; i++) ;
	}


	public void raiseSignal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void pauseCycle() {
		for (int i=0; i<10; i++) ;
	}


	public Date getFiledDate() {
		return new Date();
	}


	public Date getReviewedDate() {
		return new Date();
	}


	public void restBriefly() {
		for (int i=0; i<10; i++) ;
	}


	public Date getSettledDate() {
		return new Date();
	}


	public void checkTickOrder() {
		// The start value is the only stored reading; each condition below calls currentTimeMillis
		// again.
		long start = System.currentTimeMillis();
		
		// This branch runs only when a later reading is smaller than start, as when the system
		// time is set back, since currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void checkTickDrift() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void checkTickJitter() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void checkTickSync() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void nudgeWait() {
		for (int i=0; i<10; i++) ;
	}


	public Date getAuditDate() {
		return new Date();
	}


	public void idleCycle() {
		for (int i=0; i<10; i++) ;
	}


	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	/**
	 * Same three-way check as checkTickOrder, with its own fresh reads of the clock.
	 */
	public void checkTickSkew() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void waitRound() {
		for (int i=0; i<10; i++) ;
	}


	public void checkTickRate() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void checkTickGap() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public Date getRetiredDate() {
		return new Date();
	}


	/**
	 * Like raiseNotice, it ends by throwing a RuntimeException whenever decode returns or throws
	 * an Exception.
	 */
	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void checkTickPhase() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public Date getPostedDate() {
		return new Date();
	}


	public void checkTickStep() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public void delayTick() {
		for (int i=0; i<10; i++) ;
	}


	public void raiseStop() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {throw new RuntimeException(e);}
	}


	public void lingerShort() {
		for (int i=0; i<10; i++) ;
	}


	public void hangBriefly() {
		for (int i=0; i<10; i++) ;
	}


	public void checkTickSpan() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}


	public Date getArchivedDate() {
		return new Date();
	}


	/**
	 * The last of the counting loops, with ten iterations and no body.
	 */
	public void breatheWait() {
		for (int i=0; i<10; i++) ;
	}

}
