/*
 * Holds a second set of independent probe methods. They print MessageBuilder output, classify
 * repeated System.currentTimeMillis readings, return fresh Date objects, spin through empty loops,
 * or throw wrapped exceptions. No fields are declared, so no state passes between calls and their
 * order does not matter. The static printers take a String array they never use.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingProbeB {
  /**
   * The args array is never read, so null or empty input has no effect on what is printed.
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

  public static void printMessage7(String[] args) 
  { System.out.println(MessageBuilder.build("", "")); }

  public static void printMessage8(String[] args) 
  { System.out.println(MessageBuilder.build("", "")); }

  /**
   * The first branch is reached only if wall-clock time moved backwards between two reads. The
   * else-if makes a third read, so for example a baseline of 500, then 500, then 501 ends in the
   * else branch.
   */
  public void checkClock1() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  /**
   * Returns a new mutable Date stamped with the current instant. Separate calls never share an
   * object.
   */
  public Date currentDate1() { return new Date(); }

  /**
   * Always ends in an exception: the checked Exception is wrapped as the cause of a
   * RuntimeException, so callers need not declare it, and the original is reachable through
   * getCause.
   */
  public void throwWrapped1() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  /**
   * Ten iterations, i from 0 to 9, with an empty body. The method has no observable result apart
   * from time spent.
   */
  public void spinLoop1() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void throwWrapped2() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public Date currentDate2() { return new Date(); }

  public void spinLoop2() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void throwWrapped3() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public void spinLoop3() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public Date currentDate3() { return new Date(); }

  public void spinLoop4() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void spinLoop5() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void throwWrapped4() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public void throwWrapped5() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public void spinLoop6() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  /**
   * Because each comparison takes its own reading, the branch reflects clock resolution and any
   * adjustment to system time, not work done here.
   */
  public void checkClock2() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public Date currentDate4() { return new Date(); }

  public void spinLoop7() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public Date currentDate5() { return new Date(); }

  public void throwWrapped6() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public Date currentDate6() { return new Date(); }

  public void spinLoop8() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void checkClock3() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public void checkClock4() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  public void spinLoop9() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void checkClock5() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  /**
   * An Exception thrown while building the message is caught by the same handler and wrapped as
   * well.
   */
  public void throwWrapped7() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public void checkClock6() { 
    long initialCpuTime = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else if (System.currentTimeMillis() == initialCpuTime) 
    { System.out.println(MessageBuilder.build("", "")); } 
    else 
    { System.out.println(MessageBuilder.build("", "")); } }

  /**
   * Like the other spin loops, this touches no state and returns nothing.
   */
  public void spinLoop10() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public void throwWrapped8() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public void throwWrapped9() { 
    try { 
      throw new Exception(
        MessageBuilder.build("", "")); } 
                          catch (Exception e) { throw new RuntimeException(e); } } 

  public void spinLoop11() { 
    for (int i = 0;
         i < 10; 
         i++) {} }

  public Date currentDate7() { return new Date(); }

  public Date currentDate8() { return new Date(); }

  /**
   * Precision is whole milliseconds, so back-to-back calls may return Dates that compare equal.
   */
  public Date currentDate9() { return new Date(); }
}
