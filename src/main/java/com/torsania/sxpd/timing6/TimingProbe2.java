/*
 * Groups static and instance helpers around the system clock and console output, and the class
 * declares no fields, so no state is shared and calls may come in any order on any instance. The
 * printing helpers pass two arguments to StringDecoder.fetchMessage and write the returned text to
 * standard output. The clock checks take a baseline reading, compare it with later readings and
 * print one of three messages. The wrapping helpers end every call by throwing a RuntimeException,
 * the loop helpers count to ten with no effect, and the date helpers return a fresh Date for the
 * moment of the call.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {

	
	/**
	 * The args array is never read, so null or an empty array behaves the same; the output is
	 * whatever fetchMessage returns, followed by a line separator.
	 */
	public static void printNoticeOne(String[] args) { System.out.println(StringDecoder.fetchMessage( "", "")); }

	
	public static void printNoticeTwo(String[] args) { System.out.println(StringDecoder.fetchMessage( "", "")); }

	
	/**
	 * Works like printNoticeOne; if fetchMessage throws, nothing is printed and the exception
	 * reaches the caller.
	 */
	public static void printNoticeThree(String[] args) { System.out.println(StringDecoder.fetchMessage( "", "")); }

	
	public static void printNoticeFour(String[] args) { System.out.println(StringDecoder.fetchMessage( "", "")); }

	
	public static void printNoticeFive(String[] args) { System.out.println(StringDecoder.fetchMessage( "", "")); }

	

	
	/**
	 * Never returns normally: the caller always receives a RuntimeException whose getCause() is
	 * the checked Exception built from fetchMessage's text, so a caller needing that text reads it
	 * from the cause.
	 */
	public void rethrowWrappedOne() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            // This catch also takes any unchecked exception thrown by fetchMessage itself, because
            // RuntimeException is an Exception, so that failure arrives wrapped the same way.
            throw new RuntimeException(ex);
        }
    }
	

	
	/**
	 * Prints one of three messages depending on how the clock moved after the baseline was read.
	 */
	public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests can see different
        // readings; with now at 1000, a first re-read of 1000 skips this branch and a second
        // re-read of 1001 skips the equality branch too, ending in the else branch.
        if (System.currentTimeMillis() < now) {
            // Reachable only when the wall clock is set backwards between readings, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            // Reached when the latest reading is ahead of the baseline, including the traced case
            // where time advanced between the two tests.
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
    }
	

	
	/**
	 * The loop body is empty and i is local, so the method has no observable effect and gives no
	 * dependable delay.
	 */
	public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void rethrowWrappedTwo() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	public void rethrowWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	/**
	 * Each call returns a new mutable Date holding the current time in milliseconds, so the caller
	 * owns it and changing it affects no other result.
	 */
	public Date currentDateSeven() {
        return new Date();
	}
	
	/**
	 * Behaves like checkClockOne, taking a fresh reading for each comparison rather than one
	 * shared reading.
	 */
	public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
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
	 * Two quick calls can return Dates with equal time values when they fall in the same
	 * millisecond, though they are distinct objects.
	 */
	public Date currentDateTwo() {
        return new Date();
	}
	
	
	public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	
	
	public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void rethrowWrappedFive() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	
	
	
	public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	
	public void rethrowWrappedSix() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	
	
	/**
	 * The equality branch is taken only when the first re-read is not earlier and the second
	 * re-read falls in the baseline millisecond.
	 */
	public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
    }
	
	
	
	public void rethrowWrappedSeven() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	
	public Date currentDateThree() {
        return new Date();
	}
	
	
	
	public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
	}
	
	
	
	public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
    }
	
	
	
	/**
	 * As in the other wrapping helpers, the throw in the catch block ends every call.
	 */
	public void rethrowWrappedEight() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	
	public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
	}
	
	
	public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
	}
	
	
	
	public void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
    }
	
	
	public void rethrowWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	
	public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	
	/**
	 * Which message prints can depend on scheduling between the readings, so repeated calls need
	 * not agree.
	 */
	public void checkClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
    }
	
	
	
	public Date currentDateFour() {
        return new Date();
	}
	
	
	
	public void rethrowWrappedSixteen() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	
	public void checkClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
    }
	
	
	
	public void rethrowWrappedEleven() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	
	
	public void checkClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
	}
	
	
	
	public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	
	
	public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	/**
	 * The baseline is taken once per call and not kept, so each call compares only against its own
	 * starting time.
	 */
	public void checkClockTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        } else {
            System.out.println(StringDecoder.fetchMessage( "", ""));
        }
    }
	
	
	
	
	public Date currentDateFive() {
        return new Date();
	}
	
	
	
	
	public void rethrowWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	
	
	public void rethrowWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.fetchMessage( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	/**
	 * Works like currentDateSeven; the result is built from the clock at the moment of the call,
	 * not cached.
	 */
	public Date currentDateSix() {
        return new Date();
	}
	
	
}
