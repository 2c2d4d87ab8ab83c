/*
 * Groups small helpers that touch the system clock, the console and exception wrapping. Static
 * printers write one line from StringDecoder.decode. Instance methods run empty counted loops,
 * compare successive System.currentTimeMillis readings, build fresh Date objects, or throw a
 * wrapped exception. The class declares no fields, so no method reads state that another writes,
 * and calls may happen in any order. Many methods have identical bodies under different names, so
 * a change made to one leaves its duplicates as they were.
 */
package com.torsania.demo.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {
    /**
     * Being static, it needs no instance. It writes the decoded string and a line separator to
     * standard output, and printNoticeTwo through printNoticeEight do the same.
     */
    public static void printNoticeOne(String[] notice) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] notice) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] notice) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] notice) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] notice) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] notice) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] notice) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] notice) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations of an empty body. Nothing outside the loop counter is read or written,
     * so the call returns with no observable change.
     */
    public void spinWaitOne(){
        for(int i=0;i<10;i++){
        }
    }


    public void spinWaitTwo(){
        for(int i=0;i<10;i++){
        }
    }


    public void spinWaitThree(){
        for(int i=0;i<10;i++){
        }
    }


    /**
     * Sorts how the wall clock moved between a saved reading and later readings, and prints one of
     * three decoded messages.
     */
    public void checkClockDriftOne(){
        // Saved once. Each branch condition below calls currentTimeMillis again rather than
        // reusing a single later reading.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards, since currentTimeMillis follows
        // adjustable system time rather than a monotonic counter.
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            // Reached when the first later reading was not below start and a second fresh reading
            // equals it, e.g. start 1000, then 1000, then 1000. If that second read is 1001,
            // control falls to the else branch instead.
            System.out.println(StringDecoder.decode("", ""));
        }else{
            // Reached when time has moved past start by the second read, e.g. start 1000, first
            // read 1001, second read 1001 or more.
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Always ends by throwing and never returns normally.
     */
    public void rethrowFailureOne(){
        try{
            // The message comes from decode, which is evaluated inside the try. A runtime
            // exception thrown by decode itself is therefore also caught below and wrapped.
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause.
            // Callers reach the original Exception through getCause.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller that
     * mutates it with setTime does not affect dates returned by other calls.
     */
    public Date currentDateOne(){
        return new Date();
    }


    public Date currentDateTwo(){
        return new Date();
    }


    public void checkClockDriftTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void rethrowFailureTwo(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDriftThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void rethrowFailureThree(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDriftFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockDriftFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockDriftSix(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockDriftSeven(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockDriftEight(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Same ten-iteration empty loop as spinWaitOne.
     */
    public void spinWaitFour(){
        for(int i=0;i<10;i++){
        }
    }


    public void checkClockDriftNine(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date currentDateThree(){
        return new Date();
    }


    public void checkClockDriftTen(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockDriftEleven(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockDriftTwelve(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Behaves like rethrowFailureOne: the checked Exception is caught by its own handler and
     * surfaces only as the cause of a RuntimeException.
     */
    public void rethrowFailureFour(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public void spinWaitFive(){
        for(int i=0;i<10;i++){
        }
    }


    public void rethrowFailureFive(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public Date currentDateFour(){
        return new Date();
    }


    public Date currentDateFive(){
        return new Date();
    }


    public void checkClockDriftThirteen(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void rethrowFailureSix(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public Date currentDateSix(){
        return new Date();
    }


    /**
     * Two quick calls can return equal times because Date resolution is one millisecond. The
     * objects are still distinct, so equals can be true while == is false.
     */
    public Date currentDateSeven(){
        return new Date();
    }


    public void checkClockDriftFourteen(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date currentDateEight(){
        return new Date();
    }


    /**
     * Same three-way comparison. Because up to three clock reads happen, the equal branch needs
     * the clock unchanged across both reads after start.
     */
    public void checkClockDriftFifteen(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Last of the six identical empty loops. Changing its bound alters only the time the call
     * spends.
     */
    public void spinWaitSix(){
        for(int i=0;i<10;i++){
        }
    }


}
