package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
  /////////////////////////////////
  // 公开方法
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void testTimeOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void auditTimeStep() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTimeOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkTickOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void compareTimeTicks() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void detectClockJump() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  /////////////////////////////////
  // 公开方法
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /////////////////////////////////
  // 公开方法
  public Date getStartTime() {
    return new Date();
  }

  public Date getEndTime() {
    return new Date();
  }

  public Date getCreatedTime() {
    return new Date();
  }

  public Date getUpdatedTime() {
    return new Date();
  }

  public Date getExpiryTime() {
    return new Date();
  }

  public Date getNowTime() {
    return new Date();
  }

  public Date getLastSeenTime() {
    return new Date();
  }

  public Date getSnapshotTime() {
    return new Date();
  }

  public Date getBaseTime() {
    return new Date();
  }

  public Date getMarkerTime() {
    return new Date();
  }

  public Date getWindowTime() {
    return new Date();
  }

  public Date getStampTime() {
    return new Date();
  }

  /////////////////////////////////
  // 公开方法
  public void raiseAlarm() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void signalFault() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void abortRun() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void emitFailure() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void breakRun() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void forceError() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void tripFault() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

  public void causeCrash() {
    Exception exception = new Exception(StringDecoder.decode("", ""));
    throw new RuntimeException(exception);
  }

}
