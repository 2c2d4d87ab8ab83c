/*
 * Holds many independent methods built from a few repeated shapes. Static printers each write one
 * line taken from StringDecoder.decode with two empty arguments. Clock checks compare one saved
 * System.currentTimeMillis() reading with fresh reads and print one of three lines. Some methods
 * always end in a RuntimeException that wraps a checked Exception; others run ten-step empty for
 * loops or return a new Date. The class has no fields, so the methods share no state, need no call
 * order and never affect each other's results.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

//时间相关耗时
public class TimeComparison {

    /**
     * Prints one line from StringDecoder.decode; ss is never read, so a null or empty array gives
     * the same output as any other array.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printMessage: the argument has no effect on what is printed.
     */
    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The saved reading is compared with a fresh currentTimeMillis() call in each test, so up to
     * three separate readings decide which branch runs, not one shared value.
     */
    public void compareClock() {
        long startTime=System.currentTimeMillis();   //获取开始时间
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the first two reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==startTime){
            // Reached when the second read was not below the start and a third read equals it,
            // meaning both later reads landed in the starting millisecond.
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            // Covers every other case, including the usual one of time moving on: start 1000,
            // second read 1000, third read 1001 skips the equality branch and ends here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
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

    /**
     * Always throws and never returns normally: the checked Exception is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers can still reach its message and
            // stack trace through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //耗时手段:for循环
    public void spin() {
        // Counts i from 0 to 9 with an empty body; it yields no result and changes no state, so
        // the only effect a caller can see is the time spent.
        for (int i =0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        // Same three-way test as compareClock; each condition takes its own reading, so the
        // printed line depends on when each read happens.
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

    /**
     * Identical logic to compareClock, so a change to the branch rules has to be repeated in each
     * copy to keep them in step.
     */
    public void checkElapsed() {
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

    public void reportElapsed() {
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

    //耗时手段:for循环
    public void idleLoop() {
        for (int i =0; i < 10; i++) {
        }
    }

    //时间
    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls never
        // return the same object, and changing one returned Date does not affect later calls.
        Date data = new Date();  //获取当前时间
        return data;
    }

    /**
     * Like throwWrapped, the RuntimeException always escapes, so any code after a call to this
     * method in the same block is skipped.
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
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

    public void sampleClock() {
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间
    public Date now() {
        // A fresh Date per call: two calls in the same millisecond return equal but distinct
        // objects.
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间
    public Date getDate() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void busyLoop() {
        // Runs exactly ten passes with i from 0 to 9; the loop variable is not visible outside the
        // loop.
        for (int i =0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i =0; i < 10; i++) {
        }
    }

    //时间
    public Date today() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void loopTenTimes() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        // Readings are in milliseconds since the epoch as a long, so comparisons stay exact and
        // cannot overflow for current dates.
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
    public Date fetchDate() {
        // Returns the moment of construction; the value does not update after the call returns.
        Date data = new Date();  //获取当前时间
        return data;
    }

    //时间
    public Date createDate() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void tightLoop() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void dummyLoop() {
        for (int i =0; i < 10; i++) {
        }
    }

    //时间
    public Date snapshotDate() {
        Date data = new Date();  //获取当前时间
        return data;
    }

    public void spinBriefly() {
        // Empty ten-pass loop like spin; nothing is returned or stored.
        for (int i =0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // If the clock is set back before the first test, the first branch prints; if it is set
        // back only between the second and third reads, the else branch prints instead.
        long startTime=System.currentTimeMillis();   //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            // Also reached when the third read falls below the start after the second read did
            // not, so this branch does not prove that time advanced.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
