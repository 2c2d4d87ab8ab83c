package com.torsania.sxpd.probes2;

import unnamed.StringDecoder;

public class ClockProbe {

	public ClockProbe() {		
	}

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

	public java.util.Date currentDate1() {		
		return new java.util.Date();		
	}
	
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockSkew1() {
		long start = System.currentTimeMillis();		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public java.util.Date currentDate2() {		
		return new java.util.Date();		
	}
	
	public java.util.Date currentDate3() {		
		return new java.util.Date();		
	}
	
	public java.util.Date currentDate4() {		
		return new java.util.Date();		
	}
	
	public java.util.Date currentDate5() {		
		return new java.util.Date();		
	}
	
	public void spinWait1() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}
	
	public java.util.Date currentDate6() {		
		return new java.util.Date();		
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public java.util.Date currentDate7() {		
		return new java.util.Date();		
	}
	
	public void checkClockSkew2() {
		long start = System.currentTimeMillis();		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockSkew3() {
		long start = System.currentTimeMillis();		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void spinWait2() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}
	
	public void checkClockSkew4() {
		long start = System.currentTimeMillis();		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockSkew5() {
		long start = System.currentTimeMillis();		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public java.util.Date currentDate8() {		
		return new java.util.Date();		
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockSkew6() {
		long start = System.currentTimeMillis();		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public java.util.Date currentDate9() {		
		return new java.util.Date();		
	}
	
	public java.util.Date currentDate10() {		
		return new java.util.Date();		
	}
	
	public void checkClockSkew7() {
		long start = System.currentTimeMillis();		
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void spinWait3() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}
	
	public void spinWait4() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public java.util.Date currentDate11() {		
		return new java.util.Date();		
	}
	
	public java.util.Date currentDate12() {		
		return new java.util.Date();		
	}
	
}
