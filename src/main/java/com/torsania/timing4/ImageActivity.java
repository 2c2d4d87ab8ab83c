/*
 * Defines an Android activity that, when created, sets its content view from an int resource id in
 * AppResourceIds. The class also holds standalone helpers that share no state: static printers
 * that write a StringDecoder.decode result to standard output, methods that throw, comparisons of
 * wall-clock readings, Date factories and fixed ten-step loops. None of the helpers is called from
 * onCreate or from each other here, so they can run in any order and on any instance.
 */
package com.torsania.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {
    
    /**
     * Ignores args and prints whatever StringDecoder.decode returns for its two arguments,
     * followed by a line separator. Every static print method in this class follows the same
     * pattern, so null or empty args arrays make no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without a throws
     * clause. Callers receive a RuntimeException whose getCause() is the inner Exception carrying
     * the decoded message. The method never returns normally.
     */
    public void failWithErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so it touches no fields and writes no output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Takes a baseline reading, then compares fresh readings against it. Each condition calls
     * currentTimeMillis again, so the two tests look at different instants.
     */
    public void checkClockA() {
        long t0 = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after t0 was read, for example when
        // the system time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Returns a new Date holding the time at which it was constructed. Each call creates a
     * separate object, and newDate, createDate, buildDate, freshDate and currentDate behave the
     * same way.
     */
    public Date makeDate() {
        return new Date();
    }
    
    public void failWithErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public Date buildDate() {
        return new Date();
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failWithErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Performs the same three-way comparison as checkClockA. Which line prints depends only on
     * timing and clock adjustments, not on any state of the activity.
     */
    public void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as the framework requires of onCreate
        // overrides. Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Passes the int constant from AppResourceIds.Drawable3 to setContentView, which inflates
        // the resource it names into this activity's window.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ujzump15_activity_dvtirb1);
    }
    
    public void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like failWithErrorA, this always throws. A caller that does not catch RuntimeException stops
     * at this call.
     */
    public void failWithErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The last of the Date factories. Its result reflects the moment of this call, not the moment
     * the activity was created.
     */
    public Date currentDate() {
        return new Date();
    }
}
