/*
 * Holds another set of independent probes with no shared state: static notice printers, Date stamp
 * factories, empty idle loops, clock-ordering checks and methods that throw a wrapped exception.
 * Every text comes from StringDecoder.decode and is either printed with println or used as an
 * exception message. The clock checks store one System.currentTimeMillis reading and test later
 * readings against it to choose one of three messages. The raise methods convert a checked
 * Exception into an unchecked RuntimeException, so callers see only the unchecked type. No method
 * calls another, so call order does not matter.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DateProbes {

  /**
   * Static and instance-free; decodes one text and prints it as a single line.
   */
  public static void printNoticeKappa(String[] xArray){
        String s =  StringDecoder.decode("", "");
        System.out.println(s);
    }

public static void printNoticeLambda(String[] xArray){
        String s =  StringDecoder.decode("", "");
        System.out.println(s);
    }

public static void printNoticeMu(String[] xArray){
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

public static void printNoticeNu(String[] xArray){
        String s =  StringDecoder.decode("", "");
        System.out.println(s);
    }

/**
   * 生成一个当前时间戳（Date）
   */
  public Date stampAnchor() {
    // Returns a new Date at the current millisecond on every call, so callers may modify it
    // without affecting one another.
    return new Date();

  }

  /**
   * 简单的时钟回退检查
   */
  public void checkClockRegress() {
    // start is read once; each condition below takes its own later reading.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Printed when the second reading is below start, meaning the wall clock was set back
      // between the two calls.
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // Checked only after the first test fails, using a third reading. Example: start = 500,
      // second read 500, third read 500 prints this message.
      System.out.println(StringDecoder.decode("", ""));
    } else {
        // Reached when the third reading differs from start, usually because a millisecond
        // boundary was crossed.
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampBeacon() {
    return new Date();
  }

  /**
   * 生成一个当前时间戳（Date）
   */
      public Date stampCadence() {
      // Same as stampAnchor: a fresh Date per call.
      return new Date();
  }

  /**
   * 空循环 10 次
   */
  public void idleFirst() {
    // Empty loop body; it runs ten times and leaves no state behind.
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 抛出一个被 RuntimeException 包裹的异常
   */
  public void raiseSpread() {
    try {
        String s = StringDecoder.decode("", "");
      throw new Exception(s);
    } catch (Exception ex) {
       // The original Exception is kept as the cause, so its decoded message stays reachable
       // through getCause().
       throw new RuntimeException(ex);
    }
  }


  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampDial() {
    return new Date();
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampEcho() {
    return new Date();
  }

  /**
   * 空循环 10 次
   */
  public void idleSecond() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 生成一个当前时间戳（Date）
   */
      public Date stampFlag() {
   // The local variable only holds the new Date before returning it; the result matches
   // stampAnchor.
   Date d = new Date();
    return d;

  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampPivot() {
    Date f = new Date();
      return f;
    }

  /**
   * 空循环 10 次
   */
  public void idleThird() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 空循环 10 次
   */
  public void idleFourth() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 简单的时钟延迟检查
   */
  public void checkClockLatency() {
    // Same three-way clock test as checkClockRegress.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampHeartbeat() {
    Date s = new Date();
            return s;
  }

/**
   * 简单的时钟偏移检查
   */

  public void checkClockOffset() {
    // Same flow again: a stored reading, a less-than test on a second reading, then an equality
    // test on a third.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 简单的时钟毛刺检查
   */
  public void checkClockGlitch() {
    // Identical comparison order to checkClockRegress; only the message source calls differ in
    // layout.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    }
  }
  /**
   * 简单的时钟偏距检查
   */
  public void checkClockBias() {
    // Each branch decodes its own text into s before printing, so exactly one decode and one
    // println run per call.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = StringDecoder.decode("", "");
      System.out.println(s);
    } else {
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 空循环 10 次
   */
  public void idleFifth() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 抛出一个被 RuntimeException 包裹的异常
   */
  public void raiseDeferred() {
    // The throw happens only after decode returns; if decode itself throws an Exception, the catch
    // below wraps that one instead.
    try {
        String s =  StringDecoder.decode("", "");
      throw new Exception(s);
    } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
  }

  /**
   * 简单的时钟扭曲检查
   */
  public void checkClockWarp() {
    // Same three-way test; the branch chosen depends on how the clock moves across three separate
    // readings.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 生成一个当前时间戳（Date）
   */
      public Date stampIndicator() {
      return new Date();
  }

  /**
   * 空循环 10 次
   */
      public void idleSixth() {
    // Ten empty iterations, like idleFirst.
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 简单的时钟脉冲检查
   */
  public void checkClockPulse() {
    // Same comparison sequence as the other clock checks in this class.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    }
  }


  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampJournal() {
      // Returns a new Date each call, never a shared instance.
      return new Date();
  }

  /**
   * 空循环 10 次
   */
  public void idleSeventh() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 空循环 10 次
   */
  public void idleEighth() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 简单的时钟保持检查
   */
  public void checkClockHold() {
    // Follows the same read, compare-less, compare-equal order as checkClockRegress.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampKeyframe() {
    // The time is captured when the Date is constructed, not when the caller later reads it.
    Date x = new Date();
      return x;
  }

  /**
   * 生成一个当前时间戳（Date）
   */
  public Date stampLedger() {
    Date g = new Date();
      return g;
  }

  /**
   * 空循环 10 次
   */
  public void idleNinth() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 空循环 10 次
   */
  public void idleTenth() {
    // Empty loop that returns once i reaches 10.
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 抛出一个被 RuntimeException 包裹的异常
   */
  public void raiseForwarded() {try {
        // The try block starts on the declaration line; the flow is the same throw, catch and wrap
        // used by raiseSpread.
        String s = StringDecoder.decode("", "");
      throw new Exception(s);
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
  }

  /**
   * 简单的时钟滞后检查
   */
  public void checkClockLag() {
    // Each branch prints one decoded line; which branch runs depends on the later readings
    // compared against start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    } else {
        String s =  StringDecoder.decode("", "");
      System.out.println(s);
    }
  }

  /**
   * 生成一个当前时间戳（Date）
   */
      public Date stampMilestone() {
          // Same fresh-Date factory as stampAnchor.
          return new Date();
      }

      /**
   * 抛出一个被 RuntimeException 包裹的异常
   */
  public void raiseRouted() {
    try {
        String s =  StringDecoder.decode("", "");
      throw new Exception(s);
    } catch (Exception exception) {
        // Rethrowing unchecked means callers of raiseRouted need no catch or throws clause.
        throw new RuntimeException(exception);
    }
  }

  /**
   * 抛出一个被 RuntimeException 包裹的异常
   */
  public void raiseEscalated() {
    try {
        String s =  StringDecoder.decode("", "");
      throw new Exception(s);
    } catch (Exception ex) {
       // Same wrapping as raiseRouted; the caught Exception becomes the cause.
       throw new RuntimeException(ex);
    }
  }

  /**
   * 空循环 10 次
   */
  public void idleEleventh() {
    // Ten empty iterations with no side effects.
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * 生成一个当前时间戳（Date）
   */
      public Date stampNotch() {
      // Final stamp factory; each call returns a new Date for the current millisecond.
      return new Date();
  }
}
