/*
 * Bundles standalone routines: static printers that each write one decoded line to standard
 * output, instance checks that compare successive wall-clock readings, methods returning the
 * current time as a Date, methods that end by throwing a RuntimeException wrapping a checked
 * Exception, and ten-pass empty loops. Nothing here holds fields, so calls can occur in any order
 * and on any instance without influencing each other. All text passed to println or to an
 * exception constructor is produced by calling StringDecoder.decode with two empty strings at the
 * moment of use.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeAlt
{
	/**
	 * Writes the decode result as a single line on System.out; since decode runs on every call,
	 * repeated calls print a fresh result each time.
	 */
	public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void printBanner(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void printError(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	/**
	 * Stores one reading in t1, and each following condition calls currentTimeMillis again rather
	 * than reusing a second stored value. For example, with t1 at 5000, re-reads of 5000 and then
	 * 5000 choose the middle branch, while 5000 and then 5002 fall through to the last one.
	 */
	public void checkClockJump1()
	{
    		long t1 = System.currentTimeMillis();
    		// Holds only after a backward adjustment of the system clock, since the wall-clock
    		// source may be reset while the program runs.
    		if(System.currentTimeMillis() < t1) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == t1) {
      			// Chosen when no millisecond boundary has passed by the time of the third reading.
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			// Covers both normal forward progress and the case where the clock moved on
     			// between the second and third reads.
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public void checkClockJump2()
	{
    		long t1 = System.currentTimeMillis();
    		if(System.currentTimeMillis() < t1) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == t1) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public void checkClockJump3()
	{
    		long t1 = System.currentTimeMillis();
    		if(System.currentTimeMillis() < t1) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == t1) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public void checkClockJump4()
	{
    		long t1 = System.currentTimeMillis();
    		if(System.currentTimeMillis() < t1) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == t1) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public void checkClockJump5()
	{
    		long t1 = System.currentTimeMillis();
    		if(System.currentTimeMillis() < t1) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == t1) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public void checkClockJump6()
	{
    		long t1 = System.currentTimeMillis();
    		if(System.currentTimeMillis() < t1) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == t1) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public void checkClockJump7()
	{
    		long t1 = System.currentTimeMillis();
    		if(System.currentTimeMillis() < t1) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == t1) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public void checkClockJump8()
	{
    		long t1 = System.currentTimeMillis();
    		if(System.currentTimeMillis() < t1) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == t1) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public void checkClockJump9()
	{
    		long t1 = System.currentTimeMillis();
    		if(System.currentTimeMillis() < t1) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == t1) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	/**
	 * Builds a new Date from the current wall-clock milliseconds; two calls within the same
	 * millisecond give equal but separate objects.
	 */
	public Date timestamp1()
	{
		return new Date();
	}

	public Date timestamp2()
	{
		return new Date();
	}

	public Date timestamp3()
	{
		return new Date();
	}

	public Date timestamp4()
	{
		return new Date();
	}

	public Date timestamp5()
	{
		return new Date();
	}

	public Date timestamp6()
	{
		return new Date();
	}

	public Date timestamp7()
	{
		return new Date();
	}

	public Date timestamp8()
	{
		return new Date();
	}

	public Date timestamp9()
	{
		return new Date();
	}

	/**
	 * Cannot complete normally: the try always throws, the catch takes that Exception, and the
	 * method rethrows it wrapped so the checked type never escapes the signature.
	 */
	public void wrapFault1()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			// Wrapping with x1 as the cause lets callers unwrap the first failure through
			// getCause, and the wrapper's message is set from x1's toString.
			throw new RuntimeException(x1);
		}
	}

	public void wrapFault2()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFault3()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFault4()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFault5()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFault6()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFault7()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	/**
	 * Runs ten passes, i from 0 up to 9, with an empty body; leaving the loop at i equal to 10
	 * produces no value or side effect.
	 */
	public void idleLoop1()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void idleLoop2()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void idleLoop3()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void idleLoop4()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void idleLoop5()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void idleLoop6()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void idleLoop7()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void idleLoop8()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	/**
	 * Matches the other idle loops; it is the last member of the class and, like them, touches
	 * only its local counter.
	 */
	public void idleLoop9()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}
}
//eof
