package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingTasks {

  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockSkew() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockJitter() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRewind() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void wrapAndRethrow() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void propagateFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDeadline() {
    return new Date();
  }

  public Date getExpiry() {
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  public void checkClockStall() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getTickDate() {
    return new Date();
  }

  public void countTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pulseDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockAdvance() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void padDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getMarkerDate() {
    return new Date();
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFreeze() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void holdPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void forwardFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void bubbleFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBounds() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void relayFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void cascadeFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
