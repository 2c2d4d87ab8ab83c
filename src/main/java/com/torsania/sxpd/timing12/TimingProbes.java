/*
 * Collects small standalone probes of the clock and of exception wrapping: static methods that
 * print a single decoded line, checks that compare a first System.currentTimeMillis reading with
 * later ones, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories, and ten-step loops. There are no fields, so no method depends on another having run
 * first. All message text is produced by StringDecoder.decode at the moment of each call.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes {
	/**
	 * Writes one decoded line to standard output; the args array is ignored, as in every static
	 * print method here.
	 */
	public static void printBanner( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printSummary( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printReport( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printHeader( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printFooter( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printNotice( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printWarning( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	public static void printDetails( String args[] ) {
		System.out.println( StringDecoder.decode("", "") );
	}

	/**
	 * Throws a checked Exception and catches it in the same method, then rethrows it wrapped in a
	 * RuntimeException. Any caller therefore gets an unchecked exception whose cause carries the
	 * decoded message, and no code after the call runs unless the caller catches it.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Records v, then compares it against fresh readings. Example: v=2000 and a next read of 1999,
	 * as after the system clock is set back, prints the first message and returns before the
	 * equality test runs.
	 */
	public void checkClockMonotonic() {
		long v = System.currentTimeMillis();
		if( System.currentTimeMillis() < v ) {
			System.out.println( StringDecoder.decode("", "") );
			return; 
		} 
		// This is a new read, not the one tested above; if the millisecond ticked between the two
		// reads, equality fails even when the first later read matched v.
		if( System.currentTimeMillis() == v ) {
			System.out.println( StringDecoder.decode("", "") );
			return;  
		}
		System.out.println( StringDecoder.decode("", "") );	
	}

	/**
	 * Same three-branch comparison; exactly one message prints per call.
	 */
	public void checkElapsedTime() {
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

	public void rethrowWrapped() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowNested() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns nothing.
	 */
	public void spinLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void rethrowCaught() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockStep() {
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

	public void pauseLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void checkClockDrift() {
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

	public void idleLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void checkClockJitter() {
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
	 * The last println runs only when neither test matched, so a caller sees one of three messages
	 * and never more than one.
	 */
	public void checkTimeOrder() {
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

	public void checkTimeStamp() {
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

	public void busyWait() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void tightLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void delayLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void waitLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void checkTimeSequence() {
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
	 * Returns a fresh Date for the current time; separate calls yield distinct objects, even if
	 * they land in the same millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkTimeSkew() {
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

	public Date newDate() {
		return new Date();
	}

	public void checkTimeWindow() {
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

	public void checkTimeJump() {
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

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Never returns normally; the wrapped Exception is the cause of the thrown RuntimeException.
	 */
	public void rethrowTrace() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowChain() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Reads the clock two or three times; a single call can show a backward step only if the clock
	 * moved between reads.
	 */
	public void checkTimeDelta() {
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

	public Date timestampDate() {
		return new Date();
	}

	public void sleepLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void emptyLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception( StringDecoder.decode("", "") );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Ten empty iterations with no result.
	 */
	public void tickLoop() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Each call builds a new Date at call time.
	 */
	public Date snapshotDate() {
		return new Date();
	}

}
