/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the platform restore
 * its state and then sets the window content from an id in AppResourceIds. Its other members are
 * independent helpers: static methods that print text from StringDecoder.decode, methods that
 * throw that text wrapped in a RuntimeException, getters that return a new Date, three-way
 * comparisons of successive wall-clock readings, and ten-step empty loops. The class holds no
 * fields, so the helpers share no state, need no order of calls, and none is called from onCreate.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance; args is never read, and one line
	 * of decoded text goes to System.out.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Classifies the clock against startMs using a fresh currentTimeMillis call per condition. For
	 * example, with startMs 500 and a first check reading 500, the else-if reads again; if that
	 * gives 500 the middle message prints, otherwise the last one.
	 */
	public void checkClockSkew6() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Returns a new Date for the moment of the call, so two calls made in the same millisecond are
	 * equal but are still distinct objects.
	 */
	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body and no effect on any state.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew7() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
	 * so the method needs no throws clause and always exits by throwing.
	 */
	public void throwWrapped15() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void throwWrapped16() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public void throwWrapped17() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped18() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void checkClockSkew8() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped19() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped20() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void checkClockSkew9() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew10() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void throwWrapped21() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew11() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The platform calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds the saved state after a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate restores framework state, and if an override skips it
		// the platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the resource with this id and makes it the activity's view
		// hierarchy, replacing any content set before.
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_adimyn13);
	}

	public Date currentDate17() {
		return new Date();
	}

	public void checkClockSkew12() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped22() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate18() {
		return new Date();
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}

	public void throwWrapped23() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as spinLoop8.
	 */
	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other currentDate methods, it returns a new Date per call and keeps no reference to
	 * it.
	 */
	public Date currentDate21() {
		return new Date();
	}
}
