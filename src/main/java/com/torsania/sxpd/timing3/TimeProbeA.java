/*
 * Holds independent, stateless probes of the wall clock and of exception wrapping: static methods
 * print one decoded line each, instance methods compare successive System.currentTimeMillis
 * readings, build fresh Date objects, run empty counting loops or throw a wrapped checked
 * exception. The class declares no fields, so no method reads anything another method leaves
 * behind and calls may come in any order or from any thread. Each clock check takes its own
 * readings, so its printed branch depends only on when it runs.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbeA {

		/**
		 * Prints one line, the text StringDecoder.decode returns for its two arguments; the
		 * arguments array is never read, so null or empty arrays are accepted.
		 */
		public static void printBannerA(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printBannerB(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printBannerC(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printBannerD(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printBannerE(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		/**
		 * Same shape as the other static printers: no input is used, so the output line is fixed
		 * by the decode call alone.
		 */
		public static void printBannerF(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printBannerG(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printBannerH(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		public static void printBannerI(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		/**
		 * Last of the static printers; like them it touches no shared state, so it can be called
		 * before or after any instance method.
		 */
		public static void printBannerJ(final String[] arguments) {
			System.out.println(StringDecoder.decode("",
					   ""));
	    }

		/**
		 * The loop body is empty, so i runs from 0 to 9 and the method returns with no output and
		 * no field change, spending only loop time.
		 */
		public void spinLoop1() {
	        for (int i = 0; i < 10; i++);
	    }

		/**
		 * Always ends by throwing: the checked Exception built here is caught at once and rethrown
		 * unchecked, so callers need no throws clause.
		 */
		public void throwWrapped1() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            // Passing ex as the cause keeps its message and stack trace reachable through
	            // getCause() on the RuntimeException.
	            throw new RuntimeException(ex);
	        }
	    }

		/**
		 * Returns a new Date set to the current time in milliseconds; each call allocates its own
		 * object, so a caller mutating it does not affect other callers.
		 */
		public Date currentDate1() {
		    Date d = new Date();
	        return d;
	    }

		public Date currentDate2() {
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

		public void spinLoop2() {
	        for (int i = 0; i < 10; i++);
	    }

		public Date currentDate3() {
		    Date d = new Date();
	        return d;
	    }

		public void spinLoop3() {
	        for (int i = 0; i < 10; i++);
	    }

		/**
		 * Takes up to three clock readings and prints one of three lines; with timeA = 1000, a
		 * second read of 999 prints the first line, reads of 1000 then 1000 print the second, and
		 * a third read of 1001 prints the third.
		 */
		public void checkClock1() {
			long timeA;
	        timeA = System.currentTimeMillis();
	        // currentTimeMillis follows the wall clock, which can be set backward, so this branch
	        // is reachable only when the clock steps back between two reads.
	        if (System.currentTimeMillis() < timeA) {
	            System.out.println(StringDecoder.decode("",
					   ""));
				// Returning here keeps the backward case from also reaching the equality test
				// below.
				return;
			}
			// This makes a fresh read, not a reuse of the one above, so a second read equal to
			// timeA can still land in the else branch if a millisecond passes before this read.
			if (System.currentTimeMillis() == timeA) {
				System.out.println(StringDecoder.decode("",
					   ""));
			} else {
				// Reached whenever the latest read is later than timeA, which is the usual result
				// unless both reads fall in the same millisecond.
				System.out.println(StringDecoder.decode("",
					   ""));
			}
	    }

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

		public Date currentDate4() {
		    Date d = new Date();
	        return d;
	    }

		public Date currentDate5() {
		    Date d = new Date();
	        return d;
	    }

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
		 * Same wrapping as throwWrapped1; the method never returns normally, so code after a call
		 * to it only runs inside a catch.
		 */
		public void throwWrapped3() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

		public void checkClock6() {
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

		public void throwWrapped4() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

		public void checkClock7() {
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
		 * Each call builds a separate Date, so two calls in the same millisecond give equal but
		 * distinct objects.
		 */
		public Date currentDate6() {
		    Date d = new Date();
	        return d;
	    }

		public void checkClock8() {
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

		public void checkClock9() {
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
		 * Same three-way check as checkClock1, with its own readings; its branch choice is
		 * unaffected by any earlier call.
		 */
		public void checkClock10() {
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

		public Date currentDate7() {
		    Date d = new Date();
	        return d;
	    }

		/**
		 * The caught exception is always the one just thrown, since nothing else in the try block
		 * can throw.
		 */
		public void throwWrapped5() {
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

		public void throwWrapped7() {
	        try {
	            throw new Exception(StringDecoder.decode("",
					   ""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

		/**
		 * The returned Date is owned by the caller; nothing in this class keeps a reference to it.
		 */
		public Date currentDate10() {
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

		/**
		 * Ten empty iterations, then return; no value is computed or kept.
		 */
		public void spinLoop4() {
	        for (int i = 0; i < 10; i++);
	    }

		/**
		 * Like the other date methods, the time is captured at construction, not when the caller
		 * later reads it.
		 */
		public Date currentDate11() {
		    Date d = new Date();
	        return d;
	    }

}
