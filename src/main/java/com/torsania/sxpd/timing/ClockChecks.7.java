package com.torsania.sxpd.timing;

import unnamed.StringDecoder;

public class ClockChecks {

  public static void printDetail(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHeading(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printRecord(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printAlert(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMarker(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLegend(String os[]) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void verifyClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public java.util.Date sampleStamp() {
  return new java.util.Date();
  }
  public void idleWait1() {
  for (int u = 0;
  u < 10;
  u++) {
  // idle spin
  }
  }

  public java.util.Date sampleInstant() {
  return new java.util.Date();
  }

  public void verifyClockRate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void idleWait2() {
  for (int u = 0;
  u < 10;
  u++) {
  // idle spin
  }
  }

  public java.util.Date sampleMoment() {
  return new java.util.Date();
  }
  public void idleWait3() {
  for (int u = 0;
  u < 10;
  u++) {
  // idle spin
  }
  }
  public void failWithCause() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception u) {
  throw new RuntimeException(u);
  }
  }
  public void idleWait4() {
  for (int u = 0;
  u < 10;
  u++) {
  // idle spin
  }
  }

  public void verifyClockJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void verifyClockLag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void throwWrapped() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception u) {
  throw new RuntimeException(u);
  }
  }
  public void idleWait5() {
  for (int u = 0;
  u < 10;
  u++) {
  // idle spin
  }
  }

  public void rethrowWrapped() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception u) {
  throw new RuntimeException(u);
  }
  }

  public void verifyClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void wrapFailure() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception u) {
  throw new RuntimeException(u);
  }
  }

  public void verifyClockGap() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public java.util.Date sampleWhen() {
  return new java.util.Date();
  }

  public void verifyClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public java.util.Date sampleEpoch() {
  return new java.util.Date();
  }

  public java.util.Date sampleClock() {
  return new java.util.Date();
  }
  public void idleWait6() {
  for (int u = 0;
  u < 10;
  u++) {
  // idle spin
  }
  }
  public void throwChained() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception u) {
  throw new RuntimeException(u);
  }
  }
  public void crashWithCause() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception u) {
  throw new RuntimeException(u);
  }
  }

  public java.util.Date sampleTick() {
  return new java.util.Date();
  }

  public java.util.Date sampleNow() {
  return new java.util.Date();
  }
  public void idleWait7() {
  for (int u = 0;
  u < 10;
  u++) {
  // idle spin
  }
  }
  public void idleWait8() {
  for (int u = 0;
  u < 10;
  u++) {
  // idle spin
  }
  }

  public void verifyClockStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public java.util.Date sampleMark() {
  return new java.util.Date();
  }

  public void verifyClockSync() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void signalFault() {
  try {
  throw new Exception(StringDecoder.decode("", ""));
  } catch (Exception u) {
  throw new RuntimeException(u);
  }
  }

  public void verifyClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public java.util.Date sampleTimeline() {
  return new java.util.Date();
  }

  public java.util.Date sampleDateTime() {
  return new java.util.Date();
  }

}
