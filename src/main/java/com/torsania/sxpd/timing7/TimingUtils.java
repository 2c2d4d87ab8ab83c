/*
 * Stateless helpers with no fields, so instance methods behave the same on any instance and no
 * call order matters. Static print methods write a decoded string to standard output and ignore
 * their array argument. Instance methods return a new Date for the current time, run an empty
 * ten-step loop, compare successive System.currentTimeMillis readings and print one of three
 * decoded messages, or throw a RuntimeException wrapping a checked Exception. Each kind of helper
 * comes in two naming families whose bodies match, so a change to one kind must be repeated in
 * both.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the implicit no-argument one is enough to reach the instance
 * helpers.
 */
public class TimingUtils {
	/**
	 * The array is never read, so null is accepted; every printNotice and printMessage method
	 * passes the same two arguments to StringDecoder.decode.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    /**
     * The body is a lone empty statement; j runs 0 to 9 and the method returns with no visible
     * effect.
     */
    public void spinWait1(){
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void failWithException1(){
		
		
		// decode is evaluated inside the try, so anything it throws, checked or unchecked, also
		// reaches the catch and is wrapped.
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception e) {
			// Turns the checked Exception into an unchecked one with the original kept as the
			// cause, so callers need not declare or catch it.
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns a fresh Date holding milliseconds since the epoch at the moment of the call.
     */
    public Date createTimestamp1(){
        return new Date();
    }

    public void verifyClockOrder1(){
		
		
		// base is the first of up to three readings; each condition below reads the clock again.
		long base =System.currentTimeMillis();
			// Holds only if the system clock is set back between reads, as currentTimeMillis
			// tracks wall time.
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				// Reached when the second read is not below base and a third read equals it, e.g.
				// base 5000 with both later reads 5000.
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				// Reached when the third read exceeds base, e.g. base 5000, second read 5000,
				// third read 5001, so a tick between the two tests picks this message.
				System .out .println (StringDecoder .decode ("", ""));
		}
	}

    /**
     * Same three-way comparison as verifyClockOrder1, with its own three decode calls.
     */
    public void verifyClockOrder2(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}

    public Date createTimestamp2(){
        return new Date();
    }

    public void failWithException2(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Never returns normally: the throw inside the try always fires, so each call ends in a
     * RuntimeException.
     */
    public void failWithException3(){

        try {
            throw new Exception(StringDecoder .decode ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is printed rather than returned, so tests can only observe it through standard
     * output.
     */
    public void verifyClockOrder3(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}

    public void spinWait2(){
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * Same ten empty iterations as spinWait1.
     */
    public void spinWait3(){
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * Exception.getCause() on the thrown RuntimeException gives back the Exception built from the
     * decoded message.
     */
    public void failWithException4(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date createTimestamp3(){
        return new Date();
    }

    /**
     * Clock readings are in milliseconds, so reads within one millisecond compare equal.
     */
    public void verifyClockOrder4(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}
    public void failWithException5(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithException6(){

        try {
            throw new Exception(StringDecoder .decode ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapping keeps the method free of a throws clause; callers that want to continue must
     * catch RuntimeException.
     */
    public void failWithException7(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Each call allocates a new object; nothing is cached between calls.
     */
    public Date createTimestamp4(){
        return new Date();
    }

    public void failWithException8(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWithException9(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date createTimestamp5(){
        return new Date();
    }
    public Date createTimestamp6(){
        return new Date();
    }

    public void failWithException10(){

        try {
            throw new Exception(StringDecoder .decode ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp7(){
        return new Date();
    }
    public Date createTimestamp8(){
        return new Date();
    }

    /**
     * Identical logic to the earlier verifyClockOrder methods; which message appears varies from
     * call to call with timing.
     */
    public void verifyClockOrder5(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}
    public void verifyClockOrder6(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}
    /**
     * A clock step backward between the first two reads is the only way into the first branch.
     */
    public void verifyClockOrder7(){
		
		
		long base =System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System .out .println (StringDecoder .decode ("", ""));
			} else if (System.currentTimeMillis() == base) {
				System .out .println (StringDecoder .decode ("", ""));
		} else {
				System .out .println (StringDecoder .decode ("", ""));
		}
	}

    /**
     * Returns the current time as a new Date; equal timestamps from quick successive calls are
     * still distinct objects.
     */
    public Date createTimestamp9(){
        return new Date();
    }

    /**
     * Always throws; the caught Exception survives only as the cause of the RuntimeException.
     */
    public void failWithException11(){
		
		
		try {
			throw new Exception(StringDecoder .decode ("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void spinWait4(){
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * Runs ten iterations with an empty statement and returns.
     */
    public void spinWait5(){
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void failWithException12(){

        try {
            throw new Exception(StringDecoder .decode ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at the moment of the call.
     */
    public Date createTimestamp10(){
        return new Date();
    }
    public void spinWait6(){
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    public void spinWait7(){
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    public void spinWait8(){
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    public Date createTimestamp11(){
        return new Date();
    }

    /**
     * Last of the spinWait family; like the others it leaves no state behind.
     */
    public void spinWait9(){
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

	/**
	 * Shares the printNotice body; its parts parameter is likewise never read.
	 */
	public static void printMessage1(String[] parts) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printMessage2(String[] parts) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printMessage3(String[] parts) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printMessage4(String[] parts) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printMessage5(String[] parts) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printMessage6(String[] parts) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printMessage7(String[] parts) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printMessage8(String[] parts) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printMessage9(String[] parts) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printMessage10(String[] parts) {
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Same logic as verifyClockOrder, with the first reading named now; the equality test again
	 * uses a fresh read, not the one the first test compared.
	 */
	public void checkClock1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Same behavior as the createTimestamp family: a new Date per call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Same wrapping as failWithException: the Exception from the decoded message becomes the cause
	 * of the thrown RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date each call; no instance state is involved.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Counts index from 0 to 9 with an empty body, the same as the spinWait loops.
	 */
	public void emptyLoop1() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Every call throws, so no statement after a call to it runs unless the caller catches.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void emptyLoop2() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void emptyLoop3() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Up to three clock reads per call; only the first is stored in now.
	 */
	public void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one of three decoded messages; nothing is returned or stored.
	 */
	public void checkClock6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void emptyLoop4() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * The first branch needs a backward clock step between the first two reads.
	 */
	public void checkClock7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void checkClock8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void checkClock9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Ten empty iterations and a return.
	 */
	public void emptyLoop5() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Returns a fresh Date for the current millisecond.
	 */
	public Date currentDate6() {
		return new Date();
	}

	public void checkClock10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * A millisecond tick between the two condition reads selects the last message even if the
	 * first comparison saw an equal value.
	 */
	public void checkClock11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always ends in a RuntimeException carrying the checked Exception as its cause.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Last clock comparison in the file; behaves exactly like checkClock1.
	 */
	public void checkClock12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Final empty ten-step loop; it returns without side effects.
	 */
	public void emptyLoop6() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
