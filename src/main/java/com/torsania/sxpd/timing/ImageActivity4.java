/*
 * An Android Activity that sets one resource as its content view in onCreate and otherwise offers
 * independent helpers that share no fields. Static print helpers ignore their args and print one
 * decoded string. The checkClockDrift methods compare a starting timestamp with later clock
 * readings and print one of three decoded strings. The throwWrapped methods always throw an
 * unchecked exception, the getCurrentDate methods return new Date objects, and the spinWait loops
 * count to ten with no result.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * No fields are declared, so instances differ only in the framework state that Activity keeps.
 */
public class ImageActivity4 extends Activity {

    /**
     * The args parameter is never used, so passing null is harmless here.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * The loop variable is local and the body is empty, so the method has no effect that a caller
     * can see.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The returned Date is captured at the moment of the call, and later clock changes do not
     * alter it.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }
    
    /**
     * Exactly one println runs per call. Which one it is depends on fresh clock readings taken
     * after t1.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        
        // This test fires only when wall-clock time moves backwards, for example when the system
        // time is adjusted between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when both later readings fail their tests, for example t1 = 500, then 500,
            // then 501.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Never completes normally. Every call throws a RuntimeException wrapping a checked Exception
     * whose message comes from decode.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both, and
            // it turns a checked exception into an unchecked one.
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The framework invokes this lifecycle callback. The bundle is null unless the activity is
     * being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the base Activity is initialised. Omitting it
        // makes Android raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the ResourceIds.Layout entry as the root content, so the views exist only after
        // this call returns.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_qeaycc2);
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten passes of an empty loop, with nothing stored.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate8() {
        return new Date();
    }
    
    /**
     * Each throwWrapped variant behaves the same: it builds, throws, catches and rethrows, and it
     * never returns.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * A new Date is made per call, so callers do not share one mutable instance.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
}
