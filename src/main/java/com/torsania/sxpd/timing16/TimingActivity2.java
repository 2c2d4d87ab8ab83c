/*
 * An Android activity that shows one resource when created and otherwise holds standalone helpers
 * with no fields between them, so they can be called in any order. Static print helpers write one
 * MessageBuilder string to standard output. Clock helpers take a wall-clock reading and print one
 * of three messages depending on later readings. Date getters return the moment of the call, the
 * ten-step loops have no effect, and the error helpers always end by throwing an unchecked
 * exception.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class TimingActivity2 extends Activity {
	
	/**
	 * super.onCreate has to run first, because Activity requires subclasses to call it and fails
	 * if they skip it. Only after that is the content view set to the id held in the nested
	 * AppResourceIds class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_zgsjye4);
	}
	
	/**
	 * The args array is never read, so null or empty input behaves the same. The output depends
	 * only on what MessageBuilder.build returns for two empty arguments, and the five print
	 * helpers below work the same way.
	 */
	public static void printStartupBanner(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void printShutdownNotice(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void printStatusLine(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void printDebugTrace(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void printErrorHeader(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	public static void printVersionInfo(String[] args) {
		System.out.println(MessageBuilder.build("", ""));
	}
	
	/**
	 * The loop counts from 0 to 9 with an empty body and returns with no output, state change or
	 * result. pauseBriefly, idleCycle, spinBriefly, delayShort and sleepBriefly are identical.
	 */
	public void busyWait() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	
	public void pauseBriefly() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	
	/**
	 * Nothing is stored, so every Date getter here builds a fresh Date from the clock at call
	 * time. Two calls return different objects, whatever the getter's name suggests.
	 */
	public Date getCreationDate() {
		return new Date();
	}
	
	public Date getStartDate() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught by its own try and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause and can reach it through getCause. An
	 * Exception thrown by MessageBuilder.build itself is wrapped the same way. Seven other methods
	 * below repeat this body, and none of them returns normally.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Keeps a first wall-clock reading, then compares it with a second reading and, if that is not
	 * earlier, with a third. currentTimeMillis can step back when the system time is changed, and
	 * that is the only way into the first branch.
	 */
	public void checkClockDrift() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			// Reached when both comparisons fail. For example, a start of 1000, a second reading
			// of 1000 (not earlier) and a third reading of 1001 (not equal) land here, not in the
			// equal branch.
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	/**
	 * Eight more methods in this class repeat checkClockDrift step for step, so a change to the
	 * comparison has to be copied into each of them.
	 */
	public void detectTimeRewind() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public Date getLastUpdate() {
		return new Date();
	}
	
	public void verifyMonotonicClock() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public Date getStoredDate() {
		return new Date();
	}
	
	public void idleCycle() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	
	public void failOnStart() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getModifiedDate() {
		return new Date();
	}
	
	public void raiseFailure() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void escalateError() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void propagateFault() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCreatedAt() {
		return new Date();
	}
	
	public void compareClockTicks() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public void testTimeSkew() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public void rethrowCheckedFault() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void signalBrokenState() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void inspectClockJump() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public void spinBriefly() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	
	public void abortWithWrapped() {
		try {
			throw new Exception(MessageBuilder.build("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getLoadedDate() {
		return new Date();
	}
	
	public Date getSavedDate() {
		return new Date();
	}
	
	public Date getPostedDate() {
		return new Date();
	}
	
	public Date getRecordedDate() {
		return new Date();
	}
	
	public void delayShort() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	
	public void auditTimestampOrder() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public void watchClockRegress() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public void sleepBriefly() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	
	public void probeElapsedTime() {
		
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(MessageBuilder.build("", ""));
		} else {
			System.out.println(MessageBuilder.build("", ""));
		}
		
	}
	
	public Date getFetchedDate() {
		return new Date();
	}
	
	public Date getClosedDate() {
		return new Date();
	}
	
	public Date getArchivedDate() {
		return new Date();
	}
}
