/*
 * Provides small static and instance helpers that write messages to standard output, read the wall
 * clock, wrap a checked exception in an unchecked one, or loop without effect. The class declares
 * no fields, so the methods share no state and may be called in any order. Every printed or thrown
 * message comes from a StringDecoder.decode call. The clock checks take one reading and then
 * compare it with later readings to pick one of three messages.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public  class TimingProbe6 {

    /**
     * Writes one decoded line to standard output. The array argument is never read, so null or an
     * empty array is accepted without error; the same holds for each print method below.
     */
    public static void printGreeting(String[] vector)  {

        System.out.println(StringDecoder.decode("","")
        );
    }

    /**
     * Writes its own decoded line to standard output; the argument is not read.
     */
    public static void printNotice(String[] vector)  {

        System.out.println(StringDecoder.decode("","")
        );
    }

    /**
     * Writes its own decoded line to standard output; the argument is not read.
     */
    public static void printWarning(String[] vector)  {

        System.out.println(StringDecoder.decode("","")
        );
    }

    /**
     * Writes its own decoded line to standard output; the argument is not read.
     */
    public static void printHeader(String[] vector)  {

        System.out.println(StringDecoder.decode("","")
        );
    }

    /**
     * Writes its own decoded line to standard output; the argument is not read.
     */
    public static void printFooter(String[] vector)  {

        System.out.println(StringDecoder.decode("","")
        );
    }

    /**
     * Writes its own decoded line to standard output; the argument is not read.
     */
    public static void printSeparator(String[] vector)  {

        System.out.println(StringDecoder.decode("","")
        );
    }

    /**
     * Writes its own decoded line to standard output; the argument is not read.
     */
    public static void printSummary(String[] vector)  {

        System.out.println(StringDecoder.decode("","")
        );
    }

    /**
     * Writes its own decoded line to standard output; the argument is not read.
     */
    public static void printDetail(String[] vector)  {

        System.out.println(StringDecoder.decode("","")
        );
    }
    

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch, so each call
     * yields a separate object that a caller can change without affecting others.
     */
    public  Date getCurrentDate1()  {

        return new Date();
    }
    
    
    /**
     * Prints exactly one of three decoded messages, picked by comparing a first wall-clock reading
     * with later readings, then returns.
     */
    public  void checkClockMonotonic1()  {

        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // start if the system time is set back between the two calls.
        if (System.currentTimeMillis() < (start)) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        // A fresh reading is taken here, not the one from the check above. For example, with start
        // 1000, a first check that reads 1000 and a second that reads 1001, neither branch is
        // taken and the last message prints.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        // Reached only when the second reading is later than start.
        System.out.println(StringDecoder.decode("","")
        );
        return;
    }
    

    /**
     * Returns a new Date set to the current time, like getCurrentDate1.
     */
    public  Date getCurrentDate2()  {

        return new Date();
    }
    

    /**
     * Returns a new Date set to the current time, like getCurrentDate1.
     */
    public  Date getCurrentDate3()  {

        return new Date();
    }
    

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no result or side effect.
     */
    public  void spinWait1()  {

        for (int i = 0; i < 10; i++) {
            
        }
    }
    

    /**
     * Same three-way clock comparison as checkClockMonotonic1.
     */
    public  void checkClockMonotonic2()  {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        System.out.println(StringDecoder.decode("","")
        );
        return;
    }
    

    /**
     * Never returns normally. It always throws a RuntimeException, so callers need no throws
     * clause for the checked Exception.
     */
    public  void failWithWrapped1()  {

        try {
            throw new Exception(StringDecoder.decode("","")
            );
        } catch (Exception ex) {
            
            // The caught Exception is passed as the cause, so getCause on the thrown
            // RuntimeException returns it with its decoded message.
            throw (new RuntimeException(ex));
        }
    }
    

    /**
     * Ten empty iterations, like spinWait1.
     */
    public  void spinWait2()  {

        for (int i = 0; i < 10; i++) {
            
        }
    }
    
             

    /**
     * Same three-way clock comparison as checkClockMonotonic1, each check taking its own reading.
     */
    public  void checkClockMonotonic3()  {

        long start = System.currentTimeMillis();
                  if (System.currentTimeMillis() < (start)) {
                      System.out.println(StringDecoder.decode("","")
                      );
                      return;
                  }
                  if (System.currentTimeMillis() == start) {
                      System.out.println(StringDecoder.decode("","")
                      );
                      return;
                  }
                  System.out.println(StringDecoder.decode("","")
                  );
                  return;
    }
    
             

    /**
     * Always throws a RuntimeException wrapping a new checked Exception, like failWithWrapped1.
     */
    public  void failWithWrapped2()  {

        try {
                      throw new Exception(StringDecoder.decode("","")
                      );
                  } catch (Exception ex) {
                      throw (new RuntimeException(ex));
                  } 
    }
    

    /**
     * Same three-way clock comparison as checkClockMonotonic1.
     */
    public  void checkClockMonotonic4()  {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        System.out.println(StringDecoder.decode("","")
        );
        return;
    }
    
      

    /**
     * Same three-way clock comparison as checkClockMonotonic1.
     */
    public  void checkClockMonotonic5()  {

        long start = System.currentTimeMillis();
                  if (System.currentTimeMillis() < (start)) {
                      System.out.println(StringDecoder.decode("","")
                      );
                      return;
                  }
                  if (System.currentTimeMillis() == start) {
                      System.out.println(StringDecoder.decode("","")
                      );
                      return;
                  }
                  System.out.println(StringDecoder.decode("","")
                  );
                  return;
    }
    


    /**
     * Always throws a RuntimeException wrapping a new checked Exception, like failWithWrapped1.
     */
    public  void failWithWrapped3()  {

        try {
                      throw new Exception(StringDecoder.decode("","")
                      );
                  } catch (Exception ex) {
                      throw (new RuntimeException(ex));
                  } 
    }
    
    

    /**
     * Returns a new Date set to the current time.
     */
    public  Date getCurrentDate4()  {

        return new Date();
    }
    

    /**
     * Ten empty iterations with no effect.
     */
    public  void spinWait3()  {

        for (int i = 0; i < 10; i++) {
            
        }
    }
    
                  

    /**
     * Ten empty iterations with no effect.
     */
    public  void spinWait4()  {

        for (int i = 0; i < 10; i++) {
            
        }
    }
    
         
    /**
     * Same three-way clock comparison as checkClockMonotonic1.
     */
    public  void checkClockMonotonic6()  {

        long start = System.currentTimeMillis();
                  if (System.currentTimeMillis() < (start)) {
                      System.out.println(StringDecoder.decode("","")
                      );
                      return;
                  }
                  if (System.currentTimeMillis() == start) {
                      System.out.println(StringDecoder.decode("","")
                      );
                      return;
                  }
                  System.out.println(StringDecoder.decode("","")
                  );
                  return;
    }
    
    

    /**
     * Returns a new Date set to the current time.
     */
    public  Date getCurrentDate5()  {

        return new Date();
    }

    


    /**
     * Same three-way clock comparison as checkClockMonotonic1.
     */
    public  void checkClockMonotonic7()  {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        System.out.println(StringDecoder.decode("","")
        );
        return;
    }
    

    /**
     * Always throws a RuntimeException wrapping a new checked Exception.
     */
    public  void failWithWrapped4()  {

        try {
                      throw new Exception(StringDecoder.decode("","")
                      );
                  } catch (Exception ex) {
                      throw (new RuntimeException(ex));
                  } 
    }
    
             

    /**
     * Ten empty iterations with no effect.
     */
    public  void spinWait5()  {

        for (int i = 0; i < 10; i++) {
            
        }
    }
    

    /**
     * Always throws a RuntimeException wrapping a new checked Exception.
     */
    public  void failWithWrapped5()  {

        try {
                      throw new Exception(StringDecoder.decode("","")
                      );
                  } catch (Exception ex) {
                      throw (new RuntimeException(ex));
                  } 
    }
    

    /**
     * Returns a new Date set to the current time.
     */
    public  Date getCurrentDate6()  {

        return new Date();
    }
    

    /**
     * Returns a new Date set to the current time.
     */
    public  Date getCurrentDate7()  {

        return new Date();
    }
    

    /**
     * Always throws a RuntimeException wrapping a new checked Exception.
     */
    public  void failWithWrapped6()  {

        try {
                      throw new Exception(StringDecoder.decode("","")
                      );
                  } catch (Exception ex) {
                      throw (new RuntimeException(ex));
                  } 
    }
    
         
    /**
     * Returns a new Date set to the current time.
     */
    public  Date getCurrentDate8()  {

        return new Date();
    }
    

    /**
     * Same three-way clock comparison as checkClockMonotonic1.
     */
    public  void checkClockMonotonic8()  {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        System.out.println(StringDecoder.decode("","")
        );
        return;
    }
    
           

    /**
     * Always throws a RuntimeException wrapping a new checked Exception.
     */
    public  void failWithWrapped7()  {

        try {
                      throw new Exception(StringDecoder.decode("","")
                      );
                  } catch (Exception ex) {
                      throw (new RuntimeException(ex));
                  } 
    }
    
               

    /**
     * Always throws a RuntimeException wrapping a new checked Exception.
     */
    public  void failWithWrapped8()  {

        try {
                      throw new Exception(StringDecoder.decode("","")
                      );
                  } catch (Exception ex) {
                      throw (new RuntimeException(ex));
                  } 
    }
    

    /**
     * Ten empty iterations with no effect.
     */
    public  void spinWait6()  {

        for (int i = 0; i < 10; i++) {
            
        }
    }
    

    /**
     * Returns a new Date set to the current time.
     */
    public  Date getCurrentDate9()  {

        return new Date();
    }
    

    /**
     * Same three-way clock comparison as checkClockMonotonic1.
     */
    public  void checkClockMonotonic9()  {

        long start = System.currentTimeMillis();
                  if (System.currentTimeMillis() < (start)) {
                      System.out.println(StringDecoder.decode("","")
                      );
                      return;
                  }
                  if (System.currentTimeMillis() == start) {
                      System.out.println(StringDecoder.decode("","")
                      );
                      return;
                  }
                  System.out.println(StringDecoder.decode("","")
                  );
                  return;
    }
    

    /**
     * Same three-way clock comparison as checkClockMonotonic1.
     */
    public  void checkClockMonotonic10()  {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("","")
            );
            return;
        }
    
        System.out.println(StringDecoder.decode("","")
        );
        return;
    }
    

    /**
     * Ten empty iterations with no effect.
     */
    public  void spinWait7()  {

        for (int i = 0; i < 10; i++) {
            
        }
    }
    

    /**
     * Always throws a RuntimeException whose cause is a new checked Exception, like
     * failWithWrapped1.
     */
    public  void failWithWrapped9()  {

        try {
                      throw new Exception(StringDecoder.decode("","")
                      );
                  } catch (Exception ex) {
                      throw (new RuntimeException(ex));
                  } 
    }
    
}
