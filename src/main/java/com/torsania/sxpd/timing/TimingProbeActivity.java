/*
 * Another Android Activity with the same shape: onCreate sets its own layout, and the remaining
 * members are independent static printers, clock-reading checks, current-Date getters, ten-step
 * counting loops and methods that throw wrapped exceptions. No fields exist, so no state passes
 * between methods, and none of them calls another, so they may be invoked in any order. Each check
 * method takes several readings of System.currentTimeMillis and prints one of three MessageBuilder
 * results depending on how they compare. Each raise method finishes by throwing a
 * RuntimeException, so callers that need to continue must catch it.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class TimingProbeActivity extends Activity {

	/**
	 * Static, so callable without an instance; each show method prints the string returned by
	 * MessageBuilder.build to standard output.
	 */
	public static void showNote(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void showAlert(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void showStatus(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void showError(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void showTip(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void showHint(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void showReport(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void showMessage(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void showLabel(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	public static void showCaption(String[] args) {
		System.out.println(MessageBuilder.build("",""));
	}

	/**
	 * The clock is read up to three times: once into now, once for the less-than test and once
	 * more for the equality test. With now at 5000, a second read of 4999 picks the first branch;
	 * reads of 5000 then 5000 pick the second; reads of 5000 then 5001 fall through to the last.
	 */
	public void checkTimeOffset() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	/**
	 * Throwing and catching inside the same method turns the checked Exception into an unchecked
	 * one, keeping the original as the cause for stack traces.
	 */
	public void raiseNotice() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeBounce() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public void checkTimeShift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	/**
	 * Returns a new Date for the moment of the call, so the begin, finish and other date getters
	 * each report the time they were called rather than a stored value.
	 */
	public Date getBeginDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with i from 0 to 9 and returns without changing anything.
	 */
	public void spinZeta() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkTimeGap() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public void checkTimeHold() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public Date getFinishDate() {
		return new Date();
	}

	public void checkTimeSpan() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public Date getPublishDate() {
		return new Date();
	}

	public void spinBeta() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinGamma() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseTrip() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSnag() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public void checkTimeDelta() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public void raiseJam() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTumble() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void checkTimeSettle() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, since Activity sets up its window
		// there and Android treats a skipped super call as an error.
		super.onCreate(savedInstanceState);
		// Uses a different layout constant from the other Activity, so each screen inflates its
		// own resource.
		setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_ftmuwk10);
	}

	public void raiseSpill() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRenewDate() {
		return new Date();
	}

	/**
	 * currentTimeMillis has millisecond resolution, so readings taken within the same millisecond
	 * compare equal and reach the second branch.
	 */
	public void checkTimeTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public void raiseSlip() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEpsilon() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkTimeRewind() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageBuilder.build("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageBuilder.build("",""));
		} else {
			System.out.println(MessageBuilder.build("",""));
		}
	}

	public void raiseStall() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The RuntimeException leaves from inside the catch block, so the method never returns
	 * normally and code after a call to it does not run.
	 */
	public void raiseJolt() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSealDate() {
		return new Date();
	}

	public void raiseGlitch() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseMishap() {
		try {
			throw new Exception(MessageBuilder.build("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
