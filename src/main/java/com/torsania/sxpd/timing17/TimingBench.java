/*
 * Groups independent methods that print values from StringDecoder.decode, compare successive
 * readings of System.currentTimeMillis, build Date objects, run empty counting loops and raise
 * wrapped exceptions. The class declares no fields, so no method shares state with another and
 * they can be called in any order. The printBanner methods are static and need no instance, while
 * every other method needs a TimingBench object first. No method calls another method of this
 * class.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingBench {
	/**
	 * Writes the value returned by StringDecoder.decode, followed by a line separator, to standard
	 * output; println prints the text null if decode returns null.
	 */
	public static void printBanner1(String args[]) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner2(String args[]) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner3(String args[]) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner4(String args[]) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner5(String args[]) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner6(String args[]) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner7(String args[]) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner8(String args[]) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner9(String args[]) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Decodes afresh on every call, since no result is kept in a field.
	 */
	public static void printBanner10(String args[]) {
		java.lang.System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Counts i from 0 up to 9 with an empty body and returns nothing, so its only effect is the
	 * time spent, which the JIT may remove entirely.
	 */
	public void spinLoop1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	// Compares a fresh clock reading with an earlier one and reports which way it went
	public void checkClockOrder1() {
	    // The first reading is kept in a1, and each later test takes its own new reading rather
	    // than reusing one.
	    long a1 = java.lang.System.currentTimeMillis();
	    // currentTimeMillis follows the wall clock, so this branch is taken only when the reading
	    // falls below a1, as when the system time is set backwards between the two calls.
	    if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else {
            // Reached when the second reading was not below a1 and the third differs from a1, most
            // often after the clock advanced by at least one millisecond.
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	}
	public void throwWrapped1() {
	    // The try block always throws, so the catch always runs and the method never returns
	    // normally.
	    try {
            // decode runs inside the try, so any Exception it throws is also caught below and
            // wrapped in the same way.
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        // Wrapping in an unchecked RuntimeException removes the need for a throws clause;
	        // callers reach the original through getCause(), and the wrapper's message is the
	        // cause's toString().
	        throw new RuntimeException(e);
	    }
	}
	public void spinLoop2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void throwWrapped2() {
	    try {
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkClockOrder2() {
	    long a1 = java.lang.System.currentTimeMillis();
	    if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	}
	public void throwWrapped3() {
	    try {
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkClockOrder3() {
	    long a1 = java.lang.System.currentTimeMillis();
	    if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	}
	public void checkClockOrder4() {
	    long a1 = java.lang.System.currentTimeMillis();
	    if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	}
	/**
	 * Returns a new Date set to the current time in milliseconds; Date is mutable, and each call
	 * hands the caller its own instance.
	 */
	public Date sampleDate1() { return new Date(); }
	public void spinLoop3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void throwWrapped4() {
	    try {
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Same flow as checkClockOrder1: up to three separate clock reads, and exactly one of the
	 * three println calls runs per call.
	 */
	public void checkClockOrder5() {
	    long a1 = java.lang.System.currentTimeMillis();
	    if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	}
	public void throwWrapped5() {
	    try {
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void throwWrapped6() {
	    try {
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void throwWrapped7() {
	    try {
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public Date sampleDate2() { return new Date(); }
	public void checkClockOrder6() {
	    long a1 = java.lang.System.currentTimeMillis();
	    if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	}
	public void throwWrapped8() {
	    try {
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkClockOrder7() {
	    long a1 = java.lang.System.currentTimeMillis();
	    if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	}
	public Date sampleDate3() { return new Date(); }
	public void checkClockOrder8() {
	    long a1 = java.lang.System.currentTimeMillis();
	    if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	    else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
	    }
	}
	public void spinLoop4() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void spinLoop5() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void spinLoop6() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void spinLoop7() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	public void throwWrapped9() {
	    try {
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Two calls within the same millisecond return distinct objects that are still equal under
	 * equals, since Date compares getTime() values.
	 */
	public Date sampleDate4() { return new Date(); }
	public void throwWrapped10() {
	    try {
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void throwWrapped11() {
	    try {
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public Date sampleDate5() { return new Date(); }
	/**
	 * The counter is local, so calls on one shared instance from several threads do not interfere
	 * with each other.
	 */
	public void spinLoop8() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/**
	 * A caller wanting the checked Exception must catch RuntimeException and inspect getCause();
	 * the cause's stack trace starts inside this method.
	 */
	public void throwWrapped12() {
	    try {
            throw new Exception(StringDecoder.decode("", ""));
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
}
