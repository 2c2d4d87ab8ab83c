/*
 * Provides stateless probe routines in several repeated shapes: printing one decoded line,
 * returning a fresh timestamp, raising a checked exception wrapped in an unchecked one, branching
 * on successive wall-clock readings, and running an empty ten-step loop. The class declares no
 * fields, so no method depends on another having run first, and each can be called alone in any
 * order. Decoded text always comes from StringDecoder.decode, and every printing path writes one
 * line to standard output.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbes {
    /**
     * Writes whatever StringDecoder.decode returns, followed by a line separator. Because it is
     * static, it needs no DelayProbes instance.
     */
    public static void printAlert1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Same body as printAlert1: printAlert2 through printAlert14 each add exactly one output line
     * per call.
     */
    public static void printAlert2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Returns a new Date built from the current time in milliseconds since the epoch, so two calls
     * give separate objects and changing one through setTime leaves the other untouched.
     */
    public Date createDate9() {
        return new Date();
    }


    public Date createDate10() {
        return new Date();
    }


    public Date createDate11() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception raised in the try block is caught straight
     * away and rethrown inside a RuntimeException, so the method needs no throws clause and
     * callers reach the original through getCause.
     */
    public void throwWrapped12() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            // Passing e as the cause keeps its message and stack trace in the chain printed with
            // the wrapper.
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Chooses one of three lines to print by comparing a saved clock reading with later readings;
     * each condition calls currentTimeMillis again, so up to three separate readings are taken.
     */
    public void checkClockSkew11() {
        long startTime = System.currentTimeMillis();
            // True only if the wall clock stepped backwards between the two reads, for example
            // after a system time adjustment.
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
     * Counts i from 0 to 9 with an empty body; it has no result, touches no state and gives no
     * guaranteed pause.
     */
    public void spinLoop9() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public Date createDate12() {
        return new Date();
    }


    public void spinLoop10() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public void spinLoop11() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public Date createDate13() {
        return new Date();
    }


    public void spinLoop12() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    /**
     * Same three-reading comparison as checkClockSkew11; when all reads land in one millisecond,
     * the middle branch prints.
     */
    public void checkClockSkew12() {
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


    public void spinLoop13() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public void spinLoop14() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public void spinLoop15() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public Date createDate14() {
        return new Date();
    }


    public void checkClockSkew6() {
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
     * Like throwWrapped12, every call ends by throwing a RuntimeException whose cause is a plain
     * Exception.
     */
    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew1() {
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


    public void spinLoop16() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public void checkClockSkew15() {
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


    public Date createDate15() {
        return new Date();
    }


    public void spinLoop17() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    public void spinLoop18() {
        for(int i=0;i<10;++i){
            // do nothing
        }
    }


    /**
     * Another copy of the clock comparison; the outcome depends only on the readings taken during
     * the call, never on earlier calls.
     */
    public void checkClockSkew16() {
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


    public void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Last of the clock-comparison copies; exactly one of its three println calls runs per
     * invocation.
     */
    public void checkClockSkew17() {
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
}
