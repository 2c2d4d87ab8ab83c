/*
 * An Activity that sets its content view in onCreate from a resource id in
 * AppResourceIds.Drawable3, plus numbered families of independent helpers with no fields between
 * them. The printStatus methods each print one decoded line and ignore their arguments, the
 * currentDate methods return a new Date, and the spinIdle methods run an empty ten-step loop. The
 * throwWrapped methods always end by throwing a RuntimeException around a checked Exception. The
 * checkClockSkew methods compare fresh clock readings with a start reading to pick one of three
 * decoded lines; no helper calls another or onCreate, so call order does not matter.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity3 extends Activity {

    /**
     * The method is static and keeps no state. args is not read, so null is accepted, and the
     * printed text depends only on StringDecoder.decode.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date on each call. Two calls within the same millisecond give distinct objects
     * that are equal under equals, which compares getTime.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The empty body means the loop only advances i from 0 to 10 and returns; nothing outside the
     * method changes.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away, so only the RuntimeException escapes. Its
     * getCause() returns the inner Exception, which carries the decoded text as its message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * startTime is final and read once, and every branch test makes its own clock call. Trace:
     * startTime is 700 and the first test reads 701, so it is not less; the second test reads 701,
     * so it is not equal, and the third line prints.
     */
    public void checkClockSkew1() {
        final long startTime = System.currentTimeMillis();
        // Clock went backwards, did not advance, or advanced normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	/**
	 * super.onCreate runs first, as every Android Activity must, and then the content view comes
	 * from the id in AppResourceIds.Drawable3. savedInstanceState is forwarded untouched and is
	 * null on a fresh launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_unucjn13);
	}

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkClockSkew1. The line printed depends only on the clock, not on
     * any activity state.
     */
    public void checkClockSkew3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwWrapped1. A caller that needs the checked Exception must unwrap it through
     * getCause().
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so a change between the first and second read can
     * skip the equality branch.
     */
    public void checkClockSkew6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations like the other spinIdle methods and produces no result.
     */
    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
