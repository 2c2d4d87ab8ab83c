/*
 * An Android activity that sets its layout in onCreate and carries many public helpers that keep
 * no fields and never call one another. Static printers ignore their argument and print one line
 * from StringDecoder.decode. Empty ten-pass loops return with no effect. Clock checks compare
 * fresh System.currentTimeMillis readings against a first one and print one of three lines. The
 * wrap-and-throw methods always end in a RuntimeException, and the Date getters each return the
 * current time. No state is shared, so the helpers can be called in any order, before or after
 * onCreate.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity4 extends Activity {

	/**
	 * The text parameter is never read, so null or an empty array works the same as any other
	 * array. The output is one println of whatever StringDecoder.decode returns for the two
	 * arguments shown.
	 */
	public static void printHeader(String[] text) {
		String str = "";
		// println(String) always ends the line, and it prints the word null if decode returns
		// null, so each call adds exactly one line to standard output.
		System.out.println(StringDecoder.decode("", str));
	}

	public static void printWarning(String[] text) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}

	public static void printSummary(String[] text) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}

	public static void printDetail(String[] text) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}

	public static void printFooter(String[] text) {
		String str = "";
		System.out.println(StringDecoder.decode("", str));
	}

	/**
	 * i runs 0 through 9 and the loop stops when i reaches 10. The body is empty and i is local,
	 * so a call changes no state and returns nothing.
	 */
	public void busyWait1() {
		for(int i=0;i< 10; i++) {
		}
	}
	
	public void busyWait2() {
		for(int i=0;i< 10; i++) {
		}
	}
	
	public void busyWait3() {
		for(int i=0;i< 10; i++) {
		}
	}
	
	/**
	 * Makes up to three clock reads. now holds the first. The second read is tested with <, and
	 * only if it is not smaller is a third read tested with ==. Because each test reads the clock
	 * again, a trace of now=1000, second read 1000, third read 1001 ends in the last branch, not
	 * the equal one.
	 */
	public void checkClockDrift1() {
		// currentTimeMillis is wall-clock time, so a later read is below now only if the system
		// time was set back between the calls.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			// Reached when the third read equals now. On a millisecond clock this is common, since
			// the reads usually finish well within one millisecond.
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			// Taken whenever the third read differs from now. That includes a third read below now
			// after a second read that was not, for example now=1000, second 1000, third 999 after
			// the time was set back.
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public void busyWait4() {
		for(int i=0;i< 10; i++) {
		}
	}
	
	public void checkClockDrift2() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public void busyWait5() {
		for(int i=0;i< 10; i++) {
		}
	}
	
	public void checkClockDrift3() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	/**
	 * Never returns normally. The checked Exception built in the try is caught at once and
	 * wrapped, so callers get an unchecked RuntimeException whose getCause() is that Exception,
	 * and they need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			// If StringDecoder.decode itself throws any Exception (not an Error), the catch below
			// wraps that exception instead. The cause is then the decoder's exception.
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift4() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift5() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public void checkClockDrift6() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	/**
	 * Each call allocates a separate Date set to the time of the call, to the millisecond. Date is
	 * mutable, so a caller changing its copy does not affect values returned by other calls.
	 */
	public Date getTimestamp1() {
		return new Date();
	}
	
	public void busyWait6() {
		for(int i=0;i< 10; i++) {
		}
	}
	
	public void checkClockDrift7() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public Date getTimestamp2() {
		return new Date();
	}
	
	public void checkClockDrift8() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public void busyWait7() {
		for(int i=0;i< 10; i++) {
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity throws SuperNotCalledException if a
		// subclass's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from AppResourceIds and makes it the activity's
		// content. An id with no matching layout fails here with Resources.NotFoundException.
		setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing19_activity_timing);
	}
	
	public Date getTimestamp3() {
		return new Date();
	}
	
	public void checkClockDrift9() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	public Date getTimestamp4() {
		return new Date();
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift10() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}
	
	/**
	 * Two calls in a row can return equal times, since Date resolves to milliseconds. Compare
	 * results with equals or getTime, not ==, because each call makes a new object.
	 */
	public Date getTimestamp5() {
		return new Date();
	}
	
	
	public Date getTimestamp6() {
		return new Date();
	}
	
	public void busyWait8() {
		for(int i=0;i< 10; i++) {
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getTimestamp7() {
		return new Date();
	}
	
	public void busyWait10() {
		for(int i=0;i< 10; i++) {
		}
	}
	
	/**
	 * The message of the thrown RuntimeException is cause.toString(), set by the wrapping
	 * constructor. The decoded text therefore appears after the cause's class name, not on its
	 * own.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getTimestamp8() {
		return new Date();
	}
	
	public void busyWait9() {
		for(int i=0;i< 10; i++) {
		}
	}
	
	/**
	 * Uses the same three-way test as the other drift checks. The method returns void and stores
	 * nothing, so the printed line is the only trace of which branch ran.
	 */
	public void checkClockDrift11() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			// Clock went backward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else if(System.currentTimeMillis() == now) {
			// No time passed between the two reads
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
		else {
			// Clock moved forward
			
			String str = "";
			System.out.println(StringDecoder.decode("", str));
		}
	}

}
