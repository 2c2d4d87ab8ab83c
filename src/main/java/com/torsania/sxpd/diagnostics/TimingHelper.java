/*
 * A class without fields whose methods repeat a few shapes. Static printers each write one
 * StringDecoder.decode result to System.out, and other methods return a new Date. Some run empty
 * ten-step loops or always throw a RuntimeException wrapping a checked Exception. Clock checks
 * print one of three lines depending on successive System.currentTimeMillis() readings. No state
 * carries between calls, so the methods need no call order.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {

	/**
	 * printHeader through printLog each print a single decoded line and return.
	 */
	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printClosing(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWelcome(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrace(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLog(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Runs i over 0 to 9 with an empty body; tickLoop, waitLoop, pulseLoop, countLoop, repeatTen
	 * and idleLoop repeat it.
	 */
	public void idleCycle(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call; each Date method here allocates its own
	 * instance, so changing one result leaves later ones untouched.
	 */
	public Date startDate(){
		return new Date();
	}

	public Date dateNow(){
		return new Date();
	}

	public Date captureDate(){
		return new Date();
	}

	public void checkOrder(){
		// Baseline reading. With t1 = 5000, a first fresh read of 4999 prints the first line.
		// Reads of 5000 then 5000 print the second, and 5000 then 5001 print the third.
		long t1 = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Evaluated only when the first fresh read was not below t1.
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date dateSample(){
		return new Date();
	}

	public void tickLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The try always throws and its catch always runs, so the method always ends in a
	 * RuntimeException whose cause is the checked Exception; failFast, raiseFault and the other
	 * throw methods here match it.
	 */
	public void throwOnStart(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failFast(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pulseLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate(){
		return new Date();
	}

	/**
	 * examineClock, judgeClock, auditClock, scanClock, compareTicks, recheckClock, validateClock
	 * and confirmClock run the same three-way comparison as checkOrder.
	 */
	public void examineClock(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void judgeClock(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseFault(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwOnError(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void auditClock(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date currentStamp(){
		return new Date();
	}

	public void signalError(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnResume(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void scanClock(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void compareTicks(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date todayStamp(){
		return new Date();
	}

	public void repeatTen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void escalateError(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like escalateError, this ends only by throwing the wrapped RuntimeException and makes no
	 * System.exit call.
	 */
	public void panicExit(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void recheckClock(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void validateClock(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void confirmClock(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
}
