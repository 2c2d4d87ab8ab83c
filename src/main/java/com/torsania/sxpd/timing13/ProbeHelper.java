/*
 * A plain utility class with no fields and no Android dependency, built from the same kinds of
 * independent helpers. Static methods print one StringDecoder.decode result each. The clock checks
 * print one of three decoded strings depending on how later System.currentTimeMillis readings
 * compare with a first one. Other methods throw a checked Exception wrapped in a RuntimeException,
 * return a fresh Date, or run an empty ten-pass loop. No method calls another here, so none
 * depends on call order or earlier calls.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor and no state, so any number of instances behave
 * alike.
 */
public class ProbeHelper {
	/**
	 * Static and standalone; args is never read, so passing null or an empty array gives the same
	 * single printed line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage02(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage03(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage04(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage05(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage06(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage07(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage08(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage09(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Each call constructs a new Date stamped with the current time, so two calls a few
	 * milliseconds apart return distinct objects, e.g. getTime() values 1000 and 1003.
	 */
	public Date createTimestamp01() {
		Date d = new Date();
        return d;
	}
	/**
	 * Throws on every call; the checked Exception is caught at once and surfaces to the caller
	 * only as the cause of a RuntimeException.
	 */
	public void throwWrapped01() {
		try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        // Rethrowing unchecked lets this method keep a signature with no throws clause while
	        // preserving the original exception in getCause().
	        throw new RuntimeException(e);
	    }
	}
	// Compares a second clock reading against the first one.
	public void checkClock01() {
        long millis = System.currentTimeMillis();
        // The reference is compared against a new reading here and again in the else-if, so a
        // backward clock step, e.g. 1000 followed by 998, is the only way this first branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
	/**
	 * Iterates i over 0 to 9 with an empty body; the counter is local, so nothing outlives the
	 * call.
	 */
	public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
	}
	public void throwWrapped02() {
		try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Repeats the three-way clock test; if the clock advances between the two branch tests,
	 * neither of the first two branches matches and the final one prints.
	 */
	public void checkClock02() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
	public void checkClock03() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
	public Date createTimestamp02() {
		Date d = new Date();
        return d;
	}
	public void checkClock04() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
	public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
	}
	public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
	}
	public Date createTimestamp03() {
		Date d = new Date();
        return d;
	}
	public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
	}
	public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
	}
	public Date createTimestamp04() {
		Date d = new Date();
        return d;
	}
	public Date createTimestamp05() {
		Date d = new Date();
        return d;
	}
	public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
	}
	/**
	 * Each call builds a fresh Exception, so its stack trace records this method as the throw
	 * site.
	 */
	public void throwWrapped03() {
		try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkClock05() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
	public void throwWrapped04() {
		try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public Date createTimestamp06() {
		Date d = new Date();
        return d;
	}
	public Date createTimestamp07() {
		Date d = new Date();
        return d;
	}
	public void throwWrapped05() {
		try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Stateless clock check: the local reading is discarded when the method returns, and nothing
	 * is shared between calls.
	 */
	public void checkClock06() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
	public void checkClock07() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
	public Date createTimestamp08() {
		Date d = new Date();
        return d;
	}
	public Date createTimestamp09() {
		Date d = new Date();
        return d;
	}
	/**
	 * On a machine fast enough to finish all reads within one millisecond, the equality branch
	 * prints, e.g. three readings of 1000.
	 */
	public void checkClock08() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
	public Date createTimestamp10() {
		Date d = new Date();
        return d;
	}
	public Date createTimestamp11() {
		Date d = new Date();
        return d;
	}
	/**
	 * Runs ten empty passes and returns, giving the same result whatever the state of the
	 * instance.
	 */
	public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
	}
	public Date createTimestamp12() {
		Date d = new Date();
        return d;
	}
	/**
	 * The decoded message is attached to the inner Exception, not the outer RuntimeException, so
	 * the message appears in the cause part of the trace.
	 */
	public void throwWrapped06() {
		try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Last of the empty loops; like the others, it ends when i reaches 10 after ten increments.
	 */
	public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
	}
}
