/*
 * Groups small, independent probes of the JVM clock and of exception handling. Static methods
 * print one decoded line to standard output. Instance methods build Date objects stamped with the
 * current time, compare two reads of System.currentTimeMillis, wrap a checked exception in an
 * unchecked one, or run an empty ten-pass loop. The class declares no fields, so no method depends
 * on another or on the order of calls. The instance methods need an object only because they are
 * not static.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelpers {

    /**
     * Static, so it can be called without an instance. The printed text depends only on the
     * constant arguments given to StringDecoder.decode.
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
    public static void printNoticeSeven(String[] hitDay){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeEight(String[] hitDay){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeNine(String[] hitDay){
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Like the other static printers, each call writes exactly one line through
     * System.out.println, which appends the platform line separator.
     */
    public static void printNoticeTen(String[] hitDay){
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Runs i from 0 to 9, ten passes, with nothing done per pass and no state changed. The counter
     * is local, so concurrent calls do not interfere.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Each call allocates a new, mutable Date holding the current wall-clock time in milliseconds
     * since the epoch. Two calls return distinct objects that may hold equal times if made within
     * the same millisecond.
     */
    public Date createDateOne(){
        return new Date();
    }
    public Date createDateTwo(){
        return new Date();
    }
    public Date createDateThree(){
        return new Date();
    }
    /**
     * Compares a first read of the wall-clock millisecond timer with later reads and prints one of
     * three lines: the clock moved back, stayed the same, or advanced.
     */
    public void verifyClockProgressOne(){
        long start1 = System.currentTimeMillis();
        // Each comparison takes a fresh reading. System.currentTimeMillis follows the system wall
        // clock, so only a backward clock adjustment between the reads can make this branch run.
        if (System.currentTimeMillis() < start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third, separate reading, so it can differ from the one tested above. With
        // start1 = 1000, a second read of 1000 passes the first test; a third read of 1000 then
        // lands here, while 1001 falls through.
        if (System.currentTimeMillis() == start1){
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third reading is greater than start1, meaning at least one
        // millisecond tick was seen.
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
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
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++){
        }
    }
    public Date createDateFour(){
        return new Date();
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
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers receive an unchecked
     * exception whose getCause() is the original Exception carrying the decoded message.
     */
    public void throwWrappedErrorOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            // The constructor that takes a cause keeps the original stack trace reachable. It also
            // sets the RuntimeException's own message to the cause's toString().
            throw new RuntimeException(e);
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
    public void spinLoopFive(){
        for (int i = 0; i < 10; i++){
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
    /**
     * Date stores only the instant as milliseconds; a time zone appears only when the value is
     * formatted, for example by toString().
     */
    public Date createDateFive(){
        return new Date();
    }
    public void spinLoopSix(){
        for (int i = 0; i < 10; i++){
        }
    }
    public Date createDateSix(){
        return new Date();
    }
    /**
     * Same three-way test as verifyClockProgressOne. The result depends on timing, so repeated
     * calls can print different lines.
     */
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
    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void verifyClockProgressSeven(){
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
    public void verifyClockProgressEight(){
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
    public void spinLoopNine(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void verifyClockProgressNine(){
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
     * On a fast machine the reads usually fall in the same millisecond, so the equal-time branch
     * is the common outcome here.
     */
    public void verifyClockProgressTen(){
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
    public Date createDateSeven(){
        return new Date();
    }
    /**
     * Never returns normally, so code after a call to it in the same block does not run, though
     * the compiler accepts it because the method is declared void.
     */
    public void throwWrappedErrorFour(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes like the other spin loops. The JIT compiler may remove such a loop
     * entirely, so its running time is not a measure of anything.
     */
    public void spinLoopTen(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinLoopEleven(){
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Like the other clock checks, this one reads the clock three times and returns nothing, so
     * its outcome shows only on standard output.
     */
    public void verifyClockProgressEleven(){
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
}
