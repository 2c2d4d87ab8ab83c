/*
 * An Android Activity that in onCreate calls the superclass and then shows the layout with this
 * resource id, taken from ResourceIds rather than AppResourceIds. Outside onCreate the methods are
 * numbered families that share no state, because the class has no fields. The checkClock methods
 * compare fresh System.currentTimeMillis readings with a first one and print one of three decoded
 * strings. The throwWrapped methods end by throwing a RuntimeException around a checked Exception,
 * createDate methods return a new Date, spinIdle methods loop ten times, and static printers write
 * one decoded line. No method calls another, and members with the same prefix behave identically
 * whatever their number.
 */
package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Subclasses the platform Activity so the system can instantiate it and call onCreate.
 */
public class ImageActivity4 extends Activity {

    /**
     * Writes one decoded string to standard output; arr plays no part, so null or an empty array
     * is accepted.
     */
    public static void printFirst(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] arr){
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment; repeated calls give distinct objects, equal only
     * if made within the same millisecond.
     */
    public Date createDate1(){
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown inside a RuntimeException,
     * so callers see only the unchecked type, with the original exception as its cause.
     */
    public void throwWrapped1(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            // Passing ex as the cause keeps its message and stack trace available through getCause
            // on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Classifies the clock as having moved backwards, stayed put or moved forwards relative to
     * start, printing a different decoded string for each case.
     */
    public void checkClock1(){
        // Wall-clock milliseconds, which can jump backwards when the system time is changed; that
        // is what makes the first branch reachable.
        long start = System.currentTimeMillis();
        // Each test takes its own reading. With start 5000, a second read of 5000 skips this
        // branch; a third read of 5001 then fails the equality test, so the else branch runs.
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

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

    public void throwWrapped2(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createDate2(){
        return new Date();
    }

    public void throwWrapped4(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3(){
        return new Date();
    }

    public Date createDate4(){
        return new Date();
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

    public void throwWrapped5(){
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
     * Runs ten empty iterations, then returns with no state changed.
     */
    public void spinIdle1(){
        for(int j = 0; j < 10; j++){
        }
    }

    public Date createDate5(){
        return new Date();
    }

    public void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle2(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle3(){
        for(int j = 0; j < 10; j++){
        }
    }

    /**
     * Called once per Activity instance on creation; savedInstanceState is null on a first launch
     * and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before anything else and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the content view; the id must name a layout
        // resource, otherwise inflation fails at runtime.
        setContentView(ResourceIds.Layout3.ic_image_com_torsania_sxpd_timing5_activity_image);
    }

    public void checkClock9(){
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
     * Behaves exactly like createDate1: a new Date per call, with nothing cached.
     */
    public Date createDate6(){
        return new Date();
    }

    public Date createDate7(){
        return new Date();
    }

    public void spinIdle4(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void checkClock10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate8(){
        return new Date();
    }

    public void spinIdle5(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void checkClock11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate9(){
        return new Date();
    }

    /**
     * Like throwWrapped1, it never returns normally; an exception thrown by decode inside the try
     * is also caught and wrapped.
     */
    public void throwWrapped6(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createDate10(){
        return new Date();
    }

    public void throwWrapped8(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date createDate11(){
        return new Date();
    }

    public void throwWrapped9(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle6(){
        for(int j = 0; j < 10; j++){
        }
    }

    public void throwWrapped10(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last checkClock method; like the others, each call prints exactly one of three decoded
     * strings, chosen by up to three clock readings.
     */
    public void checkClock12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
