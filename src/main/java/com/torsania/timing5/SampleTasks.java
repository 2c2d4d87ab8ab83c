/*
 * A plain class with no fields whose methods each do one self-contained task: static printNotice
 * methods write a line built by MessageBuilder.build to standard output, and instance methods run
 * empty loops, compare clock readings, throw wrapped exceptions or return new Date objects. None
 * of the methods call each other or keep anything between calls, so they can be used in any order
 * and from any instance.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Has only the implicit no-argument constructor, and any instance behaves the same as any other.
 */
public class SampleTasks {
    /**
     * Static entry with a main-style signature; args is never read, so null is accepted and one
     * line is printed per call.
     */
    public static void printNotice7(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public static void printNotice5(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    /**
     * Prints one line to System.out; the numeric suffixes across the printNotice methods do not
     * change their output.
     */
    public static void printNotice1(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public static void printNotice3(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public static void printNotice8(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public static void printNotice4(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public static void printNotice11(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public static void printNotice12(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public static void printNotice2(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public static void printNotice10(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    public static void printNotice6(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    /**
     * Last of the static printers; every one of them calls MessageBuilder.build with the same two
     * arguments.
     */
    public static void printNotice9(String[] args){
        
        System.out.println(MessageBuilder.build("", ""));
        
    }
    /**
     * Empty-bodied loop from 0 to 9; it returns with no state changed.
     */
    public void spinA(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
    public void spinB(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
    /**
     * Reads the clock into a1, then calls currentTimeMillis again in each comparison, so up to
     * three readings are taken. Example: a1 = 500, second read 499 after the device clock is set
     * back, so the first branch prints and returns; with reads 500 then 500 it prints the second
     * line; with 500, 500, 502 it falls through to the last line.
     */
    public void checkClockA(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
        
    }
    /**
     * Always throws: the try creates an Exception whose message comes from MessageBuilder.build,
     * and the catch rethrows it wrapped.
     */
    public void throwWrappedA(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            // RuntimeException(e1) keeps e1 as the cause, so a stack trace shows both exceptions.
            throw new RuntimeException(e1);
        }
        
    }
    public void checkClockB(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    public void checkClockC(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    public void throwWrappedB(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    /**
     * New Date on each call, holding the time of the call at millisecond precision; callers own
     * the returned object.
     */
    public Date currentDateA(){
        
        return new Date();
        
    }
    public Date currentDateB(){
        
        return new Date();
        
    }
    public void throwWrappedC(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void throwWrappedD(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void throwWrappedE(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public Date currentDateC(){
        
        return new Date();
        
    }
    public void throwWrappedF(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void throwWrappedG(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    /**
     * Same three-read comparison as checkClockA; exactly one line is printed per call.
     */
    public void checkClockD(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    public void throwWrappedH(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    /**
     * The counter is local and the body is empty, so nothing outlives the call.
     */
    public void spinC(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
    public void throwWrappedI(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void spinD(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
    public Date currentDateD(){
        
        return new Date();
        
    }
    public Date currentDateE(){
        
        return new Date();
        
    }
    /**
     * Callers see only an unchecked exception and so are not forced by the compiler to catch it.
     */
    public void throwWrappedJ(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    /**
     * Like the other checkClock methods, this one is timing-dependent and can print a different
     * line on each call.
     */
    public void checkClockE(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    public void throwWrappedK(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void spinE(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
    /**
     * The return statements make the three prints exclusive: the first matching branch ends the
     * method.
     */
    public void checkClockF(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    public void checkClockG(){
        
        long a1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        }
        if(System.currentTimeMillis()==a1){
            System.out.println(MessageBuilder.build("",""));
            return;
        } 
        System.out.println(MessageBuilder.build("",""));
        
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrappedA, with no state shared between the two.
     */
    public void throwWrappedL(){
        
        try{
            throw new Exception(MessageBuilder.build("",""));
        }
        catch(Exception e1){
            throw new RuntimeException(e1);
        }
        
    }
    public void spinF(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
    /**
     * Ten empty iterations; it takes no input and yields nothing.
     */
    public void spinG(){
        
        for (int i = 0;i < 10;i++){
            
        }
        
    }
}
