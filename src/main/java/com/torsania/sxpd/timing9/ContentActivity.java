/*
 * Hosts an Android activity whose only lifecycle work is showing one layout, alongside helpers
 * that never call each other and share no fields. The helpers fall into five groups: static
 * printers that write decoded text to standard output, checks that compare wall-clock reads and
 * print one of three messages, getters that return a fresh Date, ten-step empty loops, and methods
 * that always end by throwing an unchecked exception. onCreate reaches none of them, so whoever
 * calls them sets their order.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so each method's outcome depends only on its own calls to the clock, the
 * decoder and the console.
 */
public class ContentActivity extends Activity {

	/**
	 * Each static printer ignores its args array, so null or an empty array changes nothing. Its
	 * name is not main, so the JVM will not launch it despite the matching signature.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
/**
 * Reads the wall clock into t, and each later test reads it again, so the branch depends on up to
 * three separate reads. Example: with t=1000, the first re-read gives 1000 and the less-than test
 * fails. The second re-read then gives 1001, so the equality test fails too, and the else message
 * prints.
 */
public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Taken only if the system clock was set backwards between reads, since currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the re-read still falls in the same millisecond as t, which happens
            // often because the reads can run within one millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Builds a new Date at each call, so callers never share one mutable object. Later calls give
 * equal or later times unless the clock is reset.
 */
public Date getDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, without sleeping or yielding, so it gives no
     * guaranteed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Always throws: its own catch block catches the checked Exception at once and rethrows it as the
 * cause of a RuntimeException. Callers therefore need no throws clause, and getCause() returns the
 * original.
 */
public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift, re-reading the clock in each test.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getEndDate() {
        return new Date();
    }

public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void compareTimestamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public Date getCreatedDate() {
        return new Date();
    }

public void compareClockReadings() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void validateTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Lifecycle entry called when the activity is created; it only sets the screen content, so no
     * helper runs at startup.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires Activity.onCreate to run and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in the generated resource class and makes it the
        // activity's view hierarchy.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing9_activity_content);
    }

public void detectTimeReversal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public Date getExpiryDate() {
        return new Date();
    }

public Date getCurrentDate() {
        return new Date();
    }

public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getReferenceDate() {
        return new Date();
    }

/**
 * Never returns normally, so any code after a call to it never runs, though the compiler cannot
 * tell.
 */
public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Returns the instant of the call, not a stored snapshot.
 */
public Date getSnapshotDate() {
        return new Date();
    }



}
