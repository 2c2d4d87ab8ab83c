/*
 * An Android Activity whose lifecycle work is limited to onCreate, which installs a single content
 * resource; the remaining methods are independent helpers with no fields and no required call
 * order. Static printers discard their argument arrays and send MessageBuilder.build output to
 * standard output. Instance helpers either hand back a newly allocated Date, spin through an empty
 * loop of ten iterations, compare repeated readings of the system clock and print from whichever
 * branch matches, or throw an unchecked exception wrapping a checked one. Helpers of the same
 * shape share one body, so a change to one shape has to be repeated in each copy to keep them
 * alike.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.MessageBuilder;

public class SecondTimingActivity extends Activity {
		/**
		 * The args parameter is accepted but never used; the method prints once per call and
		 * returns nothing.
		 */
		public static void printNoticeOne(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
		}
		public static void printNoticeTwo(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
		}
		public static void printNoticeThree(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
		}
		public static void printNoticeFour(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
		}
		public static void printNoticeFive(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
		}
		public static void printNoticeSix(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
		}
		public static void printNoticeSeven(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
		}
		public static void printNoticeEight(String[] args) {
				System.out.println(MessageBuilder.build("", ""));
		}
		
		/**
		 * Returns a newly allocated Date at the current time, so comparing two results with == is
		 * always false even when their millisecond values match.
		 */
		public Date getTimestampOne() {
				return new Date();
		}
		
		/**
		 * The loop variable is local and the body empty, so the only effect is the time the ten
		 * iterations take.
		 */
		public void spinLoopOne() {
				for(int i=0;i<10;i++) {}
		}
		public Date getTimestampTwo() {
				return new Date();
		}
		public Date getTimestampThree() {
				return new Date();
		}
		/**
		 * Prints exactly once per call, choosing among three branches by comparing a saved reading
		 * t against fresh readings of the clock.
		 */
		public void checkClockOne() {
				// Saved reading that both comparisons measure against.
				long t = System.currentTimeMillis();
				if(System.currentTimeMillis() < t) {
						// Taken only if the clock moved backwards between the first two reads, for
						// example after a system time change.
						System.out.println(MessageBuilder.build("", ""));
				} else if (System.currentTimeMillis() == t) {
						// Taken when the third read still equals t, meaning no millisecond
						// boundary was crossed since the first read.
						System.out.println(MessageBuilder.build("", ""));
				} else {
						// Catches every remaining case, including a tick between the second and
						// third reads: t = 5000, second read 5000, third read 5001 lands here.
						System.out.println(MessageBuilder.build("", ""));
				}
		}
		/**
		 * Always throws: the checked Exception built in the try is immediately caught and wrapped,
		 * so the method completes only by throwing RuntimeException.
		 */
		public void throwErrorOne() {
				try {
						throw new Exception(MessageBuilder.build("", ""));
				} catch (Exception e) {
						// Wrapping keeps the original Exception as the cause, so its message and
						// stack trace stay available through getCause().
						throw new RuntimeException(e);
				}
		}
		public Date getTimestampFour() {
				return new Date();
		}
		public void checkClockTwo() {
				long t = System.currentTimeMillis();
				if(System.currentTimeMillis() < t) {
						System.out.println(MessageBuilder.build("", ""));
				} else if (System.currentTimeMillis() == t) {
						System.out.println(MessageBuilder.build("", ""));
				} else {
						System.out.println(MessageBuilder.build("", ""));
				}
		}
		public void throwErrorTwo() {
				try {
						throw new Exception(MessageBuilder.build("", ""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}
		public Date getTimestampFive() {
				return new Date();
		}
		public void throwErrorThree() {
				try {
						throw new Exception(MessageBuilder.build("", ""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}
		public void checkClockThree() {
				long t = System.currentTimeMillis();
				if(System.currentTimeMillis() < t) {
						System.out.println(MessageBuilder.build("", ""));
				} else if (System.currentTimeMillis() == t) {
						System.out.println(MessageBuilder.build("", ""));
				} else {
						System.out.println(MessageBuilder.build("", ""));
				}
		}
		public void checkClockFour() {
				long t = System.currentTimeMillis();
				if(System.currentTimeMillis() < t) {
						System.out.println(MessageBuilder.build("", ""));
				} else if (System.currentTimeMillis() == t) {
						System.out.println(MessageBuilder.build("", ""));
				} else {
						System.out.println(MessageBuilder.build("", ""));
				}
		}
		public Date getTimestampSix() {
				return new Date();
		}
		
		/**
		 * No side effects; returns after i reaches 10.
		 */
		public void spinLoopTwo() {
				for(int i=0;i<10;i++) {}
		}
		public void checkClockFive() {
				long t = System.currentTimeMillis();
				if(System.currentTimeMillis() < t) {
						System.out.println(MessageBuilder.build("", ""));
				} else if (System.currentTimeMillis() == t) {
						System.out.println(MessageBuilder.build("", ""));
				} else {
						System.out.println(MessageBuilder.build("", ""));
				}
		}
		public Date getTimestampSeven() {
				return new Date();
		}
		public void checkClockSix() {
				long t = System.currentTimeMillis();
				if(System.currentTimeMillis() < t) {
						System.out.println(MessageBuilder.build("", ""));
				} else if (System.currentTimeMillis() == t) {
						System.out.println(MessageBuilder.build("", ""));
				} else {
						System.out.println(MessageBuilder.build("", ""));
				}
		}
		public void throwErrorFour() {
				try {
						throw new Exception(MessageBuilder.build("", ""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}
		
		public Date getTimestampEight() {
				return new Date();
		}
		public void spinLoopThree() {
				for(int i=0;i<10;i++) {}
		}
		public void spinLoopFour() {
				for(int i=0;i<10;i++) {}
		}
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The int from AppResourceIds.Drawable3 is passed to setContentView(int), which
				// inflates that resource as a layout and makes it the content view.
				setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ujzump15_activity_ilizcp15);
		}
		public Date getTimestampNine() {
				return new Date();
		}
		public void spinLoopFive() {
				for(int i=0;i<10;i++) {}
		}
		/**
		 * Each run may take a different branch, since the outcome depends on whether and when the
		 * clock advances between its three reads.
		 */
		public void checkClockSeven() {
				long t = System.currentTimeMillis();
				if(System.currentTimeMillis() < t) {
						System.out.println(MessageBuilder.build("", ""));
				} else if (System.currentTimeMillis() == t) {
						System.out.println(MessageBuilder.build("", ""));
				} else {
						System.out.println(MessageBuilder.build("", ""));
				}
		}
		
		public void throwErrorFive() {
				try {
						throw new Exception(MessageBuilder.build("", ""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}
		public void checkClockEight() {
				long t = System.currentTimeMillis();
				if(System.currentTimeMillis() < t) {
						System.out.println(MessageBuilder.build("", ""));
				} else if (System.currentTimeMillis() == t) {
						System.out.println(MessageBuilder.build("", ""));
				} else {
						System.out.println(MessageBuilder.build("", ""));
				}
		}
		public Date getTimestampTen() {
				return new Date();
		}

		public void spinLoopSix() {
				for(int i=0;i<10;i++) {}
		}
		public Date getTimestampEleven() {
				return new Date();
		}
		public void checkClockNine() {
				long t = System.currentTimeMillis();
				if(System.currentTimeMillis() < t) {
						System.out.println(MessageBuilder.build("", ""));
				} else if (System.currentTimeMillis() == t) {
						System.out.println(MessageBuilder.build("", ""));
				} else {
						System.out.println(MessageBuilder.build("", ""));
				}
		}
		/**
		 * Each call yields an independent, mutable Date; changing it with setTime does not affect
		 * dates returned earlier.
		 */
		public Date getTimestampTwelve() {
				return new Date();
		}
		public void spinLoopSeven() {
				for(int i=0;i<10;i++) {}
		}
		/**
		 * Same three-way comparison as the other clock checks; the equality branch needs both
		 * later reads to match t.
		 */
		public void checkClockTen() {
				long t = System.currentTimeMillis();
				if(System.currentTimeMillis() < t) {
						System.out.println(MessageBuilder.build("", ""));
				} else if (System.currentTimeMillis() == t) {
						System.out.println(MessageBuilder.build("", ""));
				} else {
						System.out.println(MessageBuilder.build("", ""));
				}
		}
		
		/**
		 * Any caller wanting the checked Exception must unwrap the RuntimeException thrown from
		 * the catch block.
		 */
		public void throwErrorSix() {
				try {
						throw new Exception(MessageBuilder.build("", ""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}
}
