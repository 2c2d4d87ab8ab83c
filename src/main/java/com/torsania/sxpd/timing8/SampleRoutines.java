/*
 * Holds stateless helper routines with no fields and no required call order. Static printers each
 * write one line built by StringDecoder.decode to standard output. Clock checks compare later
 * reads of System.currentTimeMillis against an earlier one and print one of three lines. Date
 * factories return the current instant, ten-pass loops run with empty bodies, and failure methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Many methods share one
 * body under different names, so a change to one behaviour has to be copied into each duplicate.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleRoutines {
    /**
     * The args parameter is never read, so nothing passed in changes the output. Each call prints
     * exactly one line, the result of decode, and the static printers below share this body.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void compareClockReadings() {
        // The clock is read once here for the reference value, and each branch test below reads it
        // again rather than reusing a stored second value.
        long start=System.currentTimeMillis();
        // This branch runs only if the wall-clock time was stepped back between the two reads.
        // currentTimeMillis follows system time, not a monotonic counter.
        if( System.currentTimeMillis()<start ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls return
     * separate objects whose times may differ, so mutating one result never affects another.
     */
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so its
     * only effect is the time spent looping.
     */
    public void spinTenTimes() {
        for(int i=0; i<10;i++){}
    }
    public void idleLoop() {
        for(int i=0; i<10;i++){}
    }
    /**
     * Same three-way comparison as compareClockReadings, again with a fresh clock read for each
     * test.
     */
    public void checkClockDrift() {
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis()<start ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportClockOrder() {
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis()<start ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date today() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as failWithMessage. The try/catch only converts the checked exception
     * into an unchecked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockState() {
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis()<start ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyLoop() {
        for(int i=0; i<10;i++){}
    }
    public void checkTimeOrder() {
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis()<start ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void rejectCall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, as now and today do.
     */
    public Date createDate() {
        return new Date();
    }
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void printTimeComparison() {
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis()<start ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop() {
        for(int i=0; i<10;i++){}
    }
    public void countToTen() {
        for(int i=0; i<10;i++){}
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Prints one of three lines per call. The first line can appear only if system time is set
     * back between the first two clock reads.
     */
    public void detectClockRollback() {
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis()<start ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkElapsedTime() {
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis()<start ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always ends in a RuntimeException whose cause carries decode's result as its message.
     */
    public void breakExecution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another ten-pass empty loop that leaves all state unchanged.
     */
    public void skipTenSteps() {
        for(int i=0; i<10;i++){}
    }
}
