/*
 * Mirrors the probes in TimeProbeA with its own copies: static methods print one decoded line each
 * while ignoring their argument arrays, and instance methods compare successive wall-clock
 * readings, return new Date objects, loop ten times doing nothing, or throw a checked exception
 * wrapped as unchecked. No fields exist, so instances carry no state and methods need no call
 * order.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbeB {

		/**
		 * Prints the string StringDecoder.decode returns; arguments is not read, so passing null
		 * does not fail here.
		 */
		public static void printNoticeA(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printNoticeB(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printNoticeC(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printNoticeD(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printNoticeE(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printNoticeF(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printNoticeG(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printNoticeH(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printNoticeI(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		/**
		 * Last static printer; its output depends only on the decode call, not on any input.
		 */
		public static void printNoticeJ(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		/**
		 * Each call allocates a new Date for the current millisecond, so returned objects are
		 * never shared between callers.
		 */
		public Date currentDate1() {
		    Date d = new Date();
	        return d;
	    }

		public Date currentDate2() {
		    Date d = new Date();
	        return d;
	    }

		public Date currentDate3() {
		    Date d = new Date();
	        return d;
	    }

		/**
		 * Up to three clock reads decide the line printed; e.g. timeA = 500, a second read of 499
		 * prints the first line and returns, reads of 500 and 500 print the second, and a third
		 * read of 501 prints the third.
		 */
		public void checkClock1() {
			long timeA;
	        timeA = System.currentTimeMillis();
	        // Only a backward step of the wall clock between the two reads makes this true.
	        if (System.currentTimeMillis() < timeA) {
	            System.out.println(StringDecoder.decode("",
					   ""));
				return;
			}
			// Reads the clock again, so this compares a third reading with timeA rather than the
			// one tested above.
			if (System.currentTimeMillis() == timeA) {
				System.out.println(StringDecoder.decode("",
					   ""));
			} else {
				System.out.println(StringDecoder.decode("",
					   ""));
			}
	    }

		/**
		 * Counts i from 0 to 9 with an empty body and returns without side effects.
		 */
		public void spinLoop1() {
	        for (int i = 0; i < 10; i++);
	    }

		/**
		 * Never returns normally: the checked Exception is caught immediately and rethrown as a
		 * RuntimeException.
		 */
		public void throwWrapped1() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            // The original exception becomes the cause, so its message stays available through
	            // getCause().
	            throw new RuntimeException(ex);
	        }
	    }

		public Date currentDate4() {
		    Date d = new Date();
	        return d;
	    }

		public void throwWrapped2() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

		public void throwWrapped3() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

		public void spinLoop2() {
	        for (int i = 0; i < 10; i++);
	    }

		public Date currentDate5() {
		    Date d = new Date();
	        return d;
	    }

		public Date currentDate6() {
		    Date d = new Date();
	        return d;
	    }

		public void spinLoop3() {
	        for (int i = 0; i < 10; i++);
	    }

		public Date currentDate7() {
		    Date d = new Date();
	        return d;
	    }

		public void throwWrapped4() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

		public Date currentDate8() {
		    Date d = new Date();
	        return d;
	    }

		/**
		 * Independent repeat of checkClock1 with fresh readings; earlier calls do not influence
		 * which line it prints.
		 */
		public void checkClock2() {
			long timeA;
	        timeA = System.currentTimeMillis();
	        if (System.currentTimeMillis() < timeA) {
	            System.out.println(StringDecoder.decode("",
					   ""));
				return;
			}
			if (System.currentTimeMillis() == timeA) {
				System.out.println(StringDecoder.decode("",
					   ""));
			} else {
				System.out.println(StringDecoder.decode("",
					   ""));
			}
	    }

		public void throwWrapped5() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

		public void checkClock3() {
			long timeA;
	        timeA = System.currentTimeMillis();
	        if (System.currentTimeMillis() < timeA) {
	            System.out.println(StringDecoder.decode("",
					   ""));
				return;
			}
			if (System.currentTimeMillis() == timeA) {
				System.out.println(StringDecoder.decode("",
					   ""));
			} else {
				System.out.println(StringDecoder.decode("",
					   ""));
			}
	    }

		public void checkClock4() {
			long timeA;
	        timeA = System.currentTimeMillis();
	        if (System.currentTimeMillis() < timeA) {
	            System.out.println(StringDecoder.decode("",
					   ""));
				return;
			}
			if (System.currentTimeMillis() == timeA) {
				System.out.println(StringDecoder.decode("",
					   ""));
			} else {
				System.out.println(StringDecoder.decode("",
					   ""));
			}
	    }

		public Date currentDate9() {
		    Date d = new Date();
	        return d;
	    }

		public void throwWrapped6() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

		public Date currentDate10() {
		    Date d = new Date();
	        return d;
	    }

		public void throwWrapped7() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

		public void spinLoop4() {
	        for (int i = 0; i < 10; i++);
	    }

		public Date currentDate11() {
		    Date d = new Date();
	        return d;
	    }

		public void throwWrapped8() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

		public void spinLoop5() {
	        for (int i = 0; i < 10; i++);
	    }

		public void spinLoop6() {
	        for (int i = 0; i < 10; i++);
	    }

		/**
		 * If both later reads fall in the same millisecond as timeA, the middle line prints; any
		 * later third read gives the last line.
		 */
		public void checkClock5() {
			long timeA;
	        timeA = System.currentTimeMillis();
	        if (System.currentTimeMillis() < timeA) {
	            System.out.println(StringDecoder.decode("",
					   ""));
				return;
			}
			if (System.currentTimeMillis() == timeA) {
				System.out.println(StringDecoder.decode("",
					   ""));
			} else {
				System.out.println(StringDecoder.decode("",
					   ""));
			}
	    }

		/**
		 * Ten empty iterations; nothing is stored or printed.
		 */
		public void spinLoop7() {
	        for (int i = 0; i < 10; i++);
	    }

		/**
		 * A caller wanting the inner checked exception must catch RuntimeException and call
		 * getCause().
		 */
		public void throwWrapped9() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

		/**
		 * Same behaviour as the other wrapped throwers; every call throws, so nothing after it in
		 * the caller runs unless it is caught.
		 */
		public void throwWrapped10() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

}
