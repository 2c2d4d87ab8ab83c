/*
 * Groups small, independent methods that each do one thing: print a decoded string, throw a
 * checked Exception wrapped in a RuntimeException, compare the wall clock with a start time and
 * print one of three decoded strings, return the current time as a Date, or run an empty counting
 * loop. The class declares no fields, so the methods share no state and can be called in any
 * order. The static printing methods never read their args array. Every printed or thrown message
 * comes from StringDecoder.decode with two string arguments, and the code never inspects the
 * result.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * There is no declared constructor, so the default no-argument one is the only way to get an
 * instance for the non-static methods.
 */
public class Filler {
    /**
     * Because args is never read, a null array and an empty array behave the same. The decoded
     * text is written to standard output followed by a line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException with the original as its cause, so callers need no throws clause, and the
     * decoded message is found through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    /**
     * Each comparison reads the clock again instead of reusing one reading, so the two conditions
     * test different instants.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // a system time change, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            // This branch runs when the second read falls in the same millisecond as startTime,
            // which is likely since the calls run back to back.
            System.out.println(StringDecoder.decode("",""));
        }else{
            // This branch runs when time has moved on by the second read. For example, with
            // startTime 1000, a first read of 1000 and a second read of 1001, neither earlier test
            // holds.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    /**
     * Each call returns a new mutable Date holding the creation time, so a caller that changes it
     * does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This uses the same three-way comparison as checkClock1, with the same backwards-clock,
     * same-millisecond and later-millisecond cases.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Like throwWrapped1, it always ends by throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The output depends only on the decoder result, since the argument array is ignored.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    /**
     * The loop runs exactly ten iterations with an empty body and returns nothing, so it changes
     * no state and gives no measurable delay.
     */
    public void spin1() {
        for (int i=0;i<10;i++){
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Like the other printing methods, it prints one decoded line and ignores args.
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Callers that catch RuntimeException must unwrap getCause() to reach the original Exception
     * and its message.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public Date currentDate2() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    /**
     * This is the same ten-pass empty loop as spin1. The counter i is local and discarded.
     */
    public void spin2() {
        for (int i=0;i<10;i++){
        }
    }

    public void spin3() {
        for (int i=0;i<10;i++){
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    /**
     * A new instance is created on every call, so two results compared with equals differ whenever
     * they fall in different milliseconds.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("",""));        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    /**
     * The backwards branch runs only if the system clock is set back between the reads.
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("",""));    }

    /**
     * If the first read has already passed startTime, the first branch is skipped, and the second
     * read then decides between the equal and later messages.
     */
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * This returns the time at the moment of the call, with millisecond precision.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, it gives the caller an independent Date that nothing
     * else holds.
     */
    public Date currentDate9() {
        return new Date();
    }
}
