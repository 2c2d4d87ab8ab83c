/*
 * Groups independent helpers that print decoded text to standard output, sample the wall clock,
 * hand out Date objects, raise wrapped exceptions and run empty counting loops. The class declares
 * no fields, so no method shares state with another and no call order is required. The static
 * printers need no instance, while the rest are instance methods that touch only their own locals.
 * Each printed or thrown message comes from StringDecoder.decode with two empty-string arguments,
 * evaluated afresh at every call.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5
{
	/**
	 * Prints whatever decode returns, followed by the platform line separator; a null result would
	 * appear as the text null, since println(String) prints that for null.
	 */
	public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Takes one wall-clock reading, then makes a new reading in each condition, so the two tests
	 * see different instants. With timeNow 1000, a first re-read of 1000 fails the less-than test,
	 * and a second re-read of 1001 then fails the equality test, landing in the else branch.
	 */
	public void checkClock1()
	{
    		long timeNow = System.currentTimeMillis();
    		// True only if the system clock was set back between the two reads, because
    		// currentTimeMillis follows wall time rather than a monotonic counter.
    		if(System.currentTimeMillis() < timeNow) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == timeNow) {
      			// Reached when the third reading still equals timeNow, which happens often because
      			// readings have only millisecond granularity.
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public void checkClock2()
	{
    		long timeNow = System.currentTimeMillis();
    		if(System.currentTimeMillis() < timeNow) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == timeNow) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public void checkClock3()
	{
    		long timeNow = System.currentTimeMillis();
    		if(System.currentTimeMillis() < timeNow) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == timeNow) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	/**
	 * Returns a new Date holding the construction instant in milliseconds, so each call yields a
	 * distinct object that a caller may change without affecting later results.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void checkClock4()
	{
    		long timeNow = System.currentTimeMillis();
    		if(System.currentTimeMillis() < timeNow) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == timeNow) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public void checkClock5()
	{
    		long timeNow = System.currentTimeMillis();
    		if(System.currentTimeMillis() < timeNow) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == timeNow) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void checkClock6()
	{
    		long timeNow = System.currentTimeMillis();
    		if(System.currentTimeMillis() < timeNow) {
     			System.out.println(StringDecoder.decode("", ""));
    		}
    		else if(System.currentTimeMillis() == timeNow) {
      			System.out.println(StringDecoder.decode("", ""));
    		}
    		else {
     			System.out.println(StringDecoder.decode("", ""));
    		}
	}

	/**
	 * Every path ends in a throw: the checked Exception raised in the try is caught at once and
	 * rethrown unchecked, so callers need no throws clause and can reach the first exception
	 * through getCause.
	 */
	public void wrapFailure1()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			// Passing x1 as the cause keeps its message and stack trace attached, and the
			// wrapper's own message becomes x1's toString.
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure2()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure3()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure4()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure5()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure6()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure7()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure8()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure9()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure10()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure11()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure12()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	public void wrapFailure13()
	{
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch(Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so its only effect is the time spent, which the
	 * code does not bound.
	 */
	public void spinWait1()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void spinWait2()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void spinWait3()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void spinWait4()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void spinWait5()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void spinWait6()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void spinWait7()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	public void spinWait8()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}

	/**
	 * Same ten-pass empty loop; it returns nothing and leaves no state behind, since i is local.
	 */
	public void spinWait9()
	{
    		for(int i = 0; i < 10; i++) {
      			//spin
    		}
	}
}
//eof
