package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public Date getCreatedAt() {
    return new Date();
  }
  public void verifyMonotonic() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }
  public Date getUpdatedAt() {
    return new Date();
  }
  public void checkClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockJump() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date getStartedAt() {
    return new Date();
  }
  public void forceFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public Date getEndedAt() {
    return new Date();
  }
  public void triggerFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void checkClockFreeze() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void checkClockRollback() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public Date getDeadline() {
    return new Date();
  }
  public void checkClockStall() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }
  public void spinShort() {
    for (int i = 0; i < 10; i++) { }
  }
  public void checkClockTick() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void forceException() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }
  public Date getExpiry() {
    return new Date();
  }
  public void propagateError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void yieldCpu() {
    for (int i = 0; i < 10; i++) { }
  }
  public Date getCheckedAt() {
    return new Date();
  }
  public void checkClockSync() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }
  public void holdTick() {
    for (int i = 0; i < 10; i++) { }
  }
  public void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }
  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  public void stallLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  public void delayBriefly() {
    for (int i = 0; i < 10; i++) { }
  }
  public Date getSeenAt() {
    return new Date();
  }
}
