/*
 * Shows one Android screen: onCreate hands savedInstanceState to the base Activity and then sets
 * the content view from an identifier in ResourceIds. The other public methods share no fields
 * with onCreate or with each other. They print StringDecoder output, run empty loops, throw
 * wrapped exceptions, compare clock readings, or return the current time as a Date. None of them
 * reads Activity state, so their results do not depend on whether onCreate has run.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class FillerActivity extends Activity {
	
	/**
	 * Ignores args and writes whatever StringDecoder.decode returns to standard output;
	 * printSecond through printSeventh pass the same arguments, so their output differs only if
	 * decode itself returns different results.
	 */
	public static void printFirst(String[] args) {
        // println(String) prints the text "null" when decode returns null, so a null result does
        // not make this call throw.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body, touching no state and returning nothing; spinSecond
     * through spinFifth are identical.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause or
     * catch, but the call never returns normally.
     */
    public void throwWrappedFirst() {
        try {
            // The checked Exception takes the decoded text as its message and is caught at once by
            // the block below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked exception stays reachable through getCause(), and the
            // RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), which includes the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, compares it with later readings, and prints one of three
     * decoded strings depending on the outcome.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the two tests see different times: with
        // before at 1000, a reading of 1000 fails the less-than test, and if the next reading is
        // 1001 the equality test fails too and the last branch runs.
        if (System.currentTimeMillis() < before) {
            // currentTimeMillis follows the wall clock, so this branch runs only if the system
            // time is set back between the two readings.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Runs when the third reading still falls in the same millisecond as the first.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date set to the moment of construction at millisecond precision; each
     * call yields a separate object, so a caller can change it without affecting dates returned by
     * other calls.
     */
    public java.util.Date createDateFirst() {
        return new java.util.Date();
    }

    public java.util.Date createDateSecond() {
        return new java.util.Date();
    }

    public java.util.Date createDateThird() {
        return new java.util.Date();
    }

    public java.util.Date createDateFourth() {
        return new java.util.Date();
    }

    public java.util.Date createDateFifth() {
        return new java.util.Date();
    }

    public java.util.Date createDateSixth() {
        return new java.util.Date();
    }

    public java.util.Date createDateSeventh() {
        return new java.util.Date();
    }

    public java.util.Date createDateEighth() {
        return new java.util.Date();
    }

    /**
     * Like the other checkClock methods, this prints exactly one of three strings per call,
     * because the if chain ends in an unconditional else.
     */
    public void checkClockEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two Dates from back-to-back calls can hold equal times when both are built within one
     * millisecond, so they should not be used to tell calls apart.
     */
    public java.util.Date createDateNinth() {
        return new java.util.Date();
    }

    public void checkClockTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createDateTenth() {
        return new java.util.Date();
    }

    public java.util.Date createDateEleventh() {
        return new java.util.Date();
    }

    public void checkClockEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createDateTwelfth() {
        return new java.util.Date();
    }

    public void checkClockTwelfth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a fresh start
	 * and non-null after recreation, and here it is only passed on to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// The int overload of setContentView inflates the resource with this identifier and makes
		// it the whole content of the activity's window, replacing any earlier content.
		setContentView(
			ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_xfylqb1
		);
	}
}
