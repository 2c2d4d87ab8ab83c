/*
 * An Android Activity whose only framework work happens in onCreate, which sets its content view
 * from a resource id. Every other method is a standalone helper with the same body as the
 * same-named methods in TimerHelper. These include static printers that write a decoded line and
 * ignore their argument, wall-clock comparisons that print one of three lines, empty ten-step
 * loops, always-throwing wrappers, and methods returning a fresh Date. The class holds no fields,
 * and onCreate calls none of these helpers, so they rely neither on the Activity lifecycle nor on
 * each other.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Public and extending Activity, so the Android framework can create it through the implicit
 * public no-argument constructor.
 */
public class TimingActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. str is never read, so null is
     * accepted. On Android, System.out output goes to the system log rather than to any view of
     * this Activity.
     */
    public static void printStatus(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printStatus, writes one decoded line and leaves str unread.
     */
    public static void printInfo(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Reads the clock three times and prints one of three decoded lines; nothing is returned or
     * stored.
     */
    public void verifyClockMonotonic() {
        // time1 is the only kept reading, and each comparison below makes its own
        // currentTimeMillis call.
        long time1 = System.currentTimeMillis();
        // True only after a backward wall-clock change between reads, e.g. time1 = 5000 and a
        // second read of 4990.
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            // Reached when the third read still equals time1, e.g. both later reads return 5000
            // within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        }else{
            // Reached when the second read is not earlier and the third differs from time1, e.g.
            // time1 = 5000, second 5000, third 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkElapsedTime() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    /**
     * Ten empty iterations with no side effects, so nothing observable changes after the call.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void checkClockStability() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an instance.
     */
    public Date presentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same three-read comparison as verifyClockMonotonic.
     */
    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, which callers receive unchecked.
     */
    public void rethrowCause() {
        try {
            // StringDecoder.decode runs inside the try, so an Exception thrown by decode itself is
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as presentDate: a fresh Date on each call.
     */
    public Date nowDate() {
        return new Date();
    }


    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    public Date timestampNow() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public void checkSystemTime() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    public void checkTimeSync() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    /**
     * Same three-read comparison and branch rules as verifyClockMonotonic.
     */
    public void detectClockJump() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public void rethrowPending() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeRollback() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }

    /**
     * Runs when the system creates this Activity. savedInstanceState is null on first creation and
     * holds saved state after recreation, and it is handed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the id as a layout and inflates it, replacing the window's
        // content. The id is read from AppResourceIds.Drawable3.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_gsodcc2);
    }


    /**
     * Same three-read comparison as verifyClockMonotonic, printing one decoded line per call.
     */
    public void verifyTimestamp() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }

}
