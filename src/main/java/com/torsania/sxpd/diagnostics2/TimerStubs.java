/*
 * Provides standalone helpers of the same shapes as TaskStubs: static printLine methods writing a
 * decoded line, checkClock methods comparing fresh clock readings against a baseline,
 * failWithError methods that always throw an unchecked wrapper, spinWait loops, and currentDate
 * factories. With no fields, calls share no state and may run in any order. The only shared
 * resources are standard output and the system clock, so concurrent printLine or checkClock calls
 * may interleave their lines.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimerStubs{
    /**
     * Builds a fresh Date from the current wall-clock time, so changes a caller makes to it do not
     * affect later calls.
     */
    public Date currentDate2(){return new Date();}


    /**
     * Prints the decoded text as one line; the args parameter is accepted but unused, so null is a
     * valid argument.
     */
    public static void printLine1(String[] args){System.out.println(StringDecoder.decode("", ""));}
    
        public static void printLine2(String[] args){System.out.println(StringDecoder.decode("", ""));}
    
        public static void printLine3(String[] args){System.out.println(StringDecoder.decode("", ""));}
    
        public static void printLine4(String[] args){System.out.println(StringDecoder.decode("", ""));}
    
        public static void printLine5(String[] args){System.out.println(StringDecoder.decode("", ""));}
    
        public static void printLine6(String[] args){System.out.println(StringDecoder.decode("", ""));}
    
        public static void printLine7(String[] args){System.out.println(StringDecoder.decode("", ""));}
    
        public static void printLine8(String[] args){System.out.println(StringDecoder.decode("", ""));}
    
        /**
         * Runs ten empty iterations and returns; the loop changes no state.
         */
        public void spinWait1(){for(int i=0;i<10;i++){}}
    
        public Date currentDate3(){return new Date();}
    
        /**
         * Never returns normally: the inner checked Exception is caught and rethrown as the cause
         * of a RuntimeException, so stack traces show both.
         */
        public void failWithError1(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    
        public Date currentDate1(){return new Date();}
    
        public void failWithError2(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    
        public Date currentDate4(){return new Date();}
    
        public Date currentDate5(){return new Date();}
    
        public void spinWait2(){for(int i=0;i<10;i++){}}
    
        public void spinWait3(){for(int i=0;i<10;i++){}}
    
        public void failWithError3(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    
        /**
         * Reads a baseline, then re-reads the clock separately for each test; with start 500,
         * re-reads of 500 then 500 take the equality branch, while 500 then 501 reach the final
         * else.
         */
        public void checkClock1(){long start=System.currentTimeMillis();
        // The less-than branch is taken only if the system time was set backwards between the
        // baseline and the first re-read.
        if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    
        public void spinWait4(){for(int i=0;i<10;i++){}}
    
        public void failWithError4(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    
        public void checkClock2(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    
        public Date currentDate6(){return new Date();}
    
        public void failWithError5(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    
        public void spinWait5(){for(int i=0;i<10;i++){}}
    
        public Date currentDate7(){return new Date();}
    
        public void checkClock3(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    
        public Date currentDate8(){return new Date();}
    
        public Date currentDate9(){return new Date();}
    
        public void checkClock4(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    
        public void spinWait6(){for(int i=0;i<10;i++){}}
    
        public void checkClock5(){long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    
        public void spinWait7(){for(int i=0;i<10;i++){}}
    
        public void failWithError6(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    
        public void failWithError7(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    
        /**
         * Like the other spinWait methods, takes no input and returns nothing, so calling it has
         * no observable effect beyond the time spent.
         */
        public void spinWait8(){for(int i=0;i<10;i++){}}
    
        public Date currentDate10(){return new Date();}
    
        public Date currentDate11(){return new Date();}
    
        public Date currentDate12(){return new Date();}

    
        public void spinWait9(){for(int i=0;i<10;i++){}}
    
        public Date currentDate13(){return new Date();}
    
        /**
         * Returns the current time as a new Date; values from successive calls never decrease
         * unless the wall clock is adjusted backwards.
         */
        public Date currentDate14(){return new Date();}

}
