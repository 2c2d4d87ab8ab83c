package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public  class ClockUtils {


	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}





	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}





	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}





	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}





	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}





	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}





	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}





	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}





	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void pauseBriefly() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}




	public Date fetchCurrentDate() {
		Date date = new Date();


		return date;
	}



	public Date fetchNowDate() {
		Date date = new Date();


		return date;
	}



	public void spinCounter() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void rethrowAsUnchecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void checkClockDrift() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	public Date fetchSystemDate() {
		Date date = new Date();


		return date;
	}



	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}




	public Date fetchTimestamp() {
		Date date = new Date();


		return date;
	}



	public void idleTenTimes() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void verifyClockMonotonic() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	public void monitorClockSteps() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	public void busyWaitLoop() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}




	public Date fetchCreationDate() {
		Date date = new Date();


		return date;
	}



	public void wrapAndThrowError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void iterateTen() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void countToTen() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void signalWrappedException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}




	public Date fetchStampDate() {
		Date date = new Date();


		return date;
	}



	public void compareClockTicks() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}





	public void testClockStall() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}





	public void escalateCheckedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}




	public Date fetchLastDate() {
		Date date = new Date();


		return date;
	}



	public void validateTimeOrder() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	public Date fetchBootDate() {
		Date date = new Date();


		return date;
	}



	public void inspectClockJump() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	public void delayLoop() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void waitCycles() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}





	public void probeClockSkew() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}






	public void propagateWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void raiseNestedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void assertClockStable() {
		long initialTime = 0;
		initialTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}


	}





	public void throwNestedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}





	public void emptyTenLoop() {
		// 空循环
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


}
