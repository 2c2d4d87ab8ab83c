/*
 * Groups independent helpers that have no fields and share no state, so they can be called in any
 * order. The static printStatus methods and checkClockOrder1 each print one line whose text comes
 * from StringDecoder.decode. Each throwWrapped method always ends by throwing an unchecked
 * exception. Each createDate returns a fresh Date, and each spinLoop runs an empty ten-step loop.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeOne {
	/**
	 * Never reads args, so a null or empty array works the same as any other; it prints one
	 * decoded line. The later printStatus methods share this body.
	 */
	public static void printStatus1(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus2(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus3(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus4(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus5(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus6(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus7(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus8(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus9(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus10(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus11(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus12(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus13(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus14(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus15(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus16(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}
	public static void printStatus17(String[] args) {
	    System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, producing no output, no return value and no change
	 * of state.
	 */
	public void spinLoop1() {
	    for (int i = 0; i < 10; i++) {
	        // spin
	    }
	}
	/**
	 * Cannot return normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped. No throws clause is needed, and callers see only a RuntimeException.
	 */
	public void throwWrapped1() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        // Passing e as the cause keeps the inner exception's decoded message and stack trace
	        // reachable through getCause().
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Allocates a new Date set to the current millisecond on each call, so changing one returned
	 * Date never affects another.
	 */
	public Date createDate1() {
	    return new Date();
	}
	public void throwWrapped2() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Reads the wall clock into t1 and compares fresh readings against it, so exactly one of three
	 * lines is printed.
	 */
	public void checkClockOrder1() {
	    long t1 = System.currentTimeMillis();
	    // Each test calls currentTimeMillis again. With t1 at 1000, this read may give 1000 and
	    // fail; the next read may then give 1001, so the equality branch is skipped and the last
	    // branch prints.
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}
	public Date createDate2() {
	    return new Date();
	}
	public void throwWrapped3() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void spinLoop3() {
	    for (int i = 0; i < 10; i++) {
	        // spin
	    }
	}
	public void throwWrapped4() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public Date createDate3() {
	    return new Date();
	}
	public void spinLoop2() {
	    for (int i = 0; i < 10; i++) {
	        // spin
	    }
	}
	public Date createDate4() {
	    return new Date();
	}
	public Date createDate5() {
	    return new Date();
	}
	public void spinLoop4() {
	    for (int i = 0; i < 10; i++) {
	        // spin
	    }
	}
	public void throwWrapped5() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void throwWrapped6() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void spinLoop5() {
	    for (int i = 0; i < 10; i++) {
	        // spin
	    }
	}
	public void throwWrapped7() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void spinLoop6() {
	    for (int i = 0; i < 10; i++) {
	        // spin
	    }
	}
	public void throwWrapped8() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void spinLoop7() {
	    for (int i = 0; i < 10; i++) {
	        // spin
	    }
	}
	public void throwWrapped9() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void throwWrapped10() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Same as throwWrapped1; a caller that must carry on has to catch RuntimeException.
	 */
	public void throwWrapped11() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void spinLoop8() {
	    for (int i = 0; i < 10; i++) {
	        // spin
	    }
	}
	public Date createDate6() {
	    return new Date();
	}


}
