package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printError(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public void spinWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void checkClockMoved() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date readCurrentDate() {
    return new Date();
  }
  public void checkClockJumped() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date readClockDate() {
    return new Date();
  }
  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date readTimestamp() {
    return new Date();
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date readNowDate() {
    return new Date();
  }
  public Date readInstant() {
    return new Date();
  }
  public Date readDateValue() {
    return new Date();
  }
  public void spinWaitBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWaitPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWaitRound() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date readTodayDate() {
    return new Date();
  }
  public void checkClockRewind() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void throwWrappedBreak() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedAbort() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockDelay() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void throwWrappedHalt() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWaitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWaitDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrappedStop() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date readCurrentTime() {
    return new Date();
  }
  public void throwWrappedRaise() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWaitIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWaitHold() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
