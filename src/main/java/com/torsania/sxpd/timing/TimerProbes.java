/*
 * Offers the same kinds of methods as TimerChecks in this package: static printers, fresh-Date
 * getters, clock comparisons, empty loops and throw-and-wrap methods, with no fields shared
 * between them. Each printed line and exception message is produced by StringDecoder.decode. Calls
 * are independent; nothing must run first and no parameter is read.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and only the default constructor, so instances carry no state between calls.
 */
public class TimerProbes {

    public static void printStatus1(String[] args){
        // The args array is ignored; the method prints one line holding whatever
        // StringDecoder.decode returns.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus2(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus3(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus4(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus5(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus6(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus7(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus8(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus9(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus10(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus11(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus12(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus13(String[] args){
        // Same single decode-and-print as printStatus1, with the same arguments.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate1(){
        // Each call builds a new Date from the current millisecond time, so callers never share an
        // instance.
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    // Each comparison reads the clock again against the first reading.
    public void verifyClock1(){
        // t1 is the only stored reading; the if and else-if each read the clock again, so the
        // branch taken depends on up to three separate readings. Example: t1 = 500, second read
        // 500, third read 501 gives the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            // Runs only if the clock reads earlier than t1, possible when the system time is
            // adjusted backwards.
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void idleLoop1(){
        // Counts i from 0 to 9 and does nothing else.
        for(int i = 0; i<10; i++){}
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwAndWrap1(){
        try {
            // Decode runs inside the try, so any checked exception it raises is wrapped along with
            // the one thrown here.
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            // The RuntimeException keeps the checked Exception as its cause; the method always
            // ends by throwing it.
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwAndWrap2(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwAndWrap3(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void idleLoop2(){
        for(int i = 0; i<10; i++){}
    }

    // Each comparison reads the clock again against the first reading.
    public void verifyClock2(){
        long t1 = System.currentTimeMillis();
        // Chooses among the three prints exactly as verifyClock1 does.
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void idleLoop3(){
        for(int i = 0; i<10; i++){}
    }

    // Each comparison reads the clock again against the first reading.
    public void verifyClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop4(){
        // Same empty ten-step loop as idleLoop1.
        for(int i = 0; i<10; i++){}
    }

    // Each comparison reads the clock again against the first reading.
    public void verifyClock4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void throwAndWrap4(){
        try {
            // Like throwAndWrap1, this always throws an unchecked exception wrapping a checked
            // one.
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwAndWrap5(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    // Each comparison reads the clock again against the first reading.
    public void verifyClock5(){
        long t1 = System.currentTimeMillis();
        // Equality needs the second and third reads to land in the same millisecond as t1, so on a
        // busy thread the else branch is the likelier outcome.
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public void idleLoop5(){
        for(int i = 0; i<10; i++){}
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9(){
        // A new Date per call; two calls in one millisecond return equal but distinct objects.
        return new Date();
    }

    public void throwAndWrap6(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            RuntimeException ex = new RuntimeException(e);
            // Rethrowing here means no code after the try-catch could ever run.
            throw ex;
        }
    }

    // Each comparison reads the clock again against the first reading.
    public void verifyClock6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop6(){
        for(int i = 0; i<10; i++){}
    }

    public void idleLoop7(){
        // No state changes and no return value, as in the other idleLoop methods.
        for(int i = 0; i<10; i++){}
    }

    public Date currentDate10(){
        // Returns the moment of this call, independent of earlier calls.
        return new Date();
    }

    // Each comparison reads the clock again against the first reading.
    public void verifyClock7(){
        long t1 = System.currentTimeMillis();
        // One of the three prints runs per call, decided by fresh reads compared against t1 as in
        // verifyClock1.
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
