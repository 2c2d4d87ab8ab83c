/*
 * An Android Activity that sets its content from a layout resource in onCreate and carries many
 * standalone methods with no shared fields and no call order. Nine static print methods each write
 * one decoded line. Fifteen busyWait methods each loop ten times, whatever number is in their
 * names. The checkClock methods compare fresh wall-clock readings to choose one of three printed
 * lines, the throwWrapped methods always end in a RuntimeException, and the date getters return
 * the current time.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity2 extends Activity {

    /**
     * ss is never read, so a null or empty array makes no difference; java.lang.System is written
     * out in full but is the same System used elsewhere.
     */
    public static void printFooter(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a recorded access time, because the class
     * stores nothing.
     */
    public Date getLastAccessDate(){
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, not thirteen: every busyWait method here has the same fixed count
     * of ten.
     */
    public void busyWaitThirteen(){
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThree(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate(){
        return new java.util.Date();
    }

    public void busyWaitTwelve(){
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFifteen(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception and catches it in the same block, then rethrows it wrapped in a
     * RuntimeException, so the method needs no throws clause and always fails.
     */
    public void throwWrappedProblem(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapped exception becomes the cause and can be read back with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored; each later comparison calls currentTimeMillis again, so three
     * samples are involved.
     */
    public void checkClockTwo(){
        long timePoint2 = System.currentTimeMillis();
        // Only reachable if system time is set back between readings, because currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < timePoint2) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint2) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitOne(){
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockThree(){
        long timePoint3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint3) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint3) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current instant, not a future one, like getExpiryDate and the other date
     * getters.
     */
    public Date getDeadline(){
        return new java.util.Date();
    }

    public void busyWaitFour(){
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitNine(){
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFive(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate(){
        return new java.util.Date();
    }

    public void checkClockFive(){
        long timePoint5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint5) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint5) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Android calls this on creation, with savedInstanceState null on a first launch; it is passed
     * to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity raises an exception when a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Unlike the image activities, this one takes its content from the layout group of
        // AppResourceIds, and setContentView inflates that layout.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing_activity_timing);
    }

    public void busyWaitSeven(){
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSix(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading comparison as the other checkClock methods; the number in the name does
     * not change the logic.
     */
    public void checkClockOne(){
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate(){
        return new java.util.Date();
    }

    public void busyWaitEight(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate(){
        return new java.util.Date();
    }

    public void throwWrappedCrash(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate(){
        return new java.util.Date();
    }

    public void busyWaitFourteen(){
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTen(){
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitEleven(){
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFour(){
        long timePoint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint4) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint4) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every date getter here, this returns a new Date per call, so the expiry and end values
     * equal the current time.
     */
    public Date getExpiryDate(){
        return new java.util.Date();
    }

    public Date getEndDate(){
        return new java.util.Date();
    }

    /**
     * The last of five wrapping methods; each fails every time with a RuntimeException whose cause
     * is the checked Exception.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
