/*
 * Holds standalone probe methods that print messages from MessageBuilder to standard output,
 * compare successive wall-clock readings, capture the current time as a Date, run empty counted
 * loops, or raise a wrapped exception. The class declares no fields, so its methods share no state
 * and can be called in any order, each on its own. The static print methods ignore their argument
 * arrays. Each printed text is the value MessageBuilder.build returns, passed straight to println.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingProbeA {
  
  /**
   * The args array is never read, so callers may pass null or an empty array; each call does one
   * build and one println.
   */
  public static void printMessage1(String[] args) 
  { System.out.println(MessageBuilder.build("", "")); }
  
  public static void printMessage2(String[] args) 
  { System.out.println(MessageBuilder.build("", "")); }
  
  public static void printMessage3(String[] args) 
  { System.out.println(MessageBuilder.build("", "")); }
  
  public static void printMessage4(String[] args) 
  { System.out.println(MessageBuilder.build("", "")); }
  
  public static void printMessage5(String[] args) 
  { System.out.println(MessageBuilder.build("", "")); }
  
  public static void printMessage6(String[] args) 
  { System.out.println(MessageBuilder.build("", "")); }
  
  /**
   * Takes one System.currentTimeMillis reading as a baseline and then compares later readings
   * against it. The first branch runs only if the wall clock stepped backwards between reads,
   * which can happen when system time is adjusted, since currentTimeMillis is not monotonic. The
   * else-if takes a fresh reading instead of reusing the second one. For example, with a baseline
   * of 1000, a second read of 1000 (not less) and a third read of 1001, control falls to the else
   * branch.
   */
  public void checkClock1() { 
    // initialCpuTime holds wall-clock milliseconds since the epoch, not processor time.
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  /**
   * Each call allocates a new Date set to the instant of construction, at millisecond precision.
   * Because Date is mutable, a caller that changes the result does not affect later calls.
   */
  public Date currentDate1() { return new Date(); }
  
  /**
   * Runs i from 0 through 9, ten passes with an empty body. Nothing is stored or returned, so the
   * only effect is elapsed time, which the JIT may cut to nothing.
   */
  public void spinLoop1() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so callers need no throws clause. An Exception thrown by
   * MessageBuilder.build itself is wrapped in the same way.
   */
  public void throwWrapped1() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public void spinLoop2() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void spinLoop3() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  /**
   * Same three-way comparison as checkClock1. The branch that runs depends on clock resolution: on
   * a coarse clock the equality branch is the most likely.
   */
  public void checkClock2() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public Date currentDate2() { return new Date(); }

  public void checkClock3() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public void throwWrapped2() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  /**
   * Ten empty passes with no side effects, like the other spin loops.
   */
  public void spinLoop4() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void spinLoop5() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void spinLoop6() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void spinLoop7() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void checkClock4() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public void spinLoop8() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  /**
   * The comparisons read the clock again, so the branch taken is decided by readings made after
   * the baseline, never by the baseline alone.
   */
  public void checkClock5() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public void checkClock6() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public Date currentDate3() { return new Date(); }

  public void throwWrapped3() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public void checkClock7() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public void checkClock8() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  /**
   * Callers that catch this must catch RuntimeException and call getCause to reach the original
   * Exception and its message.
   */
  public void throwWrapped4() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public void spinLoop9() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void throwWrapped5() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public Date currentDate4() { return new Date(); }

  public void checkClock9() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public void spinLoop10() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void spinLoop11() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void spinLoop12() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void spinLoop13() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  /**
   * The returned Date is unrelated to any earlier call; two calls within the same millisecond
   * yield equal but distinct objects.
   */
  public Date currentDate5() { return new Date(); }

  public void throwWrapped6() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public void checkClock10() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public void checkClock11() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public Date currentDate6() { return new Date(); }

  /**
   * Like the other currentDate methods, this one keeps no reference to the Date it returns.
   */
  public Date currentDate7() { return new Date(); }
}
