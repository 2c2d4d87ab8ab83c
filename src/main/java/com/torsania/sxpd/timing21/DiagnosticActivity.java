/*
 * An Android activity that, when the platform creates it, shows one layout named by a generated
 * resource id. Its other methods are independent helpers that share no state, so they can be
 * called in any order. Static print methods write one decoded string to System.out, and the
 * methods ending in Cycles run a ten-step counting loop. The Date methods return a new Date for
 * the current time, and the clock methods compare repeated System.currentTimeMillis readings to
 * choose one of three printed messages. The fault methods wrap a checked Exception in a
 * RuntimeException.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.AppResourceIds;

  public class DiagnosticActivity extends Activity {
    /**
     * Writes one decoded string to System.out and returns; args is not consulted, so null or an
     * empty array behaves the same, as in the other static print methods here.
     */
    public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printLabel(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printReport(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printInfo(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printAlert(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
    }
      
    /**
     * Counts i from 0 to 10 and returns nothing, so a caller observes only the cycles spent; the
     * other Cycles methods repeat this exact loop.
     */
    public void spinCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    public void idleCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    public void waitCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    public void stallCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * separate objects that may still hold equal times.
     */
    public Date makeDate() {
      return new Date();
    }
      
    /**
     * Saves one clock reading in t1, then each branch test reads the clock again instead of
     * reusing a single later value.
     */
    public void checkClockDrift() {
      long t1 = System.currentTimeMillis();
      // Example: t1 is 1000, the first test reads 1000 so it is not smaller, the equality test
      // then reads 1001, so the else message prints although no tick was seen at the first test.
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void delayCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    public Date buildDate() {
      return new Date();
    }
      
    public void checkTimeMonotonic() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    /**
     * The checked Exception is caught at once and leaves as the cause of a RuntimeException, so
     * callers need no throws clause and the call ends abnormally.
     */
    public void raiseError() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public Date provideDate() {
      return new Date();
    }
      
    public Date createDate() {
      return new Date();
    }
      
    public void verifyClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void probeClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void triggerError() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public void forceError() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public void causeFailure() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public Date obtainDate() {
      return new Date();
    }
      
    /**
     * Same wrap-and-rethrow as raiseError; the RuntimeException propagates out of the activity
     * unless a caller catches it.
     */
    public void forceCrash() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public void holdCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Calling through to the superclass is required; Android throws SuperNotCalledException if
      // an activity's onCreate skips it.
      super.onCreate(savedInstanceState);
      // Inflates the layout named by this generated id into the activity window, replacing any
      // content view set earlier.
      setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_zgdktk10_activity_efrhol11);
    }
      
    public void raiseFault() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public void lingerCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    public void injectFault() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    public void inspectClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void auditClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void scanClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public void throwFault() {
      try {
        throw new Exception(StringDecoder.decode("", ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
      
    /**
     * Same comparison as checkClockDrift; currentTimeMillis follows the wall clock, so setting the
     * clock back between reads selects the first branch.
     */
    public void testClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
      
    public Date fetchDate() {
      return new Date();
    }
      
    public Date generateDate() {
      return new Date();
    }
      
    public Date produceDate() {
      return new Date();
    }
      
    public void burnCycles() {
      int i = 0;
      while (i < 10) { i++; }
    }
      
    public Date craftDate() {
      return new Date();
    }
      
    public Date supplyDate() {
      return new Date();
    }
  }
