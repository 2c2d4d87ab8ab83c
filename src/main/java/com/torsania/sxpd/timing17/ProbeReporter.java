/*
 * Bundles independent methods that print decoded text, compare two readings of the wall clock,
 * create Date objects for the current moment, run empty loops, or raise a checked exception and
 * rethrow it unchecked. The class has no fields, so the methods share no state and need no call
 * order. Every method that produces text gets it from one StringDecoder.decode call with fixed
 * arguments.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeReporter {
	
	/**
	 * Like the other eight printMessage methods, this never reads args, so any array or null
	 * works. It prints the result of a single decode call to standard output.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessageNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public void verifyClockOne() {
		// The baseline is read once, and each test below reads the clock again, so the two
		// comparisons see two separate later readings. Example: readings 1000, 1000, 1001 fail the
		// first test (1000 is not less than 1000), fail the second (1001 is not 1000), and print
		// the third message.
		long beginTimeMili = System.currentTimeMillis();
		// This branch can only be taken if system time is set back between reads, because
		// currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
		if (System.currentTimeMillis()<beginTimeMili){
			// oops, that shouldn't have happened
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis()==beginTimeMili){
			// Back-to-back reads usually land in the same millisecond, so this equal case is the
			// common outcome.
			System.out.println(StringDecoder.decode("", ""));
		}else{
			// good
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void verifyClockTwo() {
		// Same three-way clock check as verifyClockOne, with the same printed results.
		long beginTimeMili = System.currentTimeMillis();
		if (System.currentTimeMillis()<beginTimeMili){
			// oops, that shouldn't have happened
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis()==beginTimeMili){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			// good
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateOne(){
		// The Date holds the current time as milliseconds since the epoch, taken at construction.
		// Each call returns a new mutable object, so changing one never changes another.
		return new Date();
	}
	
	public Date createDateTwo(){
		return new Date();
	}
	
	public void verifyClockThree() {
		// Same check as verifyClockOne. Each comparison reads the clock afresh.
		long beginTimeMili = System.currentTimeMillis();
		if (System.currentTimeMillis()<beginTimeMili){
			// oops, that shouldn't have happened
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis()==beginTimeMili){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			// good
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateFive(){
		return new Date();
	}
	
	public void idleWaitOne(){
		// The loop body is empty and i is local, so the method returns after ten iterations with
		// nothing changed.
		for(int i=0; i<10; i++){
		}
	}

	public void verifyClockFour() {
		long beginTimeMili = System.currentTimeMillis();
		if (System.currentTimeMillis()<beginTimeMili){
			// oops, that shouldn't have happened
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis()==beginTimeMili){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			// good
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateFour(){
		return new Date();
	}
	
	public Date createDateThree(){
		return new Date();
	}
	
	public void verifyClockFive() {
		long beginTimeMili = System.currentTimeMillis();
		if (System.currentTimeMillis()<beginTimeMili){
			// oops, that shouldn't have happened
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis()==beginTimeMili){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			// good
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createDateSix(){
		return new Date();
	}
	
	public void throwWrappedErrorOne(){
		try{
			// Wrapping the checked Exception in a RuntimeException lets the method throw without a
			// throws clause. Callers always get a RuntimeException whose getCause() is the
			// original exception carrying the decoded message, and whose own message is that
			// cause's toString().
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void idleWaitTwo() {
		for(int i=0; i<10; i++){
		}
	}

	public Date createDateSeven(){
		return new Date();
	}
	
	public void idleWaitThree() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Same clock check as the methods above. Only the first branch returns early, and the others
	 * simply fall through to the end.
	 */
	public void verifyClockSix() {
		long beginTimeMili = System.currentTimeMillis();
		if (System.currentTimeMillis()<beginTimeMili){
			// oops, that shouldn't have happened
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis()==beginTimeMili){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			// good
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleWaitFour(){
		for(int i=0; i<10; i++){
		}
	}
	
	public void throwWrappedErrorTwo(){
		try{
			// Same wrap-and-rethrow as throwWrappedErrorOne, so this method never returns
			// normally.
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorThree(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorFour(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorFive(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateEight(){
		// Returns a fresh Date for the moment of the call, as the other createDate methods do.
		return new Date();
	}
	
	public void idleWaitFive(){
		for(int i=0; i<10; i++){
		}
	}
	
	public void throwWrappedErrorSix(){
		try{
			// As with every throwWrappedError method, the catch here only sees the exception
			// thrown just above it.
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorSeven(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical three-way comparison. The middle branch depends on the second clock reading still
	 * matching the baseline.
	 */
	public void verifyClockSeven() {
		long beginTimeMili = System.currentTimeMillis();
		if (System.currentTimeMillis()<beginTimeMili){
			// oops, that shouldn't have happened
			System.out.println(StringDecoder.decode("", ""));
			return;
		} else if (System.currentTimeMillis()==beginTimeMili){
			System.out.println(StringDecoder.decode("", ""));
		}else{
			// good
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void throwWrappedErrorEight(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorNine(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorTen(){
		try{
			// Always ends in a RuntimeException that wraps the checked exception.
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateNine(){
		return new Date();
	}
	
	public Date createDateTen(){
		return new Date();
	}
	
	/**
	 * Ten empty iterations with no side effects.
	 */
	public void idleWaitSix(){
		for(int i=0; i<10; i++){
		}
	}
	
	public void throwWrappedErrorEleven(){
		// Same unchecked wrapping. Callers should read getCause() for the decoded message.
		try{
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


}
