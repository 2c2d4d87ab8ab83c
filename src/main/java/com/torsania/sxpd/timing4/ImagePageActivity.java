/*
 * Sets up an Android screen whose only lifecycle work is onCreate, which runs the framework's own
 * setup and then inflates the layout resource named in AppResourceIds.layout. The other public
 * methods keep no fields and call none of each other, so they need no call order. The loops count
 * ten empty iterations and the Date getters each build a fresh timestamp. The clock methods
 * compare successive System.currentTimeMillis readings and print one of three lines, the static
 * print methods write one line each, and the error methods throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImagePageActivity extends Activity {

	/**
	 * Counts i from 0 to 9 with an empty body; the counter is local, so a call changes no state,
	 * and the other ten-step loops below behave the same.
	 */
	public void relaxLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void fireLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void auditClockSteps() {
        // This is the first wall-clock reading in milliseconds; each comparison below takes a
        // fresh reading instead of reusing one, so a call can make up to three readings.
        long tick = System.currentTimeMillis();

		// This is true only if the clock moved backwards between reads, which
		// System.currentTimeMillis allows when the system time is set back.
		if(System.currentTimeMillis() < tick){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == tick) {
			// Reached only if a third reading equals tick, because the else-if calls the clock
			// again: with tick 1000, a second read of 1000 and a third of 1001, the else line
			// prints instead.
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
    }
	public void inspectClockTick() {
        long tick = System.currentTimeMillis();

		if(System.currentTimeMillis() < tick){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
    }
	public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void flushWait() {
        for (int i = 0; i < 10; i++) {}
    }
	public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
	public void loopAround() {
        for (int i = 0; i < 10; i++) {}
    }
	public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Each call builds a new Date holding the time of that call, so two calls give distinct
	 * objects whose times can differ; the other Date getters here work the same way.
	 */
	public Date getNowDate() {
    	return new Date();
	}
	
	public Date getStartDate() {
    	return new Date();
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
	
	public Date getLastDate() {
    	return new Date();
	}
	
	public Date getPlannedDate() {
    	return new Date();
	}
	
	public Date getDeadlineDate() {
    	return new Date();
	}
	
	/**
	 * Writes one line to standard output, namely the string StringDecoder.decode returns for its
	 * two arguments; the static print methods below share this body.
	 */
	public static void printLine(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printBanner(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printHeader(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printFooter(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSummary(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printDetail(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printTally(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printReport(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSnapshot(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printBrief(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printOutline(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printRecap(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * This repeats the three-way clock comparison of auditClockSteps, as do the four methods after
	 * it; exactly one of the three lines prints per call.
	 */
	public void compareClockReadings() {
        long tick = System.currentTimeMillis();

		if(System.currentTimeMillis() < tick){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
    }
	
	public void checkClockTicks() {
        long tick = System.currentTimeMillis();

		if(System.currentTimeMillis() < tick){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
    }
	
	public void checkClockSkew() {
        long tick = System.currentTimeMillis();

		if(System.currentTimeMillis() < tick){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
    }
	
	public void checkClockDrift() {
        long tick = System.currentTimeMillis();

		if(System.currentTimeMillis() < tick){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
    }
	
	public void verifyClockMonotonic() {
        long tick = System.currentTimeMillis();

		if(System.currentTimeMillis() < tick){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode("", ""));
		}else{
			System.out.println(StringDecoder.decode("", ""));
		}
    }

	/**
	 * Throws a checked Exception and catches it at once, so it leaves as an unchecked
	 * RuntimeException that callers need not declare.
	 */
	public void escalateError() {
        try {
            // If StringDecoder.decode itself throws a RuntimeException, the catch below wraps that
            // one instead, since it catches every Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception baseException) {
            // The checked Exception becomes getCause() of the thrown RuntimeException, keeping its
            // message and stack trace; the five methods below follow the same steps.
            throw new RuntimeException(baseException);
        }
    }
	
	public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
	
	public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
	
	public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
	
	public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
	
	public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own setup before the content view is set, and Android
		// throws SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its integer resource ID and installs it as this screen's view
		// hierarchy.
		setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing4_activity_image_page);
	}

}
