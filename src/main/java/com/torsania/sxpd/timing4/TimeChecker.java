/*
 * A class with no fields, holding stand-alone helpers of the same shapes as those in
 * Gmncoc2Activity. These are methods that throw a RuntimeException around a checked Exception,
 * ten-turn empty loops, factories of new Date objects, clock comparisons that print one of three
 * decoded messages, and static printers that ignore their args. Nothing is stored between calls,
 * so instances are interchangeable and methods may be called in any order.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeChecker {
	/**
	 * Counts from 0 to 9 with an empty body. It neither sleeps nor touches shared state, so it
	 * gives no dependable pause.
	 */
	public void throttleLoop () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	
	/**
	 * 获取当前时间的方法
	 */
	public Date makeDate () {
		// Returns a new Date set to the current time at millisecond resolution; the caller owns
		// the object and may change it.
		return new Date();
	}
	
	/**
	 * This method has no normal return. The Exception thrown in the try, along with any Exception
	 * raised while decode builds the message, is caught and rethrown as a RuntimeException
	 * carrying it as the cause. As a result, callers need not declare or catch a checked
	 * exception.
	 */
	public void causeFault () {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	public void pauseLonger () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void verifyClockRollback () {
    	// Baseline reading. Each test below compares it with a new call, not with a stored second
    	// value.
    	long t1 = System.currentTimeMillis();
    	// True only if the system clock was set back between the two calls, since
    	// System.currentTimeMillis tracks wall-clock time and is not monotonic.
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == t1) {
    		// Chosen from a third reading. With t1 = 5000 and a second read of 5000, the first
    		// test fails; a third read of 5000 lands here, while 5001 goes to the else branch.
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else {
    		// Runs whenever the third reading differs from t1. That covers later times and also an
    		// earlier time that shows up only at the third read.
    		System.out.println(StringDecoder.decode("", ""));
    	}		
	}
	
	
	/**
	 * 获取当前日期信息
	 */
	public Date obtainDate () {
		return new Date();
	}
	
	
	
	/**
	 * 产生当前日期
	 */
	public Date buildDate () {
		// Same as makeDate: every Date factory here returns an independent object.
		return new Date();
	}
	
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void verifyClockDrift () {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecoder.decode("", ""));
    	}	
	}
	
	/**
	 * 获取当前日期
	 */
	public Date getDate () {
		return new Date();
	}
	
	public void pauseBriefly () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	
	public void padLoop () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	

	public void idleDelay () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	

	public Date generateDate () {
		return new Date();
	}
	
	
	/**
	 * Throws on every call, with the same wrapping as causeFault.
	 */
	public void forceCrashProbe () {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	
	
	/**
	 * 调用系统方法获取当前时间
	 */
	public Date produceDate () {
		return new Date();
	}
	
	public void spinRound () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	
	public void stallLoop () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	
	public void sleepSpin () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	
	/**
	 * Another empty ten-turn loop. The counter is local, so concurrent callers do not interfere.
	 */
	public void spinCycles () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void verifyTimeWarp () {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecoder.decode("", ""));
    	}	
	}
	
	public Date prepareDate () {
		return new Date();
	}
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void verifyClockJump () {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecoder.decode("", ""));
    	}	
	}
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void verifyTimeStall () {
    	// Same three-reading check as verifyClockRollback. Reads that stay within the baseline
    	// millisecond select the equal branch.
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecoder.decode("", ""));
    	}	
	}
	
	public void warmUp () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	public Date issueDate () {
		return new Date();
	}
	
	public Date synthesizeDate () {
		return new Date();
	}
	

	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void verifyTimeTamper () {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecoder.decode("", ""));
    	}	
	}
	
	
	/**
	 * Always throws. getCause() on the caught RuntimeException returns the Exception built here.
	 */
	public void causeWrappedError () {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	
	public void throwDiagnosticFault () {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	
	public void pollDelay () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void verifyTimeOffset () {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecoder.decode("", ""));
    	}	
	}
	
	
	
	public void provokeExceptionPath () {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	public void raiseTestFault () {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void verifyTimeReversal () {
    	// Same check again; exactly one line is printed per call.
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecoder.decode("", ""));
    	}	
	}
	
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void verifyClockFreeze () {
    	// Same logic. The equal branch needs the third read to still fall in the baseline
    	// millisecond.
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecoder.decode("", ""));
    	}	
	}
	
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void verifyClockSkew () {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else {
    		System.out.println(StringDecoder.decode("", ""));
    	}	
	}
	
	
	/**
	 * Static; args is never read, and one decoded line goes to System.out.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	
	public static void printNoteLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	
	public static void printTail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Same pattern as the other printers; nothing is returned.
	 */
	public static void printExtra(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
