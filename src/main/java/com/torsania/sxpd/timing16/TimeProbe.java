/*
 * Holds many independent methods sharing the shapes used in TimeComparison. Static printers write
 * one line from StringDecoder.decode and never read their String[] argument. Clock checks compare
 * one saved currentTimeMillis() reading with fresh reads to choose one of three printed lines.
 * Other methods wrap a checked Exception in a RuntimeException and always throw, return a new
 * Date, or run a ten-step empty loop. With no fields, the methods keep no shared state, so they
 * can be called in any order.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

//时间相关耗时
public class TimeProbe {

    /**
     * Output is fixed by the decode call alone; passing null for ss is accepted because the array
     * is never dereferenced.
     */
    public static void announce(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line print as announce; the printed text does not depend on the arguments or on
     * any earlier call.
     */
    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void dumpText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The throw inside the try is always caught by the catch below, so the only exception that
     * leaves this method is the wrapping RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through
            // getCause().getMessage() rather than on the wrapper itself.
            throw new RuntimeException(e);
        }
    }

    //时间
    public Date obtainDate() {
        // Each call allocates a new Date set to the current millisecond; callers may modify it
        // freely without affecting other calls.
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void checkTicks() {
        // The start is read once; both comparisons below call the clock again rather than reusing
        // a single second reading.
        long startTime=System.currentTimeMillis();   //获取开始时间
        if(System.currentTimeMillis()<startTime){
            // Runs only if the wall clock was set back between the first and second reads, since
            // normal elapsed time never makes the reading smaller.
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==startTime){
            // Taken when the second read was not below the start and the third equals it, e.g.
            // start 2000, reads 2000 and 2000.
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            // Taken whenever the third read differs from the start, e.g. start 2000, second read
            // 2000, third read 2001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTicks() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间
    public Date readDate() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间
    public Date newDate() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    //耗时手段:for循环
    public void stall() {
        // Loops ten times with i from 0 to 9 and an empty body; no value is produced or stored.
        for (int i =0; i < 10; i++) {
        }
    }

    //时间
    public Date stampDate() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void reportTicks() {
        // Same three-way clock test as checkTicks, with separate clock readings in each condition.
        long startTime=System.currentTimeMillis();   //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //时间
    public Date captureDate() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间
    public Date makeDate() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void breakOff() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTicks() {
        // Which line prints depends on how the three readings fall across millisecond boundaries,
        // so repeated calls can print different lines.
        long startTime=System.currentTimeMillis();   //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //时间
    public Date nowDate() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void sampleTicks() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectTicks() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always completes by throwing an unchecked exception; callers that must continue need to
     * catch RuntimeException.
     */
    public void panic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间
    public Date dateNow() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    //时间
    public Date timestamp() {
        // Each call returns a distinct Date; two calls in the same millisecond give equal but
        // separate objects.
        Date data = new Date();  //获取当前时间
        return data;
    }

    //时间
    public Date currentTime() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void loopBriefly() {
        for (int i =0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no side effect; the method returns nothing.
     */
    public void pause() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void idle() {
        // Same loop as pause: i runs from 0 to 9 and the loop changes no state outside itself.
        for (int i =0; i < 10; i++) {
        }
    }

}
