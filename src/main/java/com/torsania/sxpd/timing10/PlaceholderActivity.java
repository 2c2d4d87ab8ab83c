/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. The
 * remaining methods stand alone: they share no fields, need no call order and never call one
 * another. The static print helpers each write one string from StringDecoder.text to standard
 * output and ignore their array argument. The date helpers each return a new Date, the clock
 * checks print one of three strings depending on later clock readings, the loop helpers count to
 * ten with empty bodies, and every exception helper ends by throwing a RuntimeException.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here, and the framework throws once onCreate
        // returns if it was skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // The id comes from the AppResourceIds layout table, and the inflated layout becomes the
        // whole window content of this activity.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing10_activity_placeholder);
    }

    /**
     * Param1 is never read, so a null, empty or filled array all give the same output: whatever
     * StringDecoder.text returns for the fixed pair of arguments.
     */
    public static void printMessage1(String[] Param1) {
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * Same as printMessage1; the argument is ignored.
     */
    public static void printMessage2(String[] Param2) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printMessage3(String[] Param3) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printMessage4(String[] Param4) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printMessage5(String[] Param5) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printMessage6(String[] Param6) {
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * Each call builds a new Date, so two calls give distinct objects whose times can differ by
     * the milliseconds between them, and changing one returned Date has no effect on later calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }

    public Date currentDate11(){
        return new Date();
    }

    public Date currentDate12(){
        return new Date();
    }

    /**
     * The clock is read up to three times: once into time, once for the first test and once more
     * for the second. With time 1000, a second reading of 1000 fails the first test, and a third
     * reading of 1001 fails the equality test, so the last string is printed even though the
     * second reading matched. The first branch runs only if the wall clock is set back between
     * readings.
     */
    public void checkDateMethod(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; it returns nothing and changes no field.
     */
    public void loopMethod1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopMethod2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-reading comparison as checkDateMethod, so which branch runs depends
     * on the millisecond boundaries crossed between calls.
     */
    public void checkDate2Method(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public void loopMethod6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopMethod3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkDate3Method(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public void checkDate4Method(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public void checkDate5Method(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public void checkDate6Method(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public void checkDate7Method(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public void checkDate8Method(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public void checkDate9Method(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public void checkDate10Method(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    /**
     * Like loopMethod1, ten empty passes with only a local counter.
     */
    public void loopMethod4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Yet every call ends in a RuntimeException whose getCause() holds the original exception and
     * its message, and callers must catch RuntimeException or let it propagate.
     */
    public void exceptionMethod4(){
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopMethod5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopMethod7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopMethod8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as exceptionMethod4; nothing after the throw can run.
     */
    public void exceptionMethod5(){
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exceptionMethod6(){
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, the same as the other loop helpers.
     */
    public void loopMethod(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void exceptionMethod1(){
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exceptionMethod2(){
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other exception helpers, this never returns normally.
     */
    public void exceptionMethod3(){
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
