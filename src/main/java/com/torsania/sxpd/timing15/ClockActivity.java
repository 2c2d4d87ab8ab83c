/*
 * An Android activity whose only lifecycle work is onCreate setting its content view. The other
 * methods are standalone helpers that share no state and can be called in any order. They fall
 * into five groups: static printers that write one decoded line to standard output, getters that
 * return a new Date for the current moment, clock probes that compare System.currentTimeMillis
 * readings and print one of three decoded messages, ten-step empty loops, and methods that always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ClockActivity extends Activity {

	/**
	 * Writes one line to standard output holding whatever StringDecoder.decode returns for its two
	 * empty arguments. The args array plays no part in the output, so any value, including null,
	 * prints the same line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Uses the same output path as printBanner: one decoded line per call, independent of args.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Builds a new Date on each call, so it reports the moment of the call rather than a stored
	 * value. Two calls can differ by the milliseconds that pass between them.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
    
    /**
     * Returns the time of this call, not a remembered start. A later getEndDate call gives an
     * equal or later time unless the system clock is adjusted between the calls.
     */
    public Date getStartDate() {
		return new Date();
	}

    public void verifyClockTrend()
	  {
		// t0 is the first of up to three wall-clock reads. Each comparison below calls
		// System.currentTimeMillis again instead of reusing one value.
		long t0 = System.currentTimeMillis();
		// Only a backward clock step between reads reaches the first branch. The else-if compares
		// a third read: with t0 = 1000, a second read of 1000 fails the first test, and if the
		// third read is 1001 the last branch prints even though the second read matched t0.
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Callers need no throws clause and must catch RuntimeException to recover.
     */
    public void throwInitError()
	  {
		try
		  {
		    throw new Exception(StringDecoder.decode("", ""));
		  }
		catch (Exception ex) { throw new RuntimeException(ex); }
	  }

    public void checkClockRollback()
	  {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

    /**
     * Runs ten empty iterations. It neither sleeps nor yields the thread, so it gives no
     * dependable delay in wall-clock time.
     */
    public void pauseBriefly()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

    /**
     * Like the other Date getters, this returns a fresh instance per call, so changing the
     * returned Date affects no later call.
     */
    public Date getEndDate() {
		return new Date();
	}
    
    public void pauseShort()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

    public Date getDeadline() {
		return new Date();
	}

    public void pauseMedium()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

    public void pauseLong()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

    /**
     * Uses the same wrap-and-rethrow as throwInitError; getCause() on the caught exception gives
     * the inner Exception.
     */
    public void throwRetryError()
	  {
		try
		  {
		    throw new Exception(StringDecoder.decode("", ""));
		  }
		catch (Exception ex) { throw new RuntimeException(ex); }
	  }

    public void waitBriefly()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

    public void throwSyncError()
	  {
		try
		  {
		    throw new Exception(StringDecoder.decode("", ""));
		  }
		catch (Exception ex) { throw new RuntimeException(ex); }
	  }

    /**
     * Runs three ordered checks of the wall clock against t0, with the same three-read behaviour
     * traced in verifyClockTrend.
     */
    public void checkClockSkew()
	  {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

    public void verifyClockOrder()
	  {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }
    
    public Date getExpiryDate() {
		return new Date();
	}
    
    public Date getIssueDate() {
		return new Date();
	}

    public void verifyClockStable()
	  {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

    public void checkClockBounds()
	  {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

	 /** Called when the activity is first created. */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Android requires the superclass onCreate to run first; if it is skipped, the
	        // framework throws when the activity starts.
	        super.onCreate(savedInstanceState);
	        // Passes the resource id held in AppResourceIds to setContentView, which inflates that
	        // resource as the activity's whole content. Nothing is read from savedInstanceState
	        // here.
	        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_bwaugp15);
	    }
	    public Date getDueDate() {
			return new Date();
		}

	    public void throwLoadError()
		  {
			try
			  {
			    throw new Exception(StringDecoder.decode("", ""));
			  }
			catch (Exception ex) { throw new RuntimeException(ex); }
		  }

	    public void throwSaveError()
		  {
			try
			  {
			    throw new Exception(StringDecoder.decode("", ""));
			  }
			catch (Exception ex) { throw new RuntimeException(ex); }
		  }

		/**
		 * Throws on every call, so any statement after a call to it in the same block never runs.
		 */
		public void throwParseError()
		  {
			try
			  {
			    throw new Exception(StringDecoder.decode("", ""));
			  }
			catch (Exception ex) { throw new RuntimeException(ex); }
		  }

		/**
		 * Prints the middle message when consecutive reads land in the same millisecond, which is
		 * likely because back-to-back calls often fall within one millisecond.
		 */
		public void probeClockFreeze()
		  {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
			else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
			else System.out.println(StringDecoder.decode("", ""));
		  }

		public void scanClockGap()
		  {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
			else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
			else System.out.println(StringDecoder.decode("", ""));
		  }

		public void throwNetError()
		  {
			try
			  {
			    throw new Exception(StringDecoder.decode("", ""));
			  }
			catch (Exception ex) { throw new RuntimeException(ex); }
		  }

		public void scanClockTick()
		  {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
			else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
			else System.out.println(StringDecoder.decode("", ""));
		  }

		/**
		 * The iteration count is the local constant nap, fixed at 10. Changing it alters how many
		 * iterations run but still gives no timed wait.
		 */
		public void pauseTiny()
		  {
			final int nap = 10;
			for (int k = 0; k < nap; k++)
			  {
			    // busy wait
			  }
		  }

		public void watchClockEvent()
		  {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
			else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
			else System.out.println(StringDecoder.decode("", ""));
		  }

		public void watchClockPulse()
		  {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
			else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
			else System.out.println(StringDecoder.decode("", ""));
		  }

		public void throwStoreError()
		  {
			try
			  {
			    throw new Exception(StringDecoder.decode("", ""));
			  }
			catch (Exception ex) { throw new RuntimeException(ex); }
		  }
	
		/**
		 * Returns the current time at the call, not a fixed stored moment.
		 */
		public Date getReleaseDate() {
			return new Date();
		}

}
