/*
 * Groups independent probe methods that share no state: static notice printers, empty idle loops,
 * clock-ordering checks, Date stamp factories and methods that throw a wrapped exception. Every
 * message is produced by StringDecoder.decode and then either printed to standard output or used
 * as an exception message. No method here calls another, so they can be called in any order and on
 * any instance. Each clock check keeps one System.currentTimeMillis reading and compares it with
 * later readings to pick one of three printed messages.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {
    /**
     * Static, so it needs no instance; println adds a line separator, so each call writes exactly
     * one line of decoded text.
     */
    public static void printNoticeAlpha(String[] xArray){
        String s = StringDecoder.decode("", "");
        System.out.println(s);  
    }

/**
 * Same two steps as printNoticeAlpha: decode the text, then print it as one line.
 */
public static void printNoticePi(String[] xArray){
        String s = StringDecoder.decode("", "");
        System.out.println(s);  
    }

public static void printNoticeGamma(String[] xArray){
        String s = StringDecoder.decode("", "");
        System.out.println(s);  
    }

public static void printNoticeDelta(String[] xArray){
        String s = StringDecoder.decode("", "");
        System.out.println(s);  
    }

public static void printNoticeEpsilon(String[] xArray){
        String s = StringDecoder.decode("", "");
        System.out.println(s);  
    }

public static void printNoticeZeta(String[] xArray){
        String s = StringDecoder.decode("", "");
        System.out.println(s);  
    }

public static void printNoticeEta(String[] xArray){
        String s = StringDecoder.decode("", "");
        System.out.println(s);  
    }

public static void printNoticeTheta(String[] xArray){
        String s = StringDecoder.decode("", "");
        System.out.println(s);  
    }

public static void printNoticeIota(String[] xArray){
        String s = StringDecoder.decode("", "");
        System.out.println(s);  
    }

  /**
   * 空循环 10 次
   */
  public void idleShort() {
    // The loop body is the empty statement after the header, so i counts from 0 to 10 and the
    // method returns with no other effect.
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 基于毫秒时间，简单的时钟一致性检查
   */
  public void checkClockSkew() {
    // Only this first reading is stored; each later test calls currentTimeMillis again, so the two
    // comparisons may see different times.
    long p = System.currentTimeMillis();
    // A later reading below p means the wall clock moved back between the two calls, which can
    // happen when the system time is adjusted.
    if (System.currentTimeMillis() < p) {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    } else if (System.currentTimeMillis() == p) {
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    } else {
        // Taken whenever the third reading differs from p, most often because at least one
        // millisecond has passed.
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 空循环 10 次
   */
  public void idleMedium() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 抛出一个包裹异常
   */
  public void raiseWrapped() {
    // The checked Exception is thrown and caught inside this method, so the signature needs no
    // throws clause.
    try {
        String s =  StringDecoder.decode("", "");
      throw new Exception(s);
    } catch(Exception e) {
        // The caught Exception becomes the cause, so a caller reaches the decoded message through
        // getCause().getMessage(); a RuntimeException raised by decode is also an Exception and is
        // wrapped the same way.
        throw new RuntimeException(e);
    }
  }

  /**
   * 空循环 10 次
   */
  public void idleLong() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampMoment() {
    // Each call builds a new Date set to the current time in milliseconds, so two callers never
    // receive the same object.
    return new Date();
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampInstant() {
    Date u = new Date();
     return u;
  }

  /**
   * 简单的时钟偏移/漂移检查
   */
  public void checkClockDrift() {
    // Same three-way test as checkClockSkew, with v as the stored reading.
    long v = System.currentTimeMillis();
    if (System.currentTimeMillis() < v) {
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    } else if (System.currentTimeMillis() == v) {
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    } else {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 抛出一个嵌套异常
   */
  public void raiseNested() {
    // Identical flow to raiseWrapped: throw, catch, rethrow as an unchecked exception carrying the
    // original as cause.
    try {
        String s =  StringDecoder.decode("", "");
      throw new Exception(s);
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * 简单的时钟前/后跳检查
   */
  public void checkClockJump() {
    // Here the decoded text is printed directly in two branches, but the comparisons and their
    // order match the other clock checks.
    long w = System.currentTimeMillis();
    if (System.currentTimeMillis() < w) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == w) {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampEpoch() {
    Date custom = new Date();
       return custom;
  }

  /**
   * 简单的时钟停滞/冻结检查
   */
  public void checkClockStall() {
      // x is read once and each branch condition takes a fresh reading, as in checkClockSkew.
      long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == x) {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    } else {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampTicker() {
    Date f = new Date();
          return f;
  }

  /**
   * 空循环 10 次
   */
  public void idleBrief() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 空循环 10 次
   */
   public void idleQuick() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampMarker() {
    Date g = new Date();
      return g;
  }

  /**
   * 空循环 10 次
   */
  public void idleSteady() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 简单的时钟偏差检查
   */
  public void checkClockSkip() {
    long h = System.currentTimeMillis();
    if (System.currentTimeMillis() < h) {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    } else if (System.currentTimeMillis() == h) {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    } else {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 简单的时钟滴答声检查
   */
  public void checkClockTick() {
    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    } else if (System.currentTimeMillis() == j) {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    } else {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 抛出一个链式异常
   */
  public void raiseChained() {
    try {
        String s = StringDecoder.decode("", "");
      throw new Exception(s);
    } catch (Exception e) {
        // Assigning to Throwable changes only the static type; the cause handed on is the same
        // caught object.
        Throwable t = e;
        throw new RuntimeException(t);
    }
  }

  /**
   * 抛出一个被 RuntimeException 包裹的异常
   */
  public void raiseTrace() {
    try {
        String s = StringDecoder.decode("", "");
      throw new Exception(s);
    } catch (Exception ex) {
         throw new RuntimeException(ex);
    }
  }

  /**
   * 抛出一个被 RuntimeException 包裹的异常
   */
  public void raiseBurst() {
      try {
          String s = StringDecoder.decode("", "");
          throw new Exception(s);
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  /**
   * 空循环 10 次
   */
  public void idleRepeat() {
    // Ten empty iterations and nothing else, like idleShort.
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 抛出一个被 RuntimeException 包裹的异常
   */
  public void raiseMasked() {
    try {
        String s = StringDecoder.decode("", "");
      throw new Exception(s);
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampSnapshot() {
    return new Date();
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampReading() {
    Date c = new Date();
      return c;
  }

  /**
   * 简单的时钟冻结/回滚检查
   */
  public void checkClockFreeze() {
    // Same three-way comparison; because the equality test uses a third reading, a reading equal
    // to r in the second call can still lead to the else branch.
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    } else if (System.currentTimeMillis() == r) {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    } else {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampRecord() {
    // A fresh Date per call, capturing the time at construction rather than at any later use.
    Date p = new Date();
     return p;
  }

  /**
   * 空循环 10 次
   */
  public void idleExtended() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 抛出一个被 RuntimeException 包裹的异常
   */
  public void raiseRelayed() {
    try {
        String s = StringDecoder.decode("", "");
      throw new Exception(s);
    } catch (Exception e) {
        Throwable throwable = e;
        // Equivalent to raiseChained: the Throwable-typed variable passes the same exception
        // through as the cause.
        throw new RuntimeException(throwable);
      }
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampSample() {
    Date m = new Date();
      return m;
  }

  /**
   * 抛出一个被 RuntimeException 包裹的异常
   */
  public void raiseCarried() {
    try {
      // The decoded message goes straight into the constructor without a local variable; otherwise
      // this matches the other raise methods.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出一个被 RuntimeException 包裹的异常
   */
  public void raiseLayered() {
      try {
          String message = StringDecoder.decode("", "");
          throw new Exception(message);
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * 空循环 10 次
   */
  public void idleFinal() {
    // Last idle loop in the class; it returns once i reaches 10.
    for (int i = 0; i < 10; i++) ;
  }
}
