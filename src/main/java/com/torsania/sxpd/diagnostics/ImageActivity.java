/*
 * An Android Activity that sets its content view from a resource ID when created. Its other public
 * members share no fields and need no call order. They repeat a few shapes: static printers that
 * write a StringDecoder.decode result to System.out, and methods returning a new Date. Others wrap
 * a checked Exception in a RuntimeException and throw it, loop ten times with empty bodies, or
 * compare fresh System.currentTimeMillis() readings and print one of three decoded lines.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class ImageActivity extends Activity {

	/**
	 * Prints one StringDecoder.decode result as a line on System.out; printNotice and printWarning
	 * have the same body.
	 */
	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls return
	 * distinct objects; every Date-returning method in this class works this way.
	 */
	public Date currentDate(){
		return new Date();
	}

	/**
	 * Always exits by throwing: the checked Exception from the try is caught by its own catch and
	 * rethrown inside a RuntimeException. Callers therefore need no throws clause and can reach
	 * the original through getCause(). The other throw methods here share this shape.
	 */
	public void throwWrapped(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate(){
		return new Date();
	}

	public void checkClockDrift(){
		// t1 is the baseline. With t1 = 1000, a read of 999 takes the first branch. A read of 1000
		// followed by a second read of 1001 skips the equal branch and reaches the final print.
		long t1 = System.currentTimeMillis();
		// each comparison reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Reached only when the first fresh reading was not below t1; this is another read, so it
		// can differ from the one just compared.
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwAsRuntime(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and touches no state; every ten-step loop method in
	 * this class has this body.
	 */
	public void countToTen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate(){
		return new Date();
	}

	public Date createDate(){
		return new Date();
	}

	public Date newDate(){
		return new Date();
	}

	/**
	 * Same three-way check as checkClockDrift; detectClockRewind, compareClockTicks,
	 * logClockState, probeClock, testClockOrder and inspectClockSkew repeat it.
	 */
	public void verifyClockMonotonic(){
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

	public void failWithCause(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android calls this on creation; super.onCreate must run first or the framework throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs on every creation, so a recreated Activity sets its view again.
		setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fughhcb28_activity_aivejg6);
	}

	public void idleSpin(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestampNow(){
		return new Date();
	}

	public void detectClockRewind(){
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

	public Date nowStamp(){
		return new Date();
	}

	public void triggerFailure(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks(){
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

	public void spinCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockState(){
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

	public void loopIdle(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowError(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateSnapshot(){
		return new Date();
	}

	public void probeClock(){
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

	public void signalException(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClockOrder(){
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

	public void delayLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDate(){
		return new Date();
	}

	public void propagateFault(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateInstance(){
		return new Date();
	}

	public void tickTen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void crashWithTrace(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTicks(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectClockSkew(){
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

	public void breakWithException(){
		try {
				throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
