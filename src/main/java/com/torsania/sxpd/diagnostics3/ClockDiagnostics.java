/*
 * Groups small stateless helpers that use the system clock, console output and exception wrapping.
 * There are no fields, so the methods share no state and can be called in any order. The static
 * banner methods and the clock checks print lines built by StringDecoder.decode. Each clock check
 * picks one of three lines by comparing one saved millisecond reading with fresh reads. The
 * wrapping methods always end by throwing an unchecked exception, the date methods return a new
 * Date on each call, and the loop methods only count to ten.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no instance state, so one instance can serve any number of callers, and the static banner
 * methods need no instance.
 */
public class ClockDiagnostics {

 /**
  * Prints one line holding whatever StringDecoder.decode returns for its two arguments. The args
  * array is never read, so a null or empty array gives the same output.
  */
 public static void printBanner01(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner02(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner03(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner04(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner05(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner06(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner07(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner08(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner09(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner10(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner11(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner12(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 /**
  * Creates a checked Exception and catches it at once, so this method never returns normally.
  * Callers get a RuntimeException and need no throws clause for the checked type.
  */
 public void throwWrapped01() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   // Passing ex as the cause keeps its decoded message and stack trace reachable through
   // getCause().
   throw new RuntimeException(ex);
  }
 }

 public void throwWrapped02() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 /**
  * Counts i from 0 to 9 with an empty body, so the call returns after ten passes with no result
  * and no change to any state.
  */
 public void spinLoop01() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 /**
  * Saves one wall-clock reading and compares it with later reads. It prints one line when the
  * clock reads earlier, one when it reads the same millisecond, and one when it reads later.
  */
 public void checkClock01() {
  long before = System.currentTimeMillis();

  // Each test calls currentTimeMillis again, so the two tests compare against different reads.
  // With before at 5000, a first read of 5000 fails the less-than test, and a second read of 5001
  // then fails the equality test, so the final branch prints.
  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   // Reached only when neither fresh read, each taken at its own moment, was below or equal to
   // before.
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 /**
  * Builds a new Date set to the instant of this call, so repeated calls return separate objects
  * whose times never run backwards unless the system clock does.
  */
 public Date currentDate01() {
  return new Date();
 }

 /**
  * Repeats the three-way comparison of checkClock01, with its own StringDecoder calls for each
  * outcome.
  */
 public void checkClock02() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void spinLoop02() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public void throwWrapped03() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void checkClock03() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void checkClock04() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void spinLoop03() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public void spinLoop04() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public Date currentDate02() {
  return new Date();
 }

 public void checkClock05() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 /**
  * Always ends in a RuntimeException wrapping a checked Exception built with a StringDecoder
  * message, so a caller that wants to continue must catch RuntimeException.
  */
 public void throwWrapped04() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void spinLoop05() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public void checkClock06() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void spinLoop06() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public void checkClock07() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public Date currentDate03() {
  return new Date();
 }

 public void spinLoop07() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public void spinLoop08() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public void throwWrapped05() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void spinLoop09() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 /**
  * Uses the same saved-reading comparison, so its output depends only on how the clock moves
  * between the reads, not on any earlier call.
  */
 public void checkClock08() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void throwWrapped06() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void checkClock09() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void spinLoop10() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public void throwWrapped07() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void checkClock10() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 /**
  * Returns a fresh Date, so changing the result does not affect dates returned by other calls.
  */
 public Date currentDate04() {
  return new Date();
 }
}
