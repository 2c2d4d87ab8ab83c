package com.torsania.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ProbeActivity extends Activity {

	public void waitSpinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateOne() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	public Date getDateEight() {
		return new Date();
	}

	public Date getDateNine() {
		return new Date();
	}

	public Date getDateTen() {
		return new Date();
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockRollback() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_miwguw22_activity_bvbcjd3);
	}

}
