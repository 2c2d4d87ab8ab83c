/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate; every
 * other method is a standalone helper, and the class keeps no fields or shared state. The static
 * print methods and the clock checks write StringDecoder.decode results to standard output. The
 * Date methods each return a new Date for the moment of the call. The exception methods throw a
 * RuntimeException that wraps a checked Exception, and the loop methods count to ten with no
 * effect. No helper calls another, so none of them depends on call order.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Qssdjc2Activity extends Activity {

    // prints a decoded message; the arguments are not used
    public static void printRecord(String[] data) {
        // Nothing is read from data, so a null or empty array is accepted; the output depends only
        // on what StringDecoder.decode returns.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPoint(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // lightweight timing check
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so up to three readings are made: the
        // second is tested for being earlier than t1, and only if it is not is a third reading
        // tested for equality. For example, t1 = 1000, second = 1000 and third = 1001 skips both
        // early returns and reaches the final print.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second reading was not before t1; if this reading is past t1,
        // control falls through to the last message.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // read current date
    public Date fetchDate() {
        return new Date();
    }
    
    public void failFast() {
        try {
            // The checked Exception is caught at once and becomes the cause of an unchecked
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // getCause() on what the caller receives holds the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // empty loop
    public void idleCycle() {
        // The counter runs from 0 to 9 and the loop exits at 10; nothing outside the method
        // changes, so the call has no observable result.
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
    
    // obtain date
    public Date readDate() {
        // Each call allocates a new Date holding the time of that call, so two calls give separate
        // mutable objects whose values can differ.
        return new Date();
    }
    
    // read date again
    public Date captureDate() {
        return new Date();
    }
    
    // compare sequential clock ticks
    public void inspectClockEcho() {
        // Same three-reading pattern as verifyClockSkew: the earlier-than test and the equality
        // test each read the clock anew rather than reusing one second value.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date obtainDate() {
        return new Date();
    }
    
    public Date provideDate() {
        return new Date();
    }
    
    public void throwAndWrap() {
        try {
            // Same wrap-and-rethrow shape as failFast: the RuntimeException is what escapes, with
            // the inner Exception as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // empty loop
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    // empty loop
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date buildDate() {
        return new Date();
    }
    
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if it is
        // skipped; the saved-state bundle is passed on unchanged and may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the int resource ID it is given as the activity's content, so
        // this call must follow the superclass setup above.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_qssdjc2);
    }
    
    public Date produceDate() {
        return new Date();
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public void checkClockTicks() {
        long first = System.currentTimeMillis();
        // The clock is read three times here as well, so a change between the equality read and
        // the first reading decides between the last two messages.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    // tiny empty loop
    public void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date formDate() {
        return new Date();
    }
    
    public Date assembleDate() {
        return new Date();
    }
    
    public void loopDelay() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
    
    // empty loop
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date composeDate() {
        return new Date();
    }
    
    // empty loop
    public void countToTen() {
        // The loop body is empty and i is scoped to the loop, so ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date tickDate() {
        return new Date();
    }
    
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void panicOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // idle loop without real work
    public void runIdleLoop() {
        int j = 0;
        while (j < 10) {
            j += 1;
        }
    }

    public void verifyTicks() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
