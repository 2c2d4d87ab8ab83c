/*
 * Holds the same kinds of probes as ClockProbeA in a different mix and number. These are static
 * printers that each emit one decoded line, clock checks that classify successive
 * System.currentTimeMillis reads, Date factories, empty counting loops, and methods that throw
 * wrapped exceptions. No fields are declared, so nothing is shared between calls and no order
 * among methods is required. Apart from returned Date objects, the only effects seen outside a
 * method are console output and thrown RuntimeException instances.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbeB {
  /**
   * Prints one line built by StringDecoder.decode; any array may be passed, including null, since
   * the body never dereferences it.
   */
  public static void printMessage1(String[] parm) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage2(String[] parm) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage3(String[] parm) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage4(String[] parm) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage5(String[] parm) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage6(String[] parm) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage7(String[] parm) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage8(String[] parm) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage9(String[] parm) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printMessage10(String[] parm) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Last of the static printers. These need no instance, whereas every method below needs a
   * ClockProbeB object.
   */
  public static void printMessage11(String[] parm) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Stores the first reading, then classifies a later reading as earlier than, equal to or later
   * than it. The equal test uses a third read, so a tick between reads sends the call to the final
   * branch.
   */
  public void checkClockDrift1(){
    long lastTime = System.currentTimeMillis();
     // Reached only if the wall clock is set back between the first two reads, since
     // currentTimeMillis is not monotonic.
     if(System.currentTimeMillis() < lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else if (System.currentTimeMillis() == lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else{
          System.out.println(StringDecoder.decode("", ""));
     }
  }

  /**
   * Throws on every call: the try block always throws, the catch takes that exception, and a
   * RuntimeException carrying it as its cause escapes to the caller.
   */
  public void throwWrapped1(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

  }

  public void throwWrapped2(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

  }

  public void throwWrapped3(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

  }

  /**
   * Each call allocates a fresh Date holding the time of the call.
   */
  public Date createDate1(){
    return new Date();
  }

  public Date createDate2(){
    return new Date();
  }

  /**
   * Loops ten times, with x from 0 to 9, doing nothing in the body.
   */
  public void spinLoop1(){
    for(int x =0; x<10; x++){}
  }

  public void spinLoop2(){
    for(int x =0; x<10; x++){}
  }

  public void checkClockDrift2(){
    long lastTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else if (System.currentTimeMillis() == lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else{
          System.out.println(StringDecoder.decode("", ""));
     }
  }

  public void checkClockDrift3(){
    long lastTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else if (System.currentTimeMillis() == lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else{
          System.out.println(StringDecoder.decode("", ""));
     }
  }

  public Date createDate3(){
    return new Date();
  }

  public void spinLoop3(){
    for(int x =0; x<10; x++){}
  }

  public void checkClockDrift4(){
    long lastTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else if (System.currentTimeMillis() == lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else{
          System.out.println(StringDecoder.decode("", ""));
     }
  }

  public Date createDate4(){
    return new Date();
  }

  public Date createDate5(){
    return new Date();
  }

  public Date createDate6(){
    return new Date();
  }

  /**
   * The wrapper is built from the cause alone, so its own message is the cause's toString(), the
   * exception class name followed by the decoded text; the bare decoded text is on
   * getCause().getMessage().
   */
  public void throwWrapped4(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

  }

  public void spinLoop4(){
    for(int x =0; x<10; x++){}
  }

  public void throwWrapped5(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

  }

  public void spinLoop5(){
    for(int x =0; x<10; x++){}
  }

  /**
   * Outputs a single line per call, chosen by which of the three exclusive branches matches.
   */
  public void checkClockDrift5(){
    long lastTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else if (System.currentTimeMillis() == lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else{
          System.out.println(StringDecoder.decode("", ""));
     }
  }

  public Date createDate7(){
    return new Date();
  }

  public void spinLoop6(){
    for(int x =0; x<10; x++){}
  }

  /**
   * As with every Date factory here, the returned value is never null.
   */
  public Date createDate8(){
    return new Date();
  }

  public void throwWrapped6(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

  }

  public void throwWrapped7(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

  }

  public void throwWrapped8(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

  }

  public void throwWrapped9(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

  }

  /**
   * Worked case: reads of 2000, 2000 and 2000 make the < test false and the == test true, printing
   * the middle line.
   */
  public void checkClockDrift6(){
    long lastTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else if (System.currentTimeMillis() == lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else{
          System.out.println(StringDecoder.decode("", ""));
     }
  }

  public void throwWrapped10(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

  }

  /**
   * Leaves no trace after returning; the loop variable exists only within the loop.
   */
  public void spinLoop7(){
    for(int x =0; x<10; x++){}
  }

  /**
   * Behaves the same as the other clock checks; a backward step of the wall clock is the only way
   * into the first branch.
   */
  public void checkClockDrift7(){
    long lastTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else if (System.currentTimeMillis() == lastTime){
          System.out.println(StringDecoder.decode("", ""));
     }else{
          System.out.println(StringDecoder.decode("", ""));
     }
  }

}
