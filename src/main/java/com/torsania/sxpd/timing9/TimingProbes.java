/*
 * Collects independent timing and exception probes. Static methods each print one decoded line;
 * other methods return a fresh Date for the current instant or check whether
 * System.currentTimeMillis has gone back, stayed or moved on. Still others always throw a checked
 * Exception wrapped in a RuntimeException, or run empty ten-pass loops. No fields are declared, so
 * calls share no state and may run in any order or from several threads.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes {

    /**
     * Static and self-contained; the output line is fixed by the constant arguments to
     * StringDecoder.decode, whatever array is passed.
     */
    public static void printNoticeOne(String[] hitDay){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] hitDay){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] hitDay){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String[] hitDay){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive(String[] hitDay){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSix(String[] hitDay){
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Prints one of three lines depending on how later clock reads compare with start1. The
     * branches are tested in order, so only the first matching one prints.
     */
    public void verifyClockProgressOne(){
        long start1 = System.currentTimeMillis();
        // A later wall-clock read can be smaller only if the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test reads the clock again rather than reusing the earlier value. With start1 =
        // 500, reads of 500 then 501 skip both tests and reach the final print.
        if (System.currentTimeMillis() == start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Runs when the third read exceeds start1, that is, when at least one millisecond boundary
        // passed.
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Returns a new Date object on every call. Callers may change it with setTime without
     * affecting any other returned instance.
     */
    public Date createDateOne(){
        return new Date();
    }
    /**
     * Cannot complete normally; every call ends in a RuntimeException.
     */
    public void throwWrappedErrorOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            // The caught Exception becomes the cause, so callers can recover it with getCause()
            // and read the decoded message from it.
            throw new RuntimeException(e);
        }
    }
    public Date createDateTwo(){
        return new Date();
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body; the loop leaves no state behind.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++){
        }
    }
    public Date createDateThree(){
        return new Date();
    }
    public void verifyClockProgressTwo(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date createDateFour(){
        return new Date();
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void throwWrappedErrorTwo(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyClockProgressThree(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++){
        }
    }
    public Date createDateFive(){
        return new Date();
    }
    public void verifyClockProgressFour(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedErrorFour(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFive(){
        for (int i = 0; i < 10; i++){
        }
    }
    public Date createDateSix(){
        return new Date();
    }
    public void spinLoopSix(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void throwWrappedErrorFive(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateSeven(){
        return new Date();
    }
    public void throwWrappedErrorSix(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateEight(){
        return new Date();
    }
    public void throwWrappedErrorSeven(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorEight(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateNine(){
        return new Date();
    }
    public void throwWrappedErrorNine(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTen(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDateTen(){
        return new Date();
    }
    public Date createDateEleven(){
        return new Date();
    }
    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Three separate clock reads are made, so two calls a moment apart may print different lines.
     */
    public void verifyClockProgressFive(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Converts the checked Exception into an unchecked one so the method can be called without try
     * or throws at the call site.
     */
    public void throwWrappedErrorEleven(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ordered three-way comparison as verifyClockProgressOne; the result is not returned,
     * only printed.
     */
    public void verifyClockProgressSix(){
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinLoopEight(){
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Like the other spin loops, it takes no input and returns nothing, so calling it has no
     * visible effect beyond elapsed time.
     */
    public void spinLoopNine(){
        for (int i = 0; i < 10; i++){
        }
    }
}
