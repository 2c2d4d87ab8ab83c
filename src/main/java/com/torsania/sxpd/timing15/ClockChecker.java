/*
 * Holds static console printers, short loops with empty bodies, methods that return a new Date,
 * methods that always throw, and a group of clock checks. Each clock check reads
 * System.currentTimeMillis, reads it again, and prints one of three decoded lines depending on how
 * the readings compare. The class has no fields, so its instance methods share no state and can be
 * called in any order. Every printed or thrown text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecker {

	/**
	 * The args parameter is never read; each print method writes one line holding whatever
	 * StringDecoder.decode returns for its arguments.
	 */
	public static void printGreeting(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printHeader(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printFooter(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printStatus(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printWarning(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printError(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printInfo(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printDebug(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printVersion(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printTitle(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printSummary(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printDetails(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	public static void printNotice(String[] args)   { System.out.println( StringDecoder.decode( "", "" ) ); }

	/**
	 * Counts to ten with an empty body, touching no state and returning nothing.
	 */
	public void spinBriefly()   { for ( int i=0 ; i<10 ; ++i ); }

	/**
	 * Compares a fresh reading against a start reading taken just before it, choosing among a
	 * backwards clock, the same millisecond, or an advanced clock.
	 */
	public void checkClockBackwards() {
		long start = System.currentTimeMillis();
		// Each condition calls currentTimeMillis anew, so the equality test uses a third reading.
		// For example, with start 1000, a re-read of 1000 fails the first test, and if the next
		// read is 1001 the else branch runs.
		if ( System.currentTimeMillis() < start ) {
			// Reached only if the system time was set back between readings, since
			// currentTimeMillis follows wall-clock time and is not monotonic.
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			// Two calls within the same millisecond give equal values, so this branch is common on
			// fast machines.
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two results are
	 * separate objects even when equal.
	 */
	public Date currentDate()   { return new Date(); }

	public void pauseLoop()   { for ( int i=0 ; i<10 ; ++i ); }

	/**
	 * Same three-way comparison as checkClockBackwards, with its own decoded texts.
	 */
	public void checkClockElapsed() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	public void checkClockStall() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	public void checkClockJump() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	/**
	 * Like spinBriefly, ten empty iterations and no effect on state.
	 */
	public void waitBriefly()   { for ( int i=0 ; i<10 ; ++i ); }

	public void idleWait()   { for ( int i=0 ; i<10 ; ++i ); }

	public Date currentTimestamp()   { return new Date(); }

	public void spinWait()   { for ( int i=0 ; i<10 ; ++i ); }

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
	 * RuntimeException. Callers therefore get an unchecked exception whose cause carries the
	 * decoded message, and no throws clause is needed.
	 */
	public void failAbruptly()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

	public void stallBriefly()   { for ( int i=0 ; i<10 ; ++i ); }

	public Date nowDate()   { return new Date(); }

	public void spinTight()   { for ( int i=0 ; i<10 ; ++i ); }

	public void raiseError()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

	public Date timeNow()   { return new Date(); }

	public Date dateNow()   { return new Date(); }

	/**
	 * Follows the same pattern as the other clock checks; the outcome depends only on the two or
	 * three timer reads.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	/**
	 * Same wrap-and-rethrow as failAbruptly; the caller always receives a RuntimeException.
	 */
	public void failHard()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

	public void rethrowFailure()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

	public Date latestDate()   { return new Date(); }

	public void checkClockTicks() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	/**
	 * Reads the timer the same way as the other checks, so calling them in sequence gives no
	 * shared start time.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	public void checkClockSync() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	public void abortRun()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

	public Date dateSnapshot()   { return new Date(); }

	/**
	 * Branch choice reflects the millisecond granularity of currentTimeMillis rather than any
	 * measured interval.
	 */
	public void checkClockResolution() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println( StringDecoder.decode( "", "" ) );
		} else {
			System.out.println( StringDecoder.decode( "", "" ) );
		}
	}

	/**
	 * Like the other fail methods, it never returns normally.
	 */
	public void escalateFailure()   { try { throw new Exception( StringDecoder.decode( "", "" ) ); } catch ( Exception e ) { throw new RuntimeException(e); } }

}
