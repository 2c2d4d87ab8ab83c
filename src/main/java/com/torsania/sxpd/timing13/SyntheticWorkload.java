/*
 * Collects five kinds of stateless helpers. Static printers write one string from
 * StringDecoder.decode to standard output. Ten-pass empty loops do nothing. Getters return a fresh
 * java.util.Date, and clock checks compare System.currentTimeMillis readings and print one of
 * three strings. Raisers always throw a RuntimeException wrapping a checked Exception. The class
 * has no fields, so calls share no state and may run in any order, and the instance methods need
 * an object only because they are not static.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class SyntheticWorkload {

    /**
     * args is never read, so null, an empty array or any contents give the same output; the class
     * keeps no copy of the printed text.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printBanner: one println per call, with args ignored.
     */
    public static void printFrame(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, each call decodes again and prints one line.
     */
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", ""));
    }

 /**
  * Counts i from 0 to 9 with an empty body; no field or return value changes, so the only effect
  * is the time the loop takes.
  */
 public void pause() {
 for (int i = 0; i < 10; i++) {
 }
 }

 /**
  * Each call builds a new Date set to the wall-clock time at construction, so two calls within one
  * millisecond can hold equal values while still being distinct objects.
  */
 public Date currentDate() { return new Date();
 }


 /**
  * start is the first of up to three clock readings. The less-than test takes a second reading,
  * and the equality test, reached only when that fails, takes a third, so each branch compares
  * start with a different later value.
  */
 public void checkClockMonotonic() { long start = System.currentTimeMillis();
 // Example: start 5000, second read 5000 fails less-than, third read 5001 fails equality, so the
 // final else prints although the second read matched start. The first branch needs the wall clock
 // to step backwards between reads.
 if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", ""));
 } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", ""));
 } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 /**
  * Same three-reading comparison as checkClockMonotonic, keyed on t1.
  */
 public void verifyClockForward() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 /**
  * Ten empty iterations; the same no-op as pause.
  */
 public void busyWait() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public void verifyTimeOrder() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 /**
  * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException, so
  * no throws clause is needed and callers reach the original through getCause().
  */
 public void failWithWrapped() {try {throw new Exception(StringDecoder.decode("", ""));
 } catch (Exception e) {throw new RuntimeException(e);
 }
 }

 public void throwWrappedError() {try {throw new Exception(StringDecoder.decode("", ""));
 } catch (Exception e) {throw new RuntimeException(e);
 }
 }

 public void rethrowAsRuntime() {try {throw new Exception(StringDecoder.decode("", ""));
 } catch (Exception e) {throw new RuntimeException(e);
 }
 }

 public void raiseRuntimeError() {try {throw new Exception(StringDecoder.decode("", ""));
 } catch (Exception e) {throw new RuntimeException(e);
 }
 }

 public void spin() {
 for (int i = 0; i < 10; i++) {
 }
 }

 /**
  * Returns a new Date per call; callers may mutate it without affecting later calls.
  */
 public Date timestamp() { return new Date();
 }

 public void delayBriefly() {
 for (int i = 0; i < 10; i++) {
 }
 }

 /**
  * Never returns normally; the same wrap-and-rethrow as failWithWrapped.
  */
 public void wrapAndThrow() {try {throw new Exception(StringDecoder.decode("", ""));
 } catch (Exception e) {throw new RuntimeException(e);
 }
 }

 public void idleLoop() {
 for (int i = 0; i < 10; i++) {
 }
 }

 /**
  * Three clock reads as in checkClockMonotonic; which message prints depends on timing, not on any
  * input.
  */
 public void checkTicksAdvance() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", ""));
 } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 public Date nowDate() { return new Date();
 }

 public Date snapshotDate() { return new Date();
 }

 public void auditClock() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 public Date currentInstant() { return new Date();
 }

 public void inspectClock() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 public Date dateStamp() { return new Date();
 }

 public Date dateMarker() { return new Date();
 }

 public Date wallClockDate() { return new Date();
 }

 public void probeClock() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 /**
  * No drift amount is computed; like the other checks it only orders later readings against t1.
  */
 public void checkClockDrift() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 public void raiseWrapped() {try {throw new Exception(StringDecoder.decode("", ""));
 } catch (Exception e) {throw new RuntimeException(e);
 }
 }

 /**
  * Same ordering test; nothing measures a difference between clocks.
  */
 public void checkClockSkew() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 /**
  * Always ends with a RuntimeException whose cause is the freshly built Exception.
  */
 public void escalateError() {try {throw new Exception(StringDecoder.decode("", ""));
 } catch (Exception e) {throw new RuntimeException(e);
 }
 }

 public void checkClockJitter() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 public Date makeDate() { return new Date();
 }

 public Date dateSnapshot() { return new Date();
 }

 /**
  * The same three-branch comparison; each call prints exactly one line.
  */
 public void assertClockOrder() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 /**
  * New Date holding the current instant in milliseconds, with no truncation to the start of a day.
  */
 public Date todayDate() { return new Date();
    }
}
