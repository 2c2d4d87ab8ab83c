package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyWorkloads {
	
	// This API creates a dummy workload
	public void busyWait1() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public Date createDate1() {
		return new Date();
	}
	
	// This API checks whether the clock has moved on
	public void checkClockDrift1() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	// This API throws and wraps an exception
	public void throwAndWrap1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	// This API creates a dummy workload
	public void busyWait2() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public void busyWait3() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public void busyWait4() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public void busyWait5() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public void busyWait6() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public void busyWait7() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public void busyWait8() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public void busyWait9() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public void busyWait10() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public void busyWait11() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public void busyWait12() {
		for (int i = 0; i < 10; i++);
	}
	
	// This API creates another dummy workload
	public Date createDate2() {
		return new Date();
	}
	
	// This API creates another dummy workload
	public Date createDate3() {
		return new Date();
	}
	
	// This API creates another dummy workload
	public Date createDate4() {
		return new Date();
	}
	
	// This API creates another dummy workload
	public Date createDate5() {
		return new Date();
	}
	
	// This API creates another dummy workload
	public Date createDate6() {
		return new Date();
	}
	
	// This API creates another dummy workload
	public Date createDate7() {
		return new Date();
	}
	
	// This API creates another dummy workload
	public Date createDate8() {
		return new Date();
	}
	
	// This API checks whether the clock has moved on
	public void checkClockDrift2() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockDrift3() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockDrift4() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockDrift5() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void checkClockDrift6() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void throwAndWrap2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
