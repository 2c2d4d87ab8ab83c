package com.torsania.sxpd.filler;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerMethods {

	public static void printNotice1(String[] propertiesMessage1) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice2(String[] propertiesMessage2) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice3(String[] propertiesMessage3) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice4(String[] propertiesMessage4) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice5(String[] propertiesMessage5) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice6(String[] propertiesMessage6) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice7(String[] propertiesMessage7) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockDrift1() {
		long time1 = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrapped10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWrapped11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClockDrift2() {
		long timeOne1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeOne1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeOne1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift3() {
		long timeTwo1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeTwo1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeTwo1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrapped12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped13() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift4() {
		long t1x = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1x) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1x) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWrapped14() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClockDrift5() {
		long t1f = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1f) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1f) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWrapped15() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
