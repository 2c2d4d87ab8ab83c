/*
 * An Android Activity that shows one layout when it is created, plus many public methods that
 * share no fields and need no call order. The static printers ignore their arguments and print one
 * decoded string; the counting methods run an empty loop; the date getters hand back the current
 * time; the failing methods turn a checked Exception into an unchecked one. The clock methods
 * compare fresh readings of System.currentTimeMillis against a first reading and print one decoded
 * message chosen by the outcome. Only onCreate is driven by the Android framework, and nothing in
 * the class calls the other methods.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class DisplayActivity extends Activity {
	public static void printGreeting(String[] args) {
		// The args parameter is never read, so any array, empty or null, gives the same output;
		// the same holds for every static printer below, each passing the same pair of arguments
		// to StringDecoder.decode and printing its result on standard output.
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinCycle() {
		// The loop body is the lone semicolon, so i counts from 0 to 9 and the method returns
		// after ten passes with no state changed; pauseSpin, idleLoop and the other counting
		// methods follow the same form.
		for (int i = 0; i < 10; i++);
	}


	public void checkTimeOrder() {
		// Each if reads the clock afresh rather than reusing one second reading, so separate reads
		// decide the branch. With before at 1000, a first re-read of 1000 passes the backward
		// test, a second re-read of 1001 fails the equality test, and the final message prints. A
		// backward result only appears if the wall clock is set back between reads, and each early
		// return means exactly one line prints per call.
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public void pauseSpin() {
		for (int i = 0; i < 10; i++);
	}


	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}


	public void idleLoop() {
		for (int i = 0; i < 10; i++);
	}


	public void wrapFailure() {
		// The checked Exception is thrown and caught at once and rethrown inside a
		// RuntimeException that holds it as its cause, so the method never returns normally yet
		// needs no throws clause; the decoded text is the cause's message.
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public void waitTick() {
		for (int i = 0; i < 10; i++);
	}


	public void raiseError() {
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public void delayLoop() {
		for (int i = 0; i < 10; i++);
	}


	public void busyTurn() {
		for (int i = 0; i < 10; i++);
	}


	public java.util.Date getSessionDate() {
		// A new Date is built on each call, holding the time of that call to the millisecond, so
		// two getters called in turn may differ and changing the returned object affects no other
		// caller.
		return new java.util.Date();
	}


	public java.util.Date getOpenDate() {
		return new java.util.Date();
	}


	public void wrapError() {
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public java.util.Date getPausedDate() {
		return new java.util.Date();
	}


	public void probeTimeDrift() {
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public java.util.Date getEventDate() {
		return new java.util.Date();
	}


	public void stallLoop() {
		for (int i = 0; i < 10; i++);
	}


	public void signalFault() {
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run during creation and throws if it is
		// skipped; savedInstanceState, null on a first launch, is passed on so restored state
		// reaches the base class.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ID is held in AppResourceIds.LayoutRes and makes it the whole
		// content view; views in that layout exist only after this call.
		setContentView(AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_timing15_activity_display);
	}

	public void padCycle() {
		for (int i = 0; i < 10; i++);
	}


	public void verifyTimeSkew() {
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public void failOnce() {
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public java.util.Date getRecordDate() {
		return new java.util.Date();
	}


	public void throwAsRuntime() {
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public void waitSpin() {
		for (int i = 0; i < 10; i++);
	}


	public void waitRound() {
		for (int i = 0; i < 10; i++);
	}


	public void tickWait() {
		for (int i = 0; i < 10; i++);
	}


	public java.util.Date getStartStamp() {
		return new java.util.Date();
	}


	public void escalateError() {
		try {throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception cause) { throw new RuntimeException(cause); }
	}


	public void inspectTimeStep() {
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public void scanTimeShift() {
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public java.util.Date getLastDate() {
		return new java.util.Date();
	}


	public java.util.Date getBootDate() {
		return new java.util.Date();
	}


	public void compareTimeTick() {
		// Same three-way clock test as checkTimeOrder: the method returns after printing whichever
		// message its first matching comparison selects.
		long before = System.currentTimeMillis();{if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode("", ""));return;}if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode("", ""));return;}System.out.println(StringDecoder.decode("", ""));}
	}


	public void yieldSpin() {
		for (int i = 0; i < 10; i++);
	}

}
