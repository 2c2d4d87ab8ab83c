/*
 * Holds static printing helpers and instance helpers that print, throw, loop or build a timestamp.
 * There are no fields, so the methods share no state and can be called in any order. Every printed
 * or thrown message comes from StringDecoder.decode with the same two arguments. Each group
 * repeats one body under numbered names.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingTasks2 {
    /**
     * Writes one decoded line to standard output; printTask2 through printTask11 below have this
     * same body.
     */
    public static void printTask1(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTask2(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTask3(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTask4(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTask5(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTask6(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTask7(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTask8(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTask9(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTask10(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTask11(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException with the original as its cause. Callers therefore
     * need no throws clause and can read the decoded message through getCause().
     */
    public void throwWrapped1(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body, which is ten iterations, then returns without
     * reading or changing anything else.
     */
    public void spinIdle1(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void spinIdle2(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void spinIdle3(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void spinIdle4(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void throwWrapped2(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time at the call. Two calls give separate objects
     * that may hold different instants.
     */
    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }

    public Date createDate3(){
        return new Date();
    }

    public void checkClock1(){
        // start is the first of up to three clock readings; each branch condition reads the clock
        // again rather than reusing one value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken. The else-if below compares a third reading with start, not the reading tested
        // here.
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            // Reached when the second reading is not below start and the third differs from it.
            // For example, with start 1000 and a second reading of 1000, 1000 < 1000 is false; a
            // third reading of 1001 is not equal to 1000, so this line runs.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate4(){
        return new Date();
    }

    public Date createDate5(){
        return new Date();
    }

    public Date createDate6(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the RuntimeException always escapes to the caller.
     */
    public void throwWrapped3(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle5(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void spinIdle6(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void spinIdle7(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void spinIdle8(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle9(){
        for(int j = 0; j < 10; j++){
        }
    }

    public Date createDate7(){
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock1, with fresh readings on each call.
     */
    public void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle10(){
        for(int j = 0; j < 10; j++){
        }
    }

    public Date createDate8(){
        return new Date();
    }

    public Date createDate9(){
        return new Date();
    }

    /**
     * Output depends on timing, so repeated calls can print different lines.
     */
    public void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date at the current instant.
     */
    public Date createDate10(){
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, it throws on every call, so code after a call to it in
     * the same block is not reached.
     */
    public void throwWrapped7(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
