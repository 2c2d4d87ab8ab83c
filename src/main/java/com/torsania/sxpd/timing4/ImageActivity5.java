/*
 * An Android Activity that sets its content view from a resource ID in onCreate and carries
 * helpers that keep no state and do not call one another. Static printers write a
 * StringDecoder.decode result to standard output. The verifyClock methods compare one saved
 * System.currentTimeMillis reading with fresh ones and print one of three results. The throw
 * methods wrap a checked Exception in a RuntimeException, the get methods return a new Date for
 * now, and the loop methods run ten empty iterations. Only onCreate is called by the Android
 * lifecycle.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {

	/**
	 * Ignores args and prints the decoded text on its own line; printWarning, printNotice,
	 * printReport and printMessage share this body.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Keeps startTime from one read, then calls currentTimeMillis afresh in each condition, so the
	 * less-than and equality tests may see different readings.
	 */
	public void verifyClockJump() {
		long startTime = System.currentTimeMillis();
		// Can only hold if the wall clock was set back after startTime was taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			// Example: startTime = 200 and both later reads return 200 within the same
			// millisecond.
			System.out.println(StringDecoder.decode("", ""));
		} else {
            // Taken when the equality read differs from startTime in either direction, for example
            // 201, or 199 after a clock change that followed a second read that was not less than
            // startTime.
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	/**
	 * Runs ten empty iterations with no side effect; the other loop methods in this class do the
	 * same work.
	 */
	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns a new Date for the moment of the call; nothing is cached, so each call reflects the
	 * clock at that time.
	 */
	public Date getRuntimeDate() {
		return new Date();
	}

	public void verifyClockSync() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * Never completes normally: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, which callers can unwrap with getCause().
	 */
	public void throwCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void throwRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	/**
	 * Calls super.onCreate first; skipping it makes the framework throw SuperNotCalledException.
	 * The saved state is null on a first launch and is only passed along. setContentView then
	 * inflates the layout resource whose ID sits in ResourceIds.Drawable3 as the full screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_laswop15);
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockReading() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reports no skew amount; only which of the three comparisons held decides the printed line.
	 */
	public void verifyClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	/**
	 * Same wrap-and-rethrow as throwCause; any Exception raised by decode while the message is
	 * built is wrapped too.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void verifyClockAdvance() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void verifyClockStable() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Checks only the sign of the change relative to startTime; no limit on its size is applied.
	 */
	public void verifyClockBounds() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate() {
		return new Date();
	}

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as verifyClockBounds, but the two are separate, so changing one does not affect
     * the other.
     */
    public void verifyClockBounds2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same print pattern as printAlert; the args array is never read, so null is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the Date helpers; each returns a separate new instance.
     */
    public Date getMomentDate() {
        return new Date();
    }
}
