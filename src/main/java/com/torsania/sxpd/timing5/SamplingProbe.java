/*
 * Provides helpers with no fields: static printers that ignore their argument, clock checks that
 * compare successive System.currentTimeMillis readings, getters that each return a new Date, empty
 * ten-step loops, and thirteen methods that throw a checked Exception wrapped in a
 * RuntimeException. Calls share no state and need no particular order. All printed and exception
 * text comes from StringDecoder.decode with fixed arguments.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class SamplingProbe {

    //输出一条消息，忽略参数
    public static void printMessage(String[] strings){
        // The strings parameter is never read, so passing null or an empty array changes nothing;
        // output is decided only by the decode call.
        System.out.println(StringDecoder.decode("", ""));
    }

    //输出一条消息，忽略参数
    public static void printNotice(String[] strings){
        System.out.println(StringDecoder.decode("", ""));
    }

    //输出一条消息，忽略参数
    public static void printLine(String[] strings){
        // Also ignores its array; as a static method it needs no instance.
        System.out.println(StringDecoder.decode("", ""));
    }

    //输出一条消息，忽略参数
    public static void printText(String[] strings){
        System.out.println(StringDecoder.decode("", ""));
    }

    //输出一条消息，忽略参数
    public static void printOutput(String[] strings){
        System.out.println(StringDecoder.decode("", ""));
    }

    //比较前后两次读取的系统时间
    public void checkClockSkew() {
        // before is read once; each comparison below reads the clock again instead of reusing a
        // single second sample.
        long before = System.currentTimeMillis();
        // Holds only when system time was set back between the two reads, because
        // currentTimeMillis tracks the adjustable wall clock.
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is greater than before, or when it is less, since the
            // backward case was tested against the earlier read and not this one.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockLag() {
        // Same sequence as checkClockSkew; which message appears depends on timing, so repeated
        // calls may differ.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockDrop() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockReset() {
        // If the clock steps back between the first two reads, the first branch prints; the method
        // itself never changes the clock.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockBack() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockStop() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockStall() {
        // Shares the exact structure of the other checks, so a change to the comparison logic has
        // to be repeated in each.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockGap() {
        // Nothing waits between reads, so any difference comes only from the time the comparisons
        // and calls take.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //获取当前时间
    public Date getNow(){
        // Returns a newly allocated Date capturing the current time in milliseconds; the caller
        // owns the object and may mutate it.
        return new java.util.Date();
    }

    //获取当前时间
    public Date getCurrentDate(){
        return new java.util.Date();
    }

    //获取当前时间
    public Date getTimestamp(){
        return new java.util.Date();
    }

    //获取当前时间
    public Date getMoment(){
        // Two calls made back to back can return Dates with equal or different millisecond values.
        return new java.util.Date();
    }

    //获取当前日期
    public Date getDate(){
        // The Date includes the time of day too, since it stores milliseconds since the epoch.
        return new java.util.Date();
    }

    //获取当前时刻
    public Date getInstant(){
        return new java.util.Date();
    }

    //获取当前时间
    public Date getTime(){
        return new java.util.Date();
    }

    //空循环十次
    public void tickLoop(){
        // Empty body with a local counter: no value leaves the method, so it has no observable
        // effect and provides no reliable pause.
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void spinLoop(){
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void idleLoop(){
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void pollLoop(){
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void busyLoop(){
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void holdLoop(){
        // Counts i from 0 to 9 and returns; there are no side effects to keep when editing.
        for(int i=0;i<10;i++){

        }

    }

    //抛出包装为运行时异常的异常
    public void raiseFault(){
        // The try block always throws and the catch for Exception always matches it, so the method
        // exits only by throwing an unchecked exception and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            // RuntimeException(Throwable) stores ex as the cause and takes ex.toString() as its
            // own message; a RuntimeException from decode itself would also land in this catch and
            // be wrapped.
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseIssue(){
        // Same pattern as raiseFault; the original Exception is reachable through getCause on the
        // thrown RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseCrash(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseTrap(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseAbort(){
        // Always throws, so code after a call to this method in the same block does not run.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseHalt(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseBreak(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseStop(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseHiccup(){
        // The wrapped exception's message is decided entirely by the decode call, not by the
        // method name.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseMishap(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseProblem(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装为运行时异常的异常
    public void raiseFailure(){
        // Like the other raise methods it never completes normally; the cause's stack trace is
        // filled in when the Exception is built here.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
