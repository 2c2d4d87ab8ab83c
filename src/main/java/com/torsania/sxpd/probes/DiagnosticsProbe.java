/*
 * Groups helpers with no fields: static printers that ignore their argument, clock checks that
 * compare System.currentTimeMillis readings, getters that each build a new Date, empty ten-step
 * loops, and methods that throw a checked Exception wrapped in a RuntimeException. No state is
 * shared, so the methods need no particular call order. Printed and exception text comes only from
 * StringDecoder.decode with fixed arguments.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsProbe {
    //输出一条消息，忽略参数
    public static void printMessage(String[] strings){
        // The strings array is never read, so null or an empty array is accepted and has no effect
        // on what is printed, which depends only on the fixed decode call.
        System.out.println(StringDecoder.decode("", ""));
    }

    //输出一条消息，忽略参数
    public static void printNotice(String[] strings){
        // Same as printMessage: the array may be null because nothing touches it.
        System.out.println(StringDecoder.decode("", ""));
    }

    //输出一条消息，忽略参数
    public static void printLine(String[] strings){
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

    //输出一条消息，忽略参数
    public static void printEntry(String[] strings){
        System.out.println(StringDecoder.decode("", ""));
    }

    //输出一条消息，忽略参数
    public static void printRecord(String[] strings){
        System.out.println(StringDecoder.decode("", ""));
    }

    //输出一条消息，忽略参数
    public static void printNote(String[] strings){
        System.out.println(StringDecoder.decode("", ""));
    }

    //比较前后两次读取的系统时间
    public void checkClockOffset() {
        // The clock is read up to three times: once here, once for the less-than test and, only if
        // that fails, once more for the equality test, so the two tests can see different
        // readings.
        long before = System.currentTimeMillis();

        // True only if system time was set back between the reads, because currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic source.
        if(System.currentTimeMillis() < before ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //比较前后两次读取的系统时间
    public void checkClockDrift() {
        // Repeats the three-read sequence of checkClockOffset, so its branches behave the same way
        // and repeated calls can print different lines.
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
    public void checkClockJitter() {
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
    public void checkClockRegression() {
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
    public void checkClockAdvance() {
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
    public void checkClockWarp() {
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
    public void checkClockTick() {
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
        // Each call allocates a new mutable Date holding the current time in milliseconds since
        // the epoch, so a caller can change its result without affecting other callers.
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
    public Date getCreatedAt(){
        return new java.util.Date();
    }

    //获取当前时间
    public Date getMoment(){
        return new java.util.Date();
    }

    //获取当前日期
    public Date getDate(){
        // The result carries the time of day as well, since Date stores milliseconds since the
        // epoch.
        return new java.util.Date();
    }

    //获取当前时刻
    public Date getInstant(){
        return new java.util.Date();
    }

    //获取当前时间
    public Date getSnapshotDate(){
        return new java.util.Date();
    }

    //获取当前时间
    public Date getClockDate(){
        return new java.util.Date();
    }

    //获取当前时间
    public Date getTickDate(){
        return new java.util.Date();
    }

    //获取当前时间
    public Date getTime(){
        return new java.util.Date();
    }

    //空循环十次
    public void spinLoop(){
        // The body is empty and i is local, so the method has no observable effect and gives no
        // dependable delay.
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void waitTicks(){
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void busyLoop(){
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
    public void tickLoop(){
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void burnCycles(){
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void holdLoop(){
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void busyWait(){
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void spinCycles(){
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void idleSpin(){
        for(int i=0;i<10;i++){

        }

    }

    //空循环十次
    public void spinCount(){
        for(int i=0;i<10;i++){

        }

    }

    //抛出包装为运行时异常的异常
    public void throwWrappedException(){
        // The catch below always matches the thrown Exception, so the method always ends by
        // throwing an unchecked RuntimeException and never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            // RuntimeException(Throwable) keeps ex as the cause and uses ex.toString() as its
            // message; a RuntimeException thrown by decode itself would also be caught here and
            // wrapped.
            throw new RuntimeException(ex);
        }
    }

    //重新抛出为运行时异常
    public void rethrowAsRuntime(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装异常
    public void throwWrappedFailure(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //抛出包装异常
    public void raiseChainedFailure(){
        try {
            // Same wrapping as throwWrappedException; a caller catching RuntimeException reaches
            // the original Exception through getCause.
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
