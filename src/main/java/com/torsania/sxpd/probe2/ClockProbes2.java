/*
 * Collects independent, stateless routines: static report methods that each print one line,
 * instance checks that compare successive wall-clock readings, loops that spin ten times with no
 * effect, getters that return the current date, and methods that turn a checked exception into an
 * unchecked one. Nothing is shared between methods, and no call order is required. All message
 * text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * create it and all instances are interchangeable.
 */
public class ClockProbes2 {

	
	/**
	 * Ignores its argument array entirely; calling it with null works the same as calling it with
	 * real arguments.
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

	public static void reportSeven(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void reportEight(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}
	

	public static void reportNine(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Like every report method here, it is static, so it can be called without an instance.
	 */
	public static void reportTen(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Saves one reading, then reads the clock once or twice more; the middle and last branches
	 * share the second re-read, not the first.
	 */
	public void checkClockOrderOne() {
		
		long checkPoint = System.currentTimeMillis();
		
		// Reaching this branch requires the system clock to step backwards between two reads,
		// since the value tracks adjustable system time.
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}
	
	/**
	 * Always ends with a RuntimeException whose cause carries the decoded message, so callers must
	 * catch RuntimeException, or get its cause, to see the original.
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
	
	public Date getCurrentDateOne() {
		return new Date();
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

	public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

	/**
	 * The semicolon on the next line is the entire loop body, so only the counter changes, and it
	 * is discarded on return.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	/**
	 * The Date reflects the moment of the call; with millisecond precision, calls made close
	 * together may hold the same value.
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++)
		;
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	
	public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClockOrderThree() {
		
		long checkPoint = System.currentTimeMillis();
		
		// Example: saved 500, first re-read 499 after a clock step back; this branch prints and
		// the later comparisons never run.
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}
	
	public Date getCurrentDateFive() {
		return new Date();
	}
	
	public Date getCurrentDateSix() {
		return new Date();
	}
	
	public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	/**
	 * The try block exists only to convert the checked exception; without the catch, the method
	 * would have to declare throws Exception.
	 */
	public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
	public void checkClockOrderFive() {
		
		long checkPoint = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}
	
	public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void idleLoopEight() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public void idleLoopNine() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	public Date getCurrentDateSeven() {
		return new Date();
	}
	
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++)
		;
	}
	
	/**
	 * Example: saved 2000, first re-read 2001 fails the first test, second re-read 2001 fails the
	 * equality test, so the final branch prints.
	 */
	public void checkClockOrderSix() {
		
		long checkPoint = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == checkPoint)
			System.out.println(StringDecoder.decode("",""));
		else
			System.out.println(StringDecoder.decode("",""));
	}	

}
