/*
 * Holds the same kinds of stateless probes as DelayProbes in this package: static methods that
 * print one decoded line, and instance methods that return a new Date, wrap a checked exception in
 * an unchecked one, pick a message by comparing clock readings, or loop ten times doing nothing.
 * No fields are declared, so no call depends on an earlier one and they may come in any order.
 * Instances come from the implicit no-argument constructor before the non-static methods are
 * called.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes {
    /**
     * Prints the result of StringDecoder.decode as a single line on System.out. Because it is
     * static, it can be invoked as TimingProbes.printNotice1 with any array, including null.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * printNotice2 through printNotice6 repeat this body line for line.
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations, with i taking 0 through 9, then returns; nothing depends on the
     * count, so the call is not a reliable delay.
     */
    public void spinLoop1() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public void spinLoop2() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    /**
     * Always ends abruptly: the Exception created in the try is caught by its own catch clause and
     * rethrown as the cause of a RuntimeException, so callers see an unchecked exception and no
     * throws declaration is required.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            // Wrapping rather than rethrowing e directly is what lets the signature omit throws
            // Exception.
            throw new RuntimeException(e);
        }
    }


    /**
     * Saves one clock reading, then tests it against fresh calls to currentTimeMillis in each
     * condition, printing one of three decoded lines depending on which test passes first.
     */
    public void checkClockSkew13() {
        long startTime = System.currentTimeMillis();
            // Taken only when the clock reads earlier than startTime, which happens if system time
            // is set back between the two calls.
            if(System.currentTimeMillis() < startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else
            if(System.currentTimeMillis() == startTime){
                // Reached when the second reading was not earlier and the third equals startTime,
                // for example start 5000, second 5000, third 5000.
                System.out.println(StringDecoder.decode("", ""));
            }else{
                // Reached whenever the third reading is later, for example start 5000 and third
                // read 5002; an equal second read does not prevent this.
                System.out.println(StringDecoder.decode("", ""));
            }
    }


    /**
     * Repeats checkClockSkew13 step for step.
     */
    public void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
    }


    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
    }


    public void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
    }


    /**
     * Each call allocates a fresh Date for the moment of the call, with millisecond resolution;
     * callers own the returned object and may modify it freely.
     */
    public Date createDate1() {
        return new Date();
    }


    public Date createDate2() {
        return new Date();
    }


    public Date createDate3() {
        return new Date();
    }


    public void spinLoop3() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    /**
     * Same throw-and-wrap shape as throwWrapped1; the wrapper's own message is built from the
     * cause's toString, so the plain message text is read from getCause().getMessage().
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
    }


    public Date createDate4() {
        return new Date();
    }


    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew14() {
        long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
    }


    public void spinLoop4() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
    }


    public Date createDate5() {
        return new Date();
    }


    public Date createDate6() {
        return new Date();
    }


    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * If the clock is moved back after the second read, say start 7000, second 7000, third 6999,
     * the middle test fails and the else branch prints even though time went backwards.
     */
    public void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
    }


    public void spinLoop5() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public Date createDate7() {
        return new Date();
    }


    public void spinLoop6() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void spinLoop7() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
    }


    /**
     * Because the catch covers all Exception types, a RuntimeException thrown by decode would end
     * up wrapped a second time inside the new RuntimeException.
     */
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date createDate8() {
        return new Date();
    }


    public void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
    }


    /**
     * Last of the empty ten-iteration loops; like the others, it keeps i local and returns
     * nothing.
     */
    public void spinLoop8() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }
}
