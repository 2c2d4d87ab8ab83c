/*
 * Holds stateless helpers that print decoded text, compare clock reads, build Date objects and
 * turn a checked exception into an unchecked one. No fields exist, so the calls are independent
 * and can run in any order or from several threads. The banner and clock-check methods write lines
 * made by StringDecoder.decode to standard output. The wrapping methods never return normally, and
 * the loop methods only count to ten with no effect on state.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state, so each instance behaves the same as any other, and the static methods need no
 * instance.
 */
public class ClockReporter {

 /**
  * Writes one line made by StringDecoder.decode to standard output. Its args parameter is not
  * read, so any array, null included, gives the same line.
  */
 public static void printBanner13(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner14(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner15(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner16(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner17(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner18(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBanner19(String[] args) {
  System.out.println(StringDecoder.decode("", ""));
 }

 /**
  * Saves a millisecond reading, then tests fresh reads against it in turn to pick one of three
  * printed lines.
  */
 public void checkClock11() {
  long before = System.currentTimeMillis();

  // Only this first fresh read decides the backwards case. If it is not below before, a second
  // read is taken for the equality test.
  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   // For example, with before at 7200 and both fresh reads at 7200, the first test fails and this
   // line prints.
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 /**
  * Throws a checked Exception with a decoded message and catches it at once. The method always
  * exits by throwing, never by returning.
  */
 public void throwWrapped08() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   // Wrapping keeps the checked Exception as the cause, so its decoded message survives for anyone
   // calling getCause().
   throw new RuntimeException(ex);
  }
 }

 /**
  * Runs ten empty passes, i from 0 through 9, and returns nothing.
  */
 public void spinLoop11() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public void throwWrapped09() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void throwWrapped10() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void checkClock12() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void throwWrapped11() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void spinLoop12() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 /**
  * Makes a new Date from the current wall-clock time on each call, so two results are never the
  * same object.
  */
 public Date currentDate05() {
  return new Date();
 }

 public void throwWrapped12() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void throwWrapped13() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void spinLoop13() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public Date currentDate06() {
  return new Date();
 }

 public Date currentDate07() {
  return new Date();
 }

 /**
  * Its result depends only on the clock reads taken during the call. If the clock moves forward
  * past before before the tests run, the final branch prints.
  */
 public void checkClock13() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void spinLoop14() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public void checkClock14() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void checkClock15() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void throwWrapped14() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void checkClock16() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void throwWrapped15() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void throwWrapped16() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 /**
  * Ends once i reaches 10, so the loop body, which is empty, is passed ten times.
  */
 public void spinLoop15() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public void checkClock17() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void throwWrapped17() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public void checkClock18() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void checkClock19() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
   System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == before) {
   System.out.println(StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder.decode("", ""));
  }
 }

 public void spinLoop16() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public Date currentDate08() {
  return new Date();
 }

 /**
  * A read that moves forward by even one millisecond, from 3000 to 3001, fails both tests and
  * reaches the final branch.
  */
 public void checkClock20() {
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
  * The returned Date holds the millisecond time at construction and does not update afterwards.
  */
 public Date currentDate09() {
  return new Date();
 }

 public void spinLoop17() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public void spinLoop18() {
  for (int i = 0; i < 10; i++) {
   ;
  }
 }

 public Date currentDate10() {
  return new Date();
 }

 public Date currentDate11() {
  return new Date();
 }

 /**
  * Like the other wrapping methods, callers see only a RuntimeException, and the checked Exception
  * stays reachable as its cause.
  */
 public void throwWrapped18() {
  try {
   throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
}
