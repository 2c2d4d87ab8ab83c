/*
 * Holds static printers that send the text from StringDecoder.fetchMessage to standard output,
 * clock checks that compare a baseline reading with later ones, date helpers, wrapping helpers
 * that always throw, and counting loops that do nothing visible. The class has no fields, so
 * nothing is shared between calls or instances and no call depends on another having run first.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingReport {

	
	/**
	 * Ignores args; the printed line is fetchMessage's return value, and any exception from that
	 * call propagates before anything is written.
	 */
	public static void printReportOne(String[] args) { System.out.println(StringDecoder.fetchMessage( "", "")); }

	
	public static void printReportTwo(String[] args) { System.out.println(StringDecoder.fetchMessage( "", "")); }

	
	/**
	 * Static, so it runs without an instance, and nothing it does depends on the other printers
	 * having run.
	 */
	public static void printReportSix(String[] args) { System.out.println(StringDecoder.fetchMessage( "", "")); }

	
	public static void printReportFour(String[] args) { System.out.println(StringDecoder.fetchMessage( "", "")); }

	
	public static void printReportFive(String[] args) { System.out.println(StringDecoder.fetchMessage( "", "")); }

	

	
	/**
	 * A counted loop with an empty body; it leaves no state behind and offers no pause a caller
	 * can rely on.
	 */
	public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	
	public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	
	/**
	 * Identical in effect to the pause methods.
	 */
	public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	

	
	public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	
	/**
	 * Always ends in a RuntimeException; the outer message is the cause's toString rather than the
	 * bare text, so if fetchMessage returned "x" the outer message reads "java.lang.Exception: x"
	 * and the plain text comes from getCause().getMessage().
	 */
	public void rethrowWrappedOne() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            // An unchecked exception from fetchMessage is also caught here and wrapped, so callers
            // see a RuntimeException either way.
            throw new RuntimeException(ex);
        }
	}
	
	
	/**
	 * Returns a new Date for the current millisecond on each call; it is mutable and not shared,
	 * so the caller may alter it freely.
	 */
	public Date newDateOne() {
        return new Date();
	}
	
	
	/**
	 * Takes a baseline, then re-reads the clock for each test, printing the message of the first
	 * test that holds.
	 */
	public void verifyClockOne() {
        long now = System.currentTimeMillis();
        // This reading and the one in the next test are separate calls; with now at 500, readings
        // of 500 then 502 make both tests fail and the else message prints.
        if (System.currentTimeMillis() < now) {
            // Printed only if the system clock was moved back after the baseline.
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            // Covers any reading later than the baseline, including the case where the clock
            // ticked between the two tests.
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
	}
	
	
	public void verifyClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
	}
	
	
	
	public void rethrowWrappedTwo() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public void rethrowWrappedThree() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	
	public void rethrowWrappedFour() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	
	/**
	 * The try block always throws, so the catch always runs and the method cannot return normally.
	 */
	public void rethrowWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	
	
	/**
	 * Two calls within one millisecond give distinct objects with equal getTime values.
	 */
	public Date newDateTwo() {
        return new Date();
	}
	
	
	public Date newDateThree() {
        return new Date();
	}
	
	
	public void rethrowWrappedSix() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	public void verifyClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
    }
	
	
	public Date newDateFour() {
        return new Date();
	}
	
	
	public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	
	public void rethrowWrappedSeven() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	/**
	 * Which message prints depends on timing between readings, so repeated runs need not print the
	 * same one.
	 */
	public void verifyClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
	}
	
	
	
	public Date newDateFive() {
        return new Date();
	}
	
	
	public void verifyClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
	}
	
	
	
	public Date newDateSix() {
        return new Date();
	}
	
	
	
	/**
	 * Callers need no throws clause because only an unchecked exception escapes.
	 */
	public void rethrowWrappedNine() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	
	public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
	}
	

	
	public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	
	public void rethrowWrappedTen() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	
	/**
	 * The baseline lives only in this call, so nothing carries over from an earlier clock check.
	 */
	public void verifyClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
	}
	

	public Date newDateSeven() {
        return new Date();
	}
	

	public void rethrowWrappedEleven() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	

	
	public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
	

	
	public Date newDateEight() {
        return new Date();
	}
	
	
	public void rethrowWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	public void rethrowWrappedEight() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public Date newDateNine() {
        return new Date();
	}
	

	/**
	 * Takes no input, so the loop always runs exactly ten empty iterations before returning.
	 */
	public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * The equality message needs the first re-read not to be earlier and the second re-read to
	 * land in the baseline millisecond.
	 */
	public void verifyClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
    }

}
