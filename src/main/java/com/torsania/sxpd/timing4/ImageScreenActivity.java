/*
 * Declares an Android Activity whose onCreate runs the framework setup and then inflates the
 * layout identified by AppResourceIds.layout. Its other public methods share no state and do not
 * call one another. They are ten-step empty loops, getters returning a new Date each time, clock
 * checks that print one of three lines based on successive millisecond readings, static one-line
 * printers, and methods that throw a RuntimeException around a checked Exception.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageScreenActivity extends Activity {

	public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
	public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
	public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Runs i through 0 to 9 and returns; as with every loop method in this class, nothing outside
	 * the loop is read or changed.
	 */
	public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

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
	
	/**
	 * Returns a new Date for the moment of the call, like the seven getters above, so callers can
	 * modify it without affecting later calls.
	 */
	public Date getDeadlineDate() {
    	return new Date();
	}
	
	/**
	 * Prints one line produced by StringDecoder.decode from its two arguments; the other static
	 * print methods here have the same body.
	 */
	public static void printNotice(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printWarning(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printError(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printInfo(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printDebug(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printTrace(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printStatus(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printResult(String [] nums) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Like the four clock checks below it, this prints exactly one of three lines, depending on
	 * how later clock readings compare with the first.
	 */
	public void checkClockOrder() {
        // This first reading is kept, while each test below calls the clock again.
        long tick = System.currentTimeMillis();

		// This branch is taken only when the second reading is earlier than tick, as happens when
		// the system time is set back between reads.
		if(System.currentTimeMillis() < tick){
			System.out.println(StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == tick) {
			// Reached only when a third reading equals tick; readings of 2000, 2000 and 2001 skip
			// this line and print the else line.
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
	public void detectClockRollback() {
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
	 * Never returns normally: a checked Exception is thrown and immediately caught, so it escapes
	 * as a RuntimeException that callers need not declare.
	 */
	public void wrapAndThrow() {
        try {
            // Should StringDecoder.decode throw a RuntimeException, the catch below wraps that one
            // instead, since it catches every Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception baseException) {
            // The checked Exception becomes getCause() of the thrown RuntimeException, keeping its
            // message and stack trace; the methods below repeat this.
            throw new RuntimeException(baseException);
        }
    }
	
	public void throwRuntimeFailure() {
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
	
	public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
	
	public void escalateError() {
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
	
	/**
	 * This follows the same throw, catch and wrap steps as the methods above, so a caller always
	 * receives a RuntimeException whose cause is the checked Exception.
	 */
	public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView so the base Activity finishes its own setup,
		// and Android throws SuperNotCalledException if an override omits it.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout by its resource ID and installs it as the content view.
		setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing4_activity_image_screen);
	}

}
