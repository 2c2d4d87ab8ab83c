/*
 * An Android activity that sets its content view in onCreate and otherwise holds independent
 * helpers with no shared fields. Static printers each write one decoded line to standard output.
 * Clock checks read System.currentTimeMillis repeatedly and print one of three decoded messages
 * depending on how later reads compare with the first. Spin methods run fixed ten-step empty
 * loops, Date getters return the current moment, and the throw methods always end in a
 * RuntimeException.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TickActivity extends Activity {
		
	/**
	 * Prints one line: the string StringDecoder.decode returns for two empty arguments. The args
	 * array does not affect the output.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBulletin(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMarquee(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRibbon(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSlogan(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTicker(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Reads the clock as t0, then compares fresh reads against it. The first branch needs the
	 * clock to move backward, the second needs a later read still equal to t0, and otherwise the
	 * third prints.
	 */
	public void checkTickSync()
	  {
		long t0 = System.currentTimeMillis();
		// Example: with t0 = 5000, a second read of 5000 is not less, and a third read of 5002 is
		// not equal, so the final message prints even though neither comparison saw a backward
		// step.
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

    /**
     * Makes ten passes through an empty body. Nothing is computed, slept on or returned, so the
     * time taken depends on the runtime.
     */
    public void spinCycle()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

	public void spinIdle()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

	/**
	 * Wraps a newly built checked Exception in a RuntimeException and throws it every time. The
	 * decoded text is the cause's message; the outer message is the cause's toString(), class name
	 * included.
	 */
	public void throwFetchError()
	  {
		try
		  {
		    throw new Exception(StringDecoder.decode("", ""));
		  }
		catch (Exception ex) { throw new RuntimeException(ex); }
	  }

	public void spinRound()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

	public void spinSweep()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

	public void spinTurn()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

	public void spinPass()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

	public void checkTickDrift()
	  {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

	public void checkTickLatch()
	  {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

	/**
	 * Returns a fresh Date set to the current time on each call; no anchor is stored on the
	 * activity.
	 */
	public Date getAnchorDate() {
		return new Date();
	}

	public void throwMergeError()
	  {
		try
		  {
		    throw new Exception(StringDecoder.decode("", ""));
		  }
		catch (Exception ex) { throw new RuntimeException(ex); }
	  }

	public void spinLap()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

	public Date getBaseDate() {
		return new Date();
	}

	public Date getCutoffDate() {
		return new Date();
	}

	public Date getFirstDate() {
		return new Date();
	}

	public void checkTickSkew()
	  {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

	public void spinStep()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }
	
	public Date getLastDate() {
		return new Date();
	}

	public Date getNoticeDate() {
		return new Date();
	}

	public void checkTickOrder()
	  {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

	public Date getOpenDate() {
		return new Date();
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the Activity framework checks that it was
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the resource id from AppResourceIds as this screen's content; no saved state is
        // read here.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_cdldth7);
    }

    public void spinBeat()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

    public void throwPrintError()
	  {
		try
		  {
		    throw new Exception(StringDecoder.decode("", ""));
		  }
		catch (Exception ex) { throw new RuntimeException(ex); }
	  }

    public void throwDrawError()
	  {
		try
		  {
		    throw new Exception(StringDecoder.decode("", ""));
		  }
		catch (Exception ex) { throw new RuntimeException(ex); }
	  }

    public Date getPeriodDate() {
		return new Date();
	}

    public void spinSpan()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

    /**
     * Runs the same three-branch clock comparison as checkTickSync.
     */
    public void checkTickPhase()
	  {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

    public void throwEncodeError()
	  {
		try
		  {
		    throw new Exception(StringDecoder.decode("", ""));
		  }
		catch (Exception ex) { throw new RuntimeException(ex); }
	  }

    public void spinRun()
	  {
		final int nap = 10;
		for (int k = 0; k < nap; k++)
		  {
		    // busy wait
		  }
	  }

    /**
     * Each branch condition makes its own System.currentTimeMillis call, so this method reads the
     * clock two or three times.
     */
    public void checkTickRate()
	  {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	  }

    public Date getSettleDate() {
		return new Date();
	}

    /**
     * Always throws. As with throwFetchError, catching code sees a RuntimeException with the
     * checked Exception as getCause().
     */
    public void throwFlushError()
	  {
		try
		  {
		    throw new Exception(StringDecoder.decode("", ""));
		  }
		catch (Exception ex) { throw new RuntimeException(ex); }
	  }
}
