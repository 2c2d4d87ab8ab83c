/*
 * Shows one resource as the content view of an Android activity, and adds independent helpers that
 * share no fields. The helpers come in a few repeated shapes. Static printers write a
 * StringDecoder.decode result to standard output, and fail methods wrap a checked Exception in a
 * RuntimeException. Date getters return a fresh Date, and loop methods count through ten empty
 * steps. Clock probes compare successive System.currentTimeMillis readings. Only onCreate has an
 * ordering need, since Android drives it through the activity lifecycle.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {
 /**
  * The output does not depend on args, so any array, including null, prints the same way;
  * printSecond through printSeventh share this body.
  */
 public static void printFirst(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printSecond(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printThird(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printFourth(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printFifth(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printSixth(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 public static void printSeventh(String[] args) { System.out.println(StringDecoder.decode("", "")); }
 /**
  * Cannot return normally: the Exception built here is caught at once by the enclosing catch and
  * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
  * decoded message through getCause().getMessage().
  */
 public void failWrapped1() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 /**
  * Android calls this when the activity is created; super.onCreate must run first, because the
  * framework throws SuperNotCalledException when an Activity subclass skips it.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Passes the id from ResourceIds.Drawable3 to setContentView, which inflates that resource as
  // the activity's whole view; an id that cannot be inflated as a layout makes this call throw.
  setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_hfiihab26_activity_nlikqn13);
 }
 /**
  * Returns a new Date holding the current wall-clock time in milliseconds; each call yields a
  * separate object, so a caller changing one with setTime leaves the others unchanged.
  */
 public Date getNowDate1 () { return new Date (); }
 /**
  * Steps i from 0 to 9 with an empty body and returns nothing, leaving no state changed; spinLoop2
  * through spinLoop8 are identical.
  */
 public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
 public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
 /**
  * Reads the clock once into start, then reads it again separately for each comparison, so the two
  * tests can see different times: with start 1000, a second read of 1000 fails the < test, and a
  * third read of 1001 fails the == test, reaching the last print.
  */
 public void checkClock1() {
  long start = System.currentTimeMillis();
  // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch is
  // taken only if the system time was set back between the two reads.
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  // Taken when the third read still lands in the same millisecond as start.
  if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode("", ""));
   return;
  }
  // Reached when the clock has advanced at least one millisecond by the third read; the early
  // returns above make the three prints mutually exclusive.
  System.out.println(StringDecoder.decode("", ""));
 }
 public void failWrapped2() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 /**
  * checkClock2 through checkClock6 repeat checkClock1 step for step, with the same three exclusive
  * outcomes.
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
 public Date getNowDate2 () { return new Date (); }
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
 public void failWrapped3() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public Date getNowDate3 () { return new Date (); }
 public Date getNowDate4 () { return new Date (); }
 public Date getNowDate5 () { return new Date (); }
 public Date getNowDate6 () { return new Date (); }
 public void failWrapped4() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
 public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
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
 public Date getNowDate7 () { return new Date (); }
 public void failWrapped5() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void failWrapped6() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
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
 public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
 public Date getNowDate8 () { return new Date (); }
 public void failWrapped7() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
 public Date getNowDate9 () { return new Date (); }
 public Date getNowDate10 () { return new Date (); }
 public Date getNowDate11 () { return new Date (); }
 public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
 public void failWrapped8() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void failWrapped9() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void failWrapped10() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
 public void failWrapped11() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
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
 public void spinLoop8() { for (int i = 0; i < 10; i++) { } }
}
