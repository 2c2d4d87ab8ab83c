/*
 * An Activity that, once created, shows one resource as its content view; every other method
 * stands alone. The helpers come in a few shapes: methods that throw a RuntimeException wrapping a
 * checked Exception, ten-turn empty loops, factories of new Date objects, clock comparisons that
 * print one of three decoded messages, and static printers. No fields are declared, so calls share
 * no state and need no order. All text goes to System.out and comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class Gmncoc2Activity extends Activity {
	/**
	 * This method never returns normally. The checked Exception thrown in the try is caught at
	 * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and can
	 * get the original through getCause(). Because decode runs inside the try, any Exception it
	 * raises is wrapped the same way.
	 */
	public void causeFault () {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	/**
	 * Counts ten iterations with an empty body and changes no state. It does not sleep or yield,
	 * so the time it takes is not a fixed delay.
	 */
	public void pauseShort () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	/**
	 * 获取当前时间的对象
	 */
	public Date produceDate () {
		// Each call builds a new Date from the current system time in milliseconds, so callers may
		// change the result without affecting one another.
		return new Date();
	}
	
	public void idleDelay () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	public void forceCrashProbe () {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	public void sleepSpin () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	
	public void signalInternalFault () {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	
	/**
	 * 获取当前日期信息
	 */
	public Date prepareDate () {
		return new Date();
	}
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void detectClockRollback () {
    	// This first reading is the baseline. Each test below takes a fresh reading rather than
    	// reusing a stored one.
    	long t1 = System.currentTimeMillis();
    	// A later reading below the baseline means the system clock was set back between the two
    	// calls. System.currentTimeMillis follows wall-clock time and can move backwards.
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else if (System.currentTimeMillis() == t1) {
    		System.out.println(StringDecoder.decode("", ""));
    	}
    	else {
    		// This runs when the second read is not below t1 and the third read differs from t1.
    		// That includes a third read that has dropped below t1.
    		System.out.println(StringDecoder.decode("", ""));
    	}		
	}
	

	public void injectFault () {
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
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void detectClockDrift () {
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
	public void detectTimeTamper () {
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
	 * 抛出运行时异常
	 */
	public void throwWrappedFailure () {
    	// Throws on every call. Catching the RuntimeException and calling getCause() yields the
    	// checked Exception built here.
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	/**
	 * Two calls within the same millisecond give equal but distinct Date objects.
	 */
	public Date obtainTimestamp () {
		return new Date();
	}
	
	public Date nowTimestamp () {
		return new Date();
	}
	
	public void simulateFailure () {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	public void waitTenCycles () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	public void spinWait () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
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
	
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void detectClockJump () {
    	// Same comparison as detectClockRollback. On a coarse clock the equal branch is common,
    	// because both reads often fall in one millisecond.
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
	public void detectTimeStall () {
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
	
	public void emitWrappedException () {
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
	public void detectTimeReversal () {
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
	
	
	public void throwSyntheticError () {
    	try {
    		throw new Exception(StringDecoder.decode("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}
	
	
	/**
	 * An empty ten-turn loop. Its counter is local, so concurrent calls share nothing.
	 */
	public void burnCycles () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	public void stallForTen () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	
	public void pauseBriefly () {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
	}
	
	
	/**
	 * 比较前后两次读取的系统时间，并输出对应的信息
	 */
	public void detectClockSkew () {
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
	public void detectTimeOffset () {
    	// The readings are milliseconds since the epoch, so a one-millisecond step is the smallest
    	// change this check can detect.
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
	public void detectTimeWarp () {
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
	public void verifyClockRollback () {
    	// Same logic once more. It keeps no result, so its only effect is the single printed line.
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
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because Activity requires the superclass onCreate
		// to be called. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the resource with this id and makes it the whole content of the window.
		setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_gmncoc2);
	}

	/**
	 * Static and independent of any instance: args is ignored and one decoded line is printed.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStartupMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Same pattern as the other static printers.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
