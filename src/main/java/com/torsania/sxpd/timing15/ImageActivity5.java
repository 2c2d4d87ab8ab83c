/*
 * Inflates one layout in onCreate and otherwise holds helpers with no fields, no calls between
 * members and no required order. Unlike the other activities here, it produces every printed or
 * thrown message with StringDecoder.build rather than decode. Clock checks print one of three
 * results chosen by repeated System.currentTimeMillis reads, date getters return a new Date, and
 * idle methods run empty ten-pass loops. Static printers write a build result to standard output,
 * and the throwWrapped methods end in a RuntimeException around a checked Exception.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {
    
    //比较先后两次读取的系统时间
    public void checkClockOne(){
        // Only this reading is stored; the conditions that follow each call currentTimeMillis
        // again, so up to three readings are taken.
        long time = System.currentTimeMillis();
        
        // Holds only if system time was moved back after time was captured, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis()<time) {
             System.out.println(StringDecoder.build("",""));
         } else if (System.currentTimeMillis()==time) {
             // Worked case: time is 7000, the earlier re-read gives 7000, and this one gives 7000,
             // so this line prints. Had this one given 7001, the last branch would print even
             // though the first test saw no change.
             System.out.println(StringDecoder.build("",""));
         } else{
               System.out.println(StringDecoder.build("",""));
        }
    }
    
    public Date getDateOne() {
        // Returns a new Date for the call's own moment; no value is shared with the clock checks
        // or the other getters.
        return new Date();
    }
    
    public void checkClockTwo(){
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
             System.out.println(StringDecoder.build("",""));
         } else if (System.currentTimeMillis()==time) {
             System.out.println(StringDecoder.build("",""));
         } else{
               System.out.println(StringDecoder.build("",""));
        }
    }
    
    public Date getDateSecond() {
        return new Date();
    }
    
    public void checkClockThree(){
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
             System.out.println(StringDecoder.build("",""));
         } else if (System.currentTimeMillis()==time) {
             System.out.println(StringDecoder.build("",""));
         } else{
               System.out.println(StringDecoder.build("",""));
        }
    }
    
    public Date getDateThird() {
        return new Date();
    }
    
    public void checkClockFour(){
        long time = System.currentTimeMillis();
         // Identical to checkClockOne apart from layout, so the same trace applies.
         if (System.currentTimeMillis()<time) {
             System.out.println(StringDecoder.build("",""));
         } else if (System.currentTimeMillis()==time) {
             System.out.println(StringDecoder.build("",""));
         } else{
               System.out.println(StringDecoder.build("",""));
        }
    }
    
    //比较先后两次读取的系统时间
    public void checkClockFive(){
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
             System.out.println(StringDecoder.build("",""));
         } else if (System.currentTimeMillis()==time) {
             System.out.println(StringDecoder.build("",""));
         } else{
               System.out.println(StringDecoder.build("",""));
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    
    public Date getDateFive() {
        return new Date();
    }
    
    public Date getDateSix() {
        return new Date();
    }
    
    //比较先后两次读取的系统时间
    public void checkClockSix(){
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
             System.out.println(StringDecoder.build("",""));
         } else if (System.currentTimeMillis()==time) {
             System.out.println(StringDecoder.build("",""));
         } else{
               System.out.println(StringDecoder.build("",""));
        }
    }
    
    //比较先后两次读取的系统时间
    public void checkClockSeven(){
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
             System.out.println(StringDecoder.build("",""));
         } else if (System.currentTimeMillis()==time) {
             System.out.println(StringDecoder.build("",""));
         } else{
               System.out.println(StringDecoder.build("",""));
        }
    }
    public Date getDateSeven() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException if an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates this id, so the AppResourceIds field must point at a layout
        // resource.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_rjkuvi8);
    }
    
    /**
     * Static and independent of the activity. args has no effect, and a null from build would
     * print as the text null.
     */
    public static void printFirst(String[] args){
            System.out.println(StringDecoder.build("", ""));
    }
    
    public static void printSecond(String[] args){
            System.out.println(StringDecoder.build("", ""));
    }
    
    public static void printThird(String[] args){
            System.out.println(StringDecoder.build("", ""));
    }
    
    public static void printFourth(String[] args){
            System.out.println(StringDecoder.build("", ""));
    }
    
    public static void printFifth(String[] args){
            System.out.println(StringDecoder.build("", ""));
    }
    
    public static void printSixth(String[] args){
            System.out.println(StringDecoder.build("", ""));
    }
    
    public static void printSeventh(String[] args){
            System.out.println(StringDecoder.build("", ""));
    }
    
    //循环做无用功
    public void idleFirst(){
        // The counter goes 0 to 9 and stops at 10; the empty block touches nothing but i.
        for (int i = 0; i<10;i++){}
    }
    
    //循环做无用功
    public void idleSecond(){
        for (int i = 0; i<10;i++){}
    }
    
    //循环做无用功
    public void idleThird(){
        for (int i = 0; i<10;i++){}
    }
    
    //循环做无用功
    public void idleFourth(){
        for (int i = 0; i<10;i++){}
    }
    
    //循环做无用功
    public void idleFifth(){
        for (int i = 0; i<10;i++){}
    }
    
    //循环做无用功
    public void idleSixth(){
        for (int i = 0; i<10;i++){}
    }
    
    //循环做无用功
    public void idleSeventh(){
        for (int i = 0; i<10;i++){}
    }
    
    //比较先后两次读取的系统时间
    public void checkClockEight(){
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
             System.out.println(StringDecoder.build("",""));
         } else if (System.currentTimeMillis()==time) {
             System.out.println(StringDecoder.build("",""));
         } else{
               System.out.println(StringDecoder.build("",""));
        }
    }
    
    //循环做无用功
    public void idleEighth(){
        for (int i = 0; i<10;i++){}
    }
    
    //抛出包装后的异常
    public void throwWrappedOne() {
        try {
            // build is called inside the try, so an Exception thrown by build is caught and
            // wrapped just like the one created here.
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so this
            // method never returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    //比较先后两次读取的系统时间
    public void checkClockNine(){
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
             System.out.println(StringDecoder.build("",""));
         } else if (System.currentTimeMillis()==time) {
             System.out.println(StringDecoder.build("",""));
         } else{
               System.out.println(StringDecoder.build("",""));
        }
    }
    
    //比较先后两次读取的系统时间
    public void checkClockTen(){
        // Same three readings as checkClockOne; the printed line depends only on their values.
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
             System.out.println(StringDecoder.build("",""));
         } else if (System.currentTimeMillis()==time) {
             System.out.println(StringDecoder.build("",""));
         } else{
               System.out.println(StringDecoder.build("",""));
        }
    }
    //循环做无用功
    public void idleNinth(){
        for (int i = 0; i<10;i++){}
    }
    
    //循环做无用功
    public void idleTenth(){
        for (int i = 0; i<10;i++){}
    }
    
    //抛出包装后的异常
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //比较先后两次读取的系统时间
    public void checkClockEleven(){
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
             System.out.println(StringDecoder.build("",""));
         } else if (System.currentTimeMillis()==time) {
             System.out.println(StringDecoder.build("",""));
         } else{
               System.out.println(StringDecoder.build("",""));
        }
    }
    
    public Date getDateEight() {
        return new Date();
    }
    
    public Date getDateNine() {
        return new Date();
    }
    
    public Date getDateTen() {
        return new Date();
    }
    
    public Date getDateEleven() {
        return new Date();
    }
    
    public Date getDateTwelve() {
        return new Date();
    }
    
    public Date getDateThirteen() {
        // Like the other getDate methods, returns a mutable Date created at call time, so callers
        // may change it freely.
        return new Date();
    }
}
