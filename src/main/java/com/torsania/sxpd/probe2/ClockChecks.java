/*
 * Groups stateless routines that each exercise one small runtime behavior. Static report methods
 * print one line, clock-order checks compare a saved millisecond reading with fresh readings, idle
 * loops count to ten, date getters return the current time, and wrapper methods always throw. The
 * class has no fields, so no method depends on another or on call order. Every printed or thrown
 * text comes straight from StringDecoder.decode and is passed on unchanged.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, every instance behaves the same, so one instance can serve all calls and can be
 * shared between threads without coordination.
 */
public class ClockChecks {

	
	/**
	 * Has a main-style signature but never reads args, so a null or empty array changes nothing;
	 * each call writes exactly one line to standard output.
	 */
	public static void reportOne(String[] args) {
		System.out.println(StringDecoder.decode("",""));		
	}

	public static void reportTwo(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void reportThree(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void reportFour(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void reportFive(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void reportSix(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * Picks one of three lines by comparing a saved reading with later readings of the wall clock;
	 * each of the two comparisons reads the clock again, so they may see different values.
	 */
	public void checkClockOrderOne() {
		
		long checkPoint = System.currentTimeMillis();
		
		// This branch runs only when the clock reports a lower value than a moment before, which
		// currentTimeMillis allows because it follows system time, and system time can be set
		// back.
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Ten empty iterations on a local counter; nothing is kept or returned, so the call has no
	 * observable result.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	/**
	 * Each call allocates a new Date fixed at the millisecond it was built, so a caller may change
	 * the returned object without affecting any other call.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public void checkClockOrderTwo() {
		
		long checkPoint = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}
	

	public void checkClockOrderThree() {
		
		long checkPoint = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public void checkClockOrderFour() {
		
		long checkPoint = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}

	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public void idleLoopFive() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	
	public void checkClockOrderFive() {
				
		long checkPoint = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}

	public Date getCurrentDateFour() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException as its cause, so the method needs no throws clause and callers see the
	 * decoded text only through getCause.
	 */
	public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same three-way test; with the clock ticking in 1 ms steps, a call that straddles a tick
	 * between its second and third readings ends in the else branch.
	 */
	public void checkClockOrderEight() {
		
		long checkPoint = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}
	
	public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClockOrderSeven() {
		
		long checkPoint = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * Two back-to-back calls can return equal times when both fall within the same millisecond.
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}
	
	public Date getCurrentDateSix() {
		return new Date();
	}
	
	public Date getCurrentDateSeven() {
		return new Date();
	}
	
	public void checkClockOrderSix() {
		
		long checkPoint = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}
	
	public Date getCurrentDateEight() {
		return new Date();
	}
	
	public Date getCurrentDateNine() {
		return new Date();
	}
	
	public Date getCurrentDateTen() {
		return new Date();
	}
	
	/**
	 * Catching plain Exception here also wraps anything other than an Error that decode might
	 * throw, so the caller still receives a RuntimeException.
	 */
	public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date getCurrentDateEleven() {
		return new Date();
	}
	
	public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClockOrderNine() {
		
		long checkPoint = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}
	
	public Date getCurrentDateTwelve() {
		return new Date();
	}
	
	public void checkClockOrderTen() {
		
		long checkPoint = System.currentTimeMillis();
		
		// A machine fast enough to finish all three readings within one millisecond takes the
		// middle branch; slower runs reach the last.
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}


}
