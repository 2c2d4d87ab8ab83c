package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Methods that print decoded strings, run empty loops, return dates or throw wrapped exceptions.
 */
public class SampleHelper2 {

	/**
	 * Prints a decoded string. The argument is not used.
	 */
	public static void printLine(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	};
	
	/**
	 * Prints a decoded string. The argument is not used.
	 */
	public static void printLine3(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	};
	
	/**
	 * Prints a decoded string. The argument is not used.
	 */
	public static void printLine2(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	};

	/**
	 * Prints a decoded string. The argument is not used.
	 */
	public static void printLine4(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	};
	
	/**
	 * Prints a decoded string. The argument is not used.
	 */
	public static void printLine5(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	};
	
	/**
	 * Prints a decoded string. The argument is not used.
	 */
	public static void printLine6(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	};
	/**
	 * Prints a decoded string. The argument is not used.
	 */
	public static void printLine7(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	};
	
	/**
	 * Prints a decoded string. The argument is not used.
	 */
	public static void printLine8(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	};
	
	/**
	 * Prints a decoded string. The argument is not used.
	 */
	public static void printLine9(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	};
	
	/**
	 * Prints a decoded string. The argument is not used.
	 */
	public static void printLine10(String[] arg) {
		System.out.println(StringDecoder.decode("", ""));
	};

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
    /**
     * Returns the current date and time.
     */
    public Date currentDate2() {
    	return new Date();
    }
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock1() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock2() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock3() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock4() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock5() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock6() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Prints a decoded string chosen by whether the clock went back, stayed or moved on.
	 */
	public void checkClock7() {
		final long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate5() {
		return new Date();
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate7() {
		return new Date();
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate8() {
		return new Date();
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate9() {
		return new Date();
	}
	
	/**
	 * Returns the current date and time.
	 */
	public Date currentDate10() {
		return new Date();
	}
}
