/*
 * An Android screen whose onCreate sets its content view from a resource id in AppResourceIds. The
 * class has no fields, so every other method stands alone and shares no state. Those methods fall
 * into five kinds: static methods that print a decoded string, loops that count to ten, methods
 * that compare clock readings, methods that throw a wrapped exception, and methods that return a
 * new Date. Apart from the Android lifecycle calling onCreate, nothing requires the methods to be
 * called in any order.
 */
package com.torsania.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FillerActivity extends Activity {

	/**
	 * Writes what StringDecoder.decode returns for two empty arguments to standard output; the
	 * args array plays no part in the output, and the other print methods have the same body.
	 */
	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFifth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSixth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSeventh(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEighth(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts i from 0 to 9 and returns. The bound is a local constant, so the loop always ends
	 * after ten passes and changes nothing outside the method.
	 */
	public void busyWaitOne() {
        int iterations = 10; 
        for (int i = 0; i < iterations; i++) {
            ;
        }
    }

    /**
     * Takes one clock reading as the baseline and picks one of three messages by comparing it with
     * up to two later readings.
     */
    public void checkClockOne() {
		long before = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < before) {
			// Reached only if the wall clock moved backwards between reads, for example after a
			// system time change.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			// Because the second comparison takes a fresh reading, with before = 1000, a first
			// reread of 1000 and a second of 1001, control skips this line and goes to the else
			// branch.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    public void busyWaitTwo() {
        int iterations = 10; 
        for (int i = 0; i < iterations; i++) {
            ;
        }
    }	

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as its cause
	 * inside a RuntimeException, so callers need no throws clause and can reach the first
	 * exception through getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time, so changing one returned instance
	 * leaves the others untouched.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public void busyWaitThree() {
        int iterations = 10; 
        for (int i = 0; i < iterations; i++) {
            ;
        }
    }

	public Date createDateTwo() {
		return new Date();
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockOne, with each branch printing its own decoded
	 * string.
	 */
	public void checkClockTwo() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockThree() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	/**
	 * Like the other throwWrapped methods, this always ends in a RuntimeException wrapping a
	 * checked Exception.
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void busyWaitFour() {
        int iterations = 10; 
        for (int i = 0; i < iterations; i++) {
            ;
        }
    }	

	public Date createDateFour() {
		return new Date();
	}
	
    public void busyWaitFive() {
        int iterations = 10; 
        for (int i = 0; i < iterations; i++) {
            ;
        }
    }

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFive() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    public void busyWaitSix() {
        int iterations = 10; 
        for (int i = 0; i < iterations; i++) {
            ;
        }
    }

	public Date createDateFive() {
		return new Date();
	}

	public void checkClockSix() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateSix() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first and throws an exception if it is
		// skipped, so this call must stay ahead of the other setup.
		super.onCreate(savedInstanceState);
		// Inflates the resource with this id as the screen's view hierarchy, and the id must name
		// a layout.
		setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_umxlec2_activity_sxjwym12);
	}

    /**
     * Ten empty passes, the same as every other busyWait method.
     */
    public void busyWaitSeven() {
        int iterations = 10; 
        for (int i = 0; i < iterations; i++) {
            ;
        }
    }	

	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSeven() {
		return new Date();
	}

    public void busyWaitEight() {
        int iterations = 10; 
        for (int i = 0; i < iterations; i++) {
            ;
        }
    }	

	public Date createDateEight() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

    public void busyWaitNine() {
        int iterations = 10; 
        for (int i = 0; i < iterations; i++) {
            ;
        }
    }
	
	public Date createDateNine() {
		return new Date();
	}
	
	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares in the same order as checkClockOne, so the branch chosen depends on how the clock
	 * moves between its three reads.
	 */
	public void checkClockSeven() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    /**
     * Always throws, and the unchecked wrapper carries the checked Exception as its cause.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Last of the throwing methods, with the same catch-and-wrap behaviour as the others.
	 */
	public void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
