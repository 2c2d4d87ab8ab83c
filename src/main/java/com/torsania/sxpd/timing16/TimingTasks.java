/*
 * Holds a second set of stateless helpers with the same shapes as TimeReporter. Static methods
 * print one line from StringDecoder.decode and ignore their arguments. Instance methods fall into
 * four kinds: Date getters that return the current time, fault methods that wrap a checked
 * Exception in a RuntimeException and throw it, wait methods that run ten empty loop passes, and
 * clock checks that re-read System.currentTimeMillis to choose among three println calls. No
 * fields exist, so instances share nothing and any method can run on its own.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingTasks {

  /**
   * Does not read args, so callers may pass null; the printed text comes only from the decode
   * call.
   */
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

  /**
   * A first reading goes into stamp, and each branch test takes another. For example, with stamp
   * 5000 the first branch runs only if the next reading is 4999 or lower, as after the system
   * clock is set back. The equal branch needs the second reading to land in the same millisecond,
   * and any later reading falls through to the else branch.
   */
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

  /**
   * Never completes normally; every call throws a RuntimeException whose cause is the freshly
   * built Exception.
   */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      // Passing e as the cause keeps the inner message and stack trace reachable through
      // getCause() on the thrown RuntimeException.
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

  /**
   * Each call allocates a new Date for the current instant, so two calls never return the same
   * object.
   */
  public Date getNowDate() {
    return new Date();
  }

  /**
   * Ten passes with an empty body: the method has no side effects and no fixed duration.
   */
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

  /**
   * Follows the same re-reading pattern as checkClockSkew, so consecutive calls can print
   * different lines.
   */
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

  /**
   * The comparisons run in a fixed order, less-than first, then equality, so exactly one println
   * runs per call.
   */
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

  /**
   * The same three-way comparison as the other clock checks; any change here must be repeated in
   * each copy to keep them consistent.
   */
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

  /**
   * Because stamp is read before both comparisons, a slow first comparison makes the else branch
   * more likely.
   */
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

  /**
   * Like the earlier static printers, this ignores args and prints one decoded line; no
   * TimingTasks instance is needed to call it.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMotto(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Always throws. Code after a call to failTask in the same block never runs unless the
   * RuntimeException is caught.
   */
  public void failTask() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * startDate and endDate share no state; to get a duration, subtract the two getTime() values.
   * For example, 1700 minus 1500 gives 200 milliseconds, or 0 if both calls fall in the same
   * millisecond.
   */
  public Date startDate() {
    return new Date();
  }

  public void idleTask() {
    // The lone semicolon is an empty statement, so the loop only advances i from 0 to 9.
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  public void spinTask() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  /**
   * The value of startMillis is read once and compared with two later readings. For example, with
   * startMillis 2000, readings of 2000 and then 2000 take the equality branch, while readings of
   * 2000 and then 2001 take the else branch.
   */
  public void compareTaskClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public Date endDate() {
    return new Date();
  }

  /**
   * Behaves like compareTaskClock; which line prints depends only on how the clock moves between
   * the three reads.
   */
  public void checkTaskTiming() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public void abortTask() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void cancelTask() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createdAt() {
    return new Date();
  }

  public void rejectTask() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTask() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  /**
   * Also uses three clock reads: the stored startMillis and one fresh read for each comparison.
   */
  public void reportTaskClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public void throwTaskError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date updatedAt() {
    return new Date();
  }

  /**
   * The else branch also covers the case where the second fresh reading is lower than startMillis
   * after the first was not, because only the first test checks for less-than.
   */
  public void probeTaskClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public Date scheduledAt() {
    return new Date();
  }

  /**
   * Shares no state with the other task clock methods, so calling them in any order gives
   * independent results.
   */
  public void inspectTaskClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  /**
   * Returns the time of this call, not a finish time recorded earlier; the class keeps no record
   * of task progress.
   */
  public Date finishedAt() {
    return new Date();
  }

  public Date queuedAt() {
    return new Date();
  }

  public void haltTask() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTask() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  public Date receivedAt() {
    return new Date();
  }

  public void breakTask() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same three-branch test as the other task clock checks, with each comparison taking its own
   * reading.
   */
  public void verifyTaskClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public Date processedAt() {
    return new Date();
  }

  public Date expiresAt() {
    return new Date();
  }

  public void interruptTask() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stopTask() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitTask() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  public void faultTask() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Skew here means only the difference between successive currentTimeMillis readings within this
   * one call.
   */
  public void detectTaskSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  public void cycleTask() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }

  /**
   * Prints one line per call, and which of the three depends on the clock readings at that moment.
   */
  public void logTaskTick() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }

  }

  /**
   * A new Date is made on each call, so the value differs between calls that fall in different
   * milliseconds.
   */
  public Date archivedAt() {
    return new Date();
  }

  /**
   * Like the other task loops, this runs ten empty passes and returns without changing any state.
   */
  public void warmUpTask() {
    for(int i = 0; i < 10; ++i) {
      ;
    }

  }
}
