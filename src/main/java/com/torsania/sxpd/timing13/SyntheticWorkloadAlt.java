/*
 * Repeats the five helper kinds of SyntheticWorkload under other names: static printers, ten-pass
 * empty loops, fresh-Date getters, three-reading clock comparisons and always-throwing wrappers.
 * It declares no fields, so calls share nothing and need no particular order.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class SyntheticWorkloadAlt {


    /**
     * args is ignored; the call prints one line from StringDecoder.decode regardless of input.
     */
    public static void printBannerOne(String[] args) { System.out.println(StringDecoder.decode("", "")); 
        
    }
 public static void printHeaderOne(String[] args) { System.out.println(StringDecoder.decode("", ""));
 }

 public static void printFooterOne(String[] args) { System.out.println(StringDecoder.decode("", ""));
 }

 /**
  * Same single println as printBannerOne.
  */
 public static void printFrameOne(String[] args) { System.out.println(StringDecoder.decode("", ""));
 }

 public static void printRuleOne(String[] args) { System.out.println(StringDecoder.decode("", "")); 
 }

 public static void printNoteOne(String[] args) { System.out.println(StringDecoder.decode("", "")); 
    }
    /**
     * A new Date per call, set at construction to the current wall-clock millisecond.
     */
    public Date stampTime(){return new Date();}
    /**
     * Ten empty passes; no state changes and nothing is returned.
     */
    public void pauseCycle(){for(int i=0;i<10;i++){}}
    public Date currentTime() {return new Date();
    }
    public Date captureDate(){return new Date();}
    /**
     * a holds the first reading, and each condition reads the clock again. With reads 7000, 7000,
     * 7002 the less-than test fails, the equality test compares 7002 and fails, and the last
     * message prints.
     */
    public void checkClockAdvance(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println(StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    public void stall(){for(int i=0;i<10;i++){}}

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException and becomes its cause.
     */
    public void throwWrappedFault(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void spinLoop(){for(int i=0;i<10;i++){}}
    public Date dateNow(){return new Date();}
    public void idleTicks(){for(int i=0;i<10;i++){}}
    /**
     * Same three-read ordering as checkClockAdvance; the first branch runs only if the wall clock
     * steps backwards between reads.
     */
    public void checkClockRegression(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println(StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}
    public Date createTimestamp(){return new Date();}

    public void sleepTicks(){for(int i=0;i<10;i++){}}
    public Date nowStamp(){return new Date();}
    public void spinCycle(){for(int i=0;i<10;i++){}}
    public void loopDelay(){for(int i=0;i<10;i++){}}
    public void busyLoop(){for(int i=0;i<10;i++){}}
    /**
     * Nothing tracks progress across calls; each call compares fresh readings only.
     */
    public void checkClockProgress(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println(StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}
    public void tick(){for(int i=0;i<10;i++){}}
    public Date readDate(){return new Date();}
    /**
     * Same comparison again; one of three lines prints per call.
     */
    public void checkClockSteady(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println(StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}
    public void checkClockStep(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println(StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}
    public void checkClockTick(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println(StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}
    public void shortSpin(){for(int i=0;i<10;i++){}}
    public Date freshDate(){return new Date();}
 /**
  * Never returns normally; callers catching RuntimeException get the wrapped Exception via
  * getCause().
  */
 public void wrapRuntime() {try {throw new Exception(StringDecoder.decode("", ""));
 } catch (Exception e) {throw new RuntimeException(e);
 }
 }
 public Date dateOfNow() { return new Date();
 }

 /**
  * Ten-pass empty loop, matching tick and the other no-op waits.
  */
 public void cycle() {
 for (int i = 0; i < 10; i++) {
 }
 }

 /**
  * t1 is read once, and the two conditions take further readings, so the equality branch compares
  * t1 with the third read, not the second.
  */
 public void checkClockSync() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 public Date systemDate() { return new Date();
 }

 public Date timeNow() { return new Date();
 }


 public void waitCycle() {
 for (int i = 0; i < 10; i++) {
 }
 }

 /**
  * Same wrap-and-rethrow as wrapRuntime.
  */
 public void throwAsRuntime() {try {throw new Exception(StringDecoder.decode("", ""));
 } catch (Exception e) {throw new RuntimeException(e);
 }
 }

 public void escalateFault() {try {throw new Exception(StringDecoder.decode("", ""));
 } catch (Exception e) {throw new RuntimeException(e);
 }
 }

 public void rethrowWrapped() {try {throw new Exception(StringDecoder.decode("", ""));
 } catch (Exception e) {throw new RuntimeException(e);
 }
 }

 /**
  * Despite the name, no sequence is inspected; it is the same single three-read comparison.
  */
 public void inspectClockOrder() { long t1 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else {System.out.println(StringDecoder.decode("", ""));
 }
 }

 /**
  * Returns a fresh Date at full millisecond precision; it is not rounded to a day.
  */
 public Date todayStamp() { return new Date();
 }
}
