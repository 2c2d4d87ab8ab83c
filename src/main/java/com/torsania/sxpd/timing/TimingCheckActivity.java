/*
 * An Android Activity whose onCreate sets a layout as its content, and whose other members stand
 * alone: static printers that write MessageBuilder output to standard output, clock checks that
 * compare repeated readings of System.currentTimeMillis, getters that return the current Date,
 * short counting loops, and raise methods that end in an unchecked exception. The class has no
 * fields and its methods call none of each other, so they share no state and need no particular
 * call order.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class TimingCheckActivity extends Activity {

	/**
	 * Each static print method passes its text through MessageBuilder.build and prints the result
	 * with println; it reads no instance state, so it can run without an Activity instance.
	 */
	public static void printBanner(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void printNotice(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void printHeader(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void printWarning(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void printLog(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void printDetail(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void printSummary(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	/**
	 * Counts i from 0 up to 9 and exits; the loop body is empty, so the method changes no state
	 * and returns nothing.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a new Date set to the clock at that moment, so two getters called back
	 * to back may differ by a millisecond or more, and each caller gets its own object.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause
	 * and callers see a RuntimeException whose cause holds the message.
	 */
	public void raiseFault() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * now is the first clock reading; each comparison below calls currentTimeMillis again, so up
	 * to three separate readings are taken.
	 */
	public void checkTimeFreeze() {
		long now = System.currentTimeMillis();
		// Taken only when the wall clock, which can be adjusted, moved back between the first and
		// second reading.
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * If MessageBuilder.build itself throws an unchecked exception, catch (Exception) takes that
	 * too, so it also leaves wrapped in a RuntimeException.
	 */
	public void raiseCrash() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public void checkTimeJump() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public void checkTimeLapse() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public void spinQuad() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinQuint() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseAbort() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void spinSext() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void spinSept() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkTimeRegress() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOct() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinNon() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseError() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDec() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; savedInstanceState is null on a
		// fresh launch and is handed on as received.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource constant and makes it the Activity's view.
		setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_frokjj9);
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void raiseStop() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseExit() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeStall() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public void checkTimeWarp() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public void spinUndec() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDuo() {
		for (int i = 0; i < 10; i++) {}
	}

}
