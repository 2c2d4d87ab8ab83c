/*
 * Groups independent probes that each do one small thing: print a decoded line, compare successive
 * System.currentTimeMillis readings, wrap a checked Exception in a RuntimeException, return a new
 * Date, or count through a ten-step loop. The class has no fields, so the instance methods share
 * no state and may be called in any order. Every printed or exception message comes from
 * StringDecoder.decode, and the static print methods never read their args parameter.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class ExceptionProbes {
	/**
	 * Prints one decoded line and returns; args is never read, so even a null array does not fail
	 * here. The other static print methods in this class have the same shape.
	 */
	public static void printLine( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printTitle( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printMarker( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printBlock( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printStatus( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printNote( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printOutcome( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printRecord( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printEntry( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	/**
	 * Takes a millisecond reading v, then reads the clock afresh for each test: a later read below
	 * v prints the first message, one equal to v prints the second, anything else prints the
	 * third. Because the two tests use separate reads, v=1000 with reads 1000 then 1001 fails the
	 * first test, fails the second, and reaches the third message.
	 */
	public void checkClockBackstep() {
		long v = System.currentTimeMillis();
		if( System.currentTimeMillis() < v ) {
			System.out.println( StringDecoder.decode("", "") );
			return; 
		} 
		if( System.currentTimeMillis() == v ) {
			System.out.println( StringDecoder.decode("", "") );
			return;  
		}
		System.out.println( StringDecoder.decode("", "") );
	}

	/**
	 * Same three-way comparison as checkClockBackstep; exactly one message prints per call.
	 */
	public void checkClockOffset() {
		long v = System.currentTimeMillis();
		if( System.currentTimeMillis() < v ) {
			System.out.println( StringDecoder.decode("", "") );
			return; 
		} 
		if( System.currentTimeMillis() == v ) {
			System.out.println( StringDecoder.decode("", "") );
			return;  
		}
		System.out.println( StringDecoder.decode("", "") );
	}

	/**
	 * Returns a new Date set to the moment of the call; each call allocates its own object, so a
	 * caller changing it with setTime affects no other caller.
	 */
	public Date newStampDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9 with an empty body; nothing is returned or changed.
	 */
	public void tallyLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void checkClockRate() {
		long v = System.currentTimeMillis();
		if( System.currentTimeMillis() < v ) {
			System.out.println( StringDecoder.decode("", "") );
			return; 
		} 
		if( System.currentTimeMillis() == v ) {
			System.out.println( StringDecoder.decode("", "") );
			return;  
		}
		System.out.println( StringDecoder.decode("", "") );
	}

	/**
	 * Always ends by throwing: the checked Exception built in the try is caught at once and
	 * rethrown as an unchecked RuntimeException with it as the cause. So the method needs no
	 * throws clause, and callers reach the decoded message through getCause().
	 */
	public void rethrowSilently() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowQuietly() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowRaw() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void scanLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void rethrowLogged() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date lookupDate() {
		return new Date();
	}

	public Date createdDate() {
		return new Date();
	}

	/**
	 * At most one of the three messages prints, and which one depends on two or three separate
	 * clock reads.
	 */
	public void checkClockLeap() {
		long v = System.currentTimeMillis();
		if( System.currentTimeMillis() < v ) {
			System.out.println( StringDecoder.decode("", "") );
			return; 
		} 
		if( System.currentTimeMillis() == v ) {
			System.out.println( StringDecoder.decode("", "") );
			return;  
		}
		System.out.println( StringDecoder.decode("", "") );
	}

	public void pollLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public Date storedDate() {
		return new Date();
	}

	/**
	 * Like the other rethrow methods, it never returns normally.
	 */
	public void rethrowAsIs() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockGap() {
		long v = System.currentTimeMillis();
		if( System.currentTimeMillis() < v ) {
			System.out.println( StringDecoder.decode("", "") );
			return; 
		} 
		if( System.currentTimeMillis() == v ) {
			System.out.println( StringDecoder.decode("", "") );
			return;  
		}
		System.out.println( StringDecoder.decode("", "") );
	}

	public void checkClockBounds() {
		long v = System.currentTimeMillis();
		if( System.currentTimeMillis() < v ) {
			System.out.println( StringDecoder.decode("", "") );
			return; 
		} 
		if( System.currentTimeMillis() == v ) {
			System.out.println( StringDecoder.decode("", "") );
			return;  
		}
		System.out.println( StringDecoder.decode("", "") );
	}

	public void drainLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void checkClockRegress() {
		long v = System.currentTimeMillis();
		if( System.currentTimeMillis() < v ) {
			System.out.println( StringDecoder.decode("", "") );
			return; 
		} 
		if( System.currentTimeMillis() == v ) {
			System.out.println( StringDecoder.decode("", "") );
			return;  
		}
		System.out.println( StringDecoder.decode("", "") );
	}

	public void rethrowWithCause() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockResync() {
		long v = System.currentTimeMillis();
		if( System.currentTimeMillis() < v ) {
			System.out.println( StringDecoder.decode("", "") );
			return; 
		} 
		if( System.currentTimeMillis() == v ) {
			System.out.println( StringDecoder.decode("", "") );
			return;  
		}
		System.out.println( StringDecoder.decode("", "") );
	}

	public Date modifiedDate() {
		return new Date();
	}

	public Date expiryDate() {
		return new Date();
	}

	public void stepLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void rethrowUnwrapped() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date startDate() {
		return new Date();
	}

	public void countdownLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void burnLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void retryLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void yieldLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void stallLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Repeats the clock comparison once more; a wall-clock adjustment between reads can move the
	 * result into the first branch.
	 */
	public void checkClockAdvance() {
		long v = System.currentTimeMillis();
		if( System.currentTimeMillis() < v ) {
			System.out.println( StringDecoder.decode("", "") );
			return; 
		} 
		if( System.currentTimeMillis() == v ) {
			System.out.println( StringDecoder.decode("", "") );
			return;  
		}
		System.out.println( StringDecoder.decode("", "") );
	}

}
