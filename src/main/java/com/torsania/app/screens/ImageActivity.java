/*
 * Sets up an Android screen whose only lifecycle work is loading a layout in onCreate, while every
 * other method is a standalone helper that no code here calls. The static print methods and the
 * clock-comparison methods write text from StringDecoder.decode to standard output. The throwing
 * methods turn a checked exception into an unchecked one, the Date methods return the current
 * time, and the loop methods run ten empty iterations. There are no fields, so calls share no
 * state and need no particular order.
 */
package com.torsania.app.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity{
	/**
	 * Ignores its strs argument, as do the other static print methods, and prints the decoded text
	 * followed by a line separator; the output depends only on the two literals passed to decode.
	 */
	public static void printBanner(String[] strs){
		System.out.println(StringDecoder.decode(
			"",
			""));
	}
	public static void printHeader(String[] strs){
		System.out.println(StringDecoder.decode(
			"",
			""));
	}
	public static void printFooter(String[] strs){
		System.out.println(StringDecoder.decode(
			"",
			""));
	}
	public static void printSeparator(String[] strs){
		System.out.println(StringDecoder.decode(
			"",
			""));
	}
	public static void printSummary(String[] strs){
		System.out.println(StringDecoder.decode(
			"",
			""));
	}
	public static void printDetails(String[] strs){
		System.out.println(StringDecoder.decode(
			"",
			""));
	}
	public static void printHint(String[] strs){
		System.out.println(StringDecoder.decode(
			"",
			""));
	}
	public static void printNotice(String[] strs){
		System.out.println(StringDecoder.decode(
			"",
			""));
	}
	public static void printWarning(String[] strs){
		System.out.println(StringDecoder.decode(
			"",
			""));
	}
	public static void printLabel(String[] strs){
		System.out.println(StringDecoder.decode(
			"",
			""));
	}
	public static void printTrailer(String[] strs){
		System.out.println(StringDecoder.decode(
			"",
			""));
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns with no observable effect and no
	 * guaranteed delay; the other ten-iteration loop methods behave the same way.
	 */
	public void idleTenTimes(){
		for (int i = 0; i < 10; i++) {}
	}
	public void throwWrapped(){
		// The checked Exception is thrown and caught in the same block, so control always reaches
		// the catch, which wraps it in a RuntimeException; callers get an unchecked exception
		// whose getCause() carries the decoded message, and the method never returns normally.
		try{
			throw new Exception(StringDecoder.decode(
				"",
				""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	
	}
	public void pauseBriefly(){
		for (int i = 0; i < 10; i++) {}
	}
	public void failWithCause(){
		try{
			throw new Exception(StringDecoder.decode(
				"",
				""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	
	}
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
	 * results can differ and changing one does not affect another.
	 */
	public Date currentDate(){
		return new Date();
	}
	public void waitBriefly(){
		for (int i = 0; i < 10; i++) {}
	}
	public void busyWait(){
		for (int i = 0; i < 10; i++) {}
	}
	public Date timestampNow(){
		return new Date();
	}
	public Date freshDate(){
		return new Date();
	}
	// Compares a later clock read with the first one and prints which case occurred.
	public void checkClockDrift(){
		// Each condition reads the clock again, so up to three reads happen: with ts1 = 1000, a
		// second read of 1000 skips the first branch, and if the third read is 1001 the equality
		// test fails and the last branch prints even though the second read matched.
		final long ts1 = System.currentTimeMillis();
		// A later read can be below ts1 only if the system clock was set back between reads,
		// because currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""));
		}
	}
	public void stallCycle(){
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Repeats the checkClockDrift comparison from its own snapshot ts2, so the same three-read
	 * trace applies.
	 */
	public void detectTimeSkew(){
		final long ts2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts2) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else if (System.currentTimeMillis() == ts2) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""));
		}
	}
	public void spinWait(){
		for (int i = 0; i < 10; i++) {}
	}
	public void assertMonotonicClock(){
		final long ts3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts3) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else if (System.currentTimeMillis() == ts3) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""));
		}
	}
	public void forceCrash(){
		try{
			throw new Exception(StringDecoder.decode(
				"",
				""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	
	}
	public void delayTicks(){
		for (int i = 0; i < 10; i++) {}
	}
	public void probeClockJump(){
		final long ts4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts4) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else if (System.currentTimeMillis() == ts4) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""));
		}
	}
	public void countToTen(){
		for (int i = 0; i < 10; i++) {}
	}
	public void triggerFailure(){
		try{
			throw new Exception(StringDecoder.decode(
				"",
				""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	
	}
	public Date newDateValue(){
		return new Date();
	}
	public void verifyTimeOrder(){
		final long ts5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts5) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else if (System.currentTimeMillis() == ts5) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""));
		}
	}
	public void checkTimeWarp(){
		final long ts6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts6) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else if (System.currentTimeMillis() == ts6) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""));
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first so the Activity's base setup is in place before any view
		// is set; Android throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Loads the screen's content from the resource id held in AppResourceIds;
		// savedInstanceState is only passed to super and not read here.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_zwamdc2);
	}
	public void guardClockRollback(){
		final long ts7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts7) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else if (System.currentTimeMillis() == ts7) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""));
		}
	}
	public void scanClockShift(){
		final long ts8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts8) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else if (System.currentTimeMillis() == ts8) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""));
		}
	}
	public Date dateSnapshot(){
		return new Date();
	}
	public void rethrowAsRuntime(){
		try{
			throw new Exception(StringDecoder.decode(
				"",
				""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	
	}
	public void testClockDelta(){
		final long ts9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts9) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else if (System.currentTimeMillis() == ts9) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""));
		}
	}
	/**
	 * Like throwWrapped, this method always ends by throwing a RuntimeException, so any caller
	 * that must keep running has to catch it.
	 */
	public void abortWithError(){
		try{
			throw new Exception(StringDecoder.decode(
				"",
				""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	
	}
	public void padWithLoop(){
		for (int i = 0; i < 10; i++) {}
	}
	public void yieldCpu(){
		for (int i = 0; i < 10; i++) {}
	}
	public void throwChained(){
		try{
			throw new Exception(StringDecoder.decode(
				"",
				""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	
	}
	/**
	 * This method takes ts10 once and then reads the clock fresh in each condition, so exactly one
	 * of the three prints runs per call.
	 */
	public void watchClockSkew(){
		final long ts10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts10) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else if (System.currentTimeMillis() == ts10) {
			System.out.println(StringDecoder.decode(
				"",
				""));
		} else {
			System.out.println(StringDecoder.decode(
				"",
				""));
		}
	}
}
