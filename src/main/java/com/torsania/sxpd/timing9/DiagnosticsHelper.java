/*
 * Holds static printers that each write one decoded message to standard output, and instance
 * checks that compare repeated System.currentTimeMillis readings against a starting reading. It
 * also has helpers returning the current Date, fixed ten-step loops, and methods that always throw
 * a RuntimeException wrapping a checked Exception. The class declares no fields, so its methods
 * share no state and can be called in any order. Every message passes through StringDecoder.decode
 * before System.out.println writes it.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper {
 /**
  * printFirst through printThirteenth never read their args array, so passing null or an empty
  * array changes nothing; each prints the result of its own decode call.
  */
 public static void printFirst(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printSecond(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printThird(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printFourth(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printFifth(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printSixth(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printSeventh(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printEighth(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printNinth(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printTenth(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printEleventh(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printTwelfth(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printThirteenth(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 /**
  * Takes a starting reading, then reads the clock anew for each test, so the two comparisons see
  * different readings. For example, with start 1000: a second reading of 999 takes the first
  * branch, a third reading of 1000 takes the second branch, and a third reading of 1001 falls
  * through to the last print.
  */
 public void checkClock1() {
  long start = System.currentTimeMillis();
  // System.currentTimeMillis follows the wall clock, which can be set back, so a later reading
  // below start is possible.
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  // This is a third reading, taken after the first test passed, not a reuse of the earlier value.
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  // Reached only when the third reading is greater than start.
  System.out.println(StringDecoder.decode("", ""));
 }
 /**
  * Counts i from 0 to 9 and returns nothing; it reads and changes no state.
  */
 public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
 /**
  * Each call builds a new Date holding the current time to the millisecond, so a caller that
  * changes the returned object does not affect later calls.
  */
 public Date getNowDate1 () { return new Date (); }
 public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
 public Date getNowDate2 () { return new Date (); }
 /**
  * Uses the same three-reading check as checkClock1, with its own decoded message for each branch.
  */
 public void checkClock2() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  System.out.println(StringDecoder.decode("", ""));
 }
 public void checkClock3() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  System.out.println(StringDecoder.decode("", ""));
 }
 /**
  * Same ten-step count as spinLoop1, with no result.
  */
 public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
 public void checkClock4() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  System.out.println(StringDecoder.decode("", ""));
 }
 public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
 /**
  * Always throws: the checked Exception is caught at once and rethrown as an unchecked
  * RuntimeException with that Exception as its cause. Callers need no throws clause, and getCause
  * returns the original Exception with its decoded message.
  */
 public void failWrapped1() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void checkClock5() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  System.out.println(StringDecoder.decode("", ""));
 }
 public void failWrapped2() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void checkClock6() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  System.out.println(StringDecoder.decode("", ""));
 }
 /**
  * Same three-reading comparison. Because each test reads the clock again, the branch taken
  * depends on timing between the calls, not only on start.
  */
 public void checkClock7() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  System.out.println(StringDecoder.decode("", ""));
 }
 public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
 public void failWrapped3() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void checkClock8() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  System.out.println(StringDecoder.decode("", ""));
 }
 public void failWrapped4() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void failWrapped5() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
 /**
  * Same three-reading comparison as the other checkClock methods; it returns after whichever
  * message it prints.
  */
 public void checkClock9() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  System.out.println(StringDecoder.decode("", ""));
 }
 public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
 public void spinLoop8() { for (int i = 0; i < 10; i++) { } }
 /**
  * Like failWrapped1, this never returns normally; the thrown RuntimeException carries the checked
  * Exception as its cause.
  */
 public void failWrapped6() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void checkClock10() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  System.out.println(StringDecoder.decode("", ""));
 }
 public void checkClock11() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  System.out.println(StringDecoder.decode("", ""));
 }
 /**
  * Returns a fresh Date on each call, so two calls made within the same millisecond give equal but
  * distinct objects.
  */
 public Date getNowDate3 () { return new Date (); }
 public Date getNowDate4 () { return new Date (); }
 /**
  * Throws a RuntimeException wrapping a checked Exception, the same as the other failWrapped
  * methods; a caller catching RuntimeException can read the decoded message through getCause.
  */
 public void failWrapped7() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
