/*
 * Another set of self-contained probes is grouped here. Static notice printers each write one
 * decoded message, and clock checks classify a later currentTimeMillis reading against an earlier
 * one. Timestamp factories return fresh Date objects, pause loops run ten empty iterations, and
 * wrapper methods throw an unchecked exception around a checked one. The class declares no fields,
 * so no call depends on or changes state left by another, and none needs a particular order.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDiagnostics {
      /**
       * The args parameter is never read. Each call writes exactly one line to System.out.
       */
      public static void printFirstNotice(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
      }
      
      public static void printSecondNotice(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
   }
      
      public static void printThirdNotice(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
   }
      
      public static void printFourthNotice(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
   }
      
      public static void printFifthNotice(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
      }
      
      public static void printSixthNotice(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
      }
      
      public static void printSeventhNotice(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
      }
      /**
       * Exactly one of the three messages prints per call. The choice depends on whether the
       * reading taken as each condition is evaluated is before, equal to, or after the starting
       * millisecond.
       */
      public void checkElapsedFirst() {
         long timeStart = System.currentTimeMillis();

         // This test makes its own clock read. A backwards step of even one millisecond between
         // timeStart and this read selects this branch.
         if(System.currentTimeMillis() < (timeStart)) {
            System.out.println(StringDecoder.decode("", ""));
         }
         else if(System.currentTimeMillis() == (timeStart)) {
            System.out.println(StringDecoder.decode("", ""));
         }
         else {
            System.out.println(StringDecoder.decode("", ""));
         }
      }
      
      public void checkElapsedSecond() {
         // Example: with timeStart 500, a first re-read of 500 fails the < test. A second re-read
         // of 500 passes the == test, so the middle message prints.
         long timeStart = System.currentTimeMillis(); 
         if(System.currentTimeMillis() < (timeStart)) {
            System.out.println(StringDecoder.decode("", ""));
         }
         else if(System.currentTimeMillis() == (timeStart)) {
            System.out.println(StringDecoder.decode("", ""));
         }
         else {
            System.out.println(StringDecoder.decode("", ""));
         }
      }
      
    /**
     * The loop variable exists only inside the for statement and the body is empty. The ten
     * iterations therefore leave nothing behind when the method returns.
     */
    public void pauseLoopFirst() {
      for (int i = 0 ; i < 10 ; i++) { 
      
      }
    }
    
    public void pauseLoopSecond() {
      for (int i = 0 ; i < 10 ; i++) { 
      
      }
    }
    
    /**
     * A newly allocated Date is returned on every call. Calling equals on two results compares
     * their millisecond values, not their identity.
     */
    public Date createTimestampFirst() {
      return new Date();
   }
    
    public Date createTimestampSecond() {
      return new Date();
   }
      
    public void pauseLoopThird() {
      for (int i = 0 ; i < 10 ; i++) { 
      
      }
   }
    
    public void pauseLoopFourth() {
      for (int i = 0 ; i < 10 ; i++) { 
      
      }
   }
       
    public void checkElapsedThird() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
   
    /**
     * Every call throws. The catch block receives the Exception created just above and wraps it,
     * so the caller gets a RuntimeException whose own message is the cause's toString().
     */
    public void rethrowWrappedFirst() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
    
   public void checkElapsedFourth() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
   
   public void pauseLoopFifth() {
      // Though written on one line, this loop still makes ten passes, from i = 0 to 9, with
      // nothing in the body.
      for (int i = 0 ; i < 10 ; i++) {}
   }
   
   public void pauseLoopSixth() {
      for (int i = 0 ; i < 10 ; i++) { 
      }
   }
   
    public void pauseLoopSeventh() {
      for (int i = 0 ; i < 10 ; i++) { 
      
      }
    }
    
    public Date createTimestampThird() {
      return new Date();
   }
    
    public Date createTimestampFourth() {
      return new Date();
   }
    
    public void checkElapsedFifth() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
     
     public Date createTimestampFifth() {
         return new Date();
      }

      /**
       * The checked Exception is created only to be caught in the same try. No checked exception
       * escapes, so the signature needs no throws clause.
       */
      public void rethrowWrappedSecond() {
         try {
            throw new Exception(StringDecoder.decode("", ""));
         }catch(Exception e) {
            throw new RuntimeException(e);
         }
      }
      
        public Date createTimestampSixth() {
         return new Date();
      }
        
     public void pauseLoopEighth() {
         for (int i = 0 ; i < 10 ; i++) { 
         
         }
     }
       
         public void pauseLoopNinth() {
            for (int i = 0 ; i < 10 ; i++) {
            
            }
       }
         
   public void pauseLoopTenth() {
      for (int i = 0 ; i < 10 ; i++) {}
   }
   
      public void pauseLoopEleventh() {
         for (int i = 0 ; i < 10 ; i++) { 
         
         }
      }   
   /**
    * This check has the same three-way structure. The equality branch can print only when the
    * second re-read lands in the same millisecond as timeStart.
    */
   public void checkElapsedSixth() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
      
    public void rethrowWrappedThird() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
         /**
          * Indentation differs from the other checks, but the order of reads and tests is
          * identical.
          */
         public void checkElapsedSeventh() {
         long timeStart = System.currentTimeMillis();

         if(System.currentTimeMillis() < (timeStart)) {
            System.out.println(StringDecoder.decode("", ""));
         }
         else if(System.currentTimeMillis() == (timeStart)) {
            System.out.println(StringDecoder.decode("", ""));
         }
         else {
            System.out.println(StringDecoder.decode("", ""));
         }
   }
         
         public Date createTimestampSeventh() {
            return new Date();
         }
            
         public void pauseLoopTwelfth() {
            for (int i = 0 ; i < 10 ; i++) {
            
            }
        }
         
            public void pauseLoopThirteenth() {
               for (int i = 0 ; i < 10 ; i++) { 
               
               }
            }
            
   public void checkElapsedEighth() {
      long timeStart = System.currentTimeMillis();

      if(System.currentTimeMillis() < (timeStart)) {
         // This branch runs only if the wall clock was set back after timeStart was read.
         System.out.println(StringDecoder.decode("", ""));
      }
      else if(System.currentTimeMillis() == (timeStart)) {
         System.out.println(StringDecoder.decode("", ""));
      }
      else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }
   
               public Date createTimestampEighth() {
                  return new Date();
               }
   public void rethrowWrappedFourth() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   
               /**
                * Each factory allocates independently, so results from the ninth and tenth calls
                * are never the same object.
                */
               public Date createTimestampNinth() {
                  return new Date();
               }
                  
               public Date createTimestampTenth() {
                  return new Date();
               }
               
   /**
    * The last wrapper keeps the same throw, catch and wrap order. Removing the catch would stop
    * the method compiling, because Exception is checked and the method declares no throws.
    */
   public void rethrowWrappedFifth() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
}
