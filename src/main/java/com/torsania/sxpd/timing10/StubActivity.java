/*
 * Provides an Android activity that shows one layout when it is created, plus a set of separate
 * helpers: static printers that write a decoded string to standard output, counting loops with
 * empty bodies, current-date getters, clock comparisons and methods that always throw. No field or
 * shared state links the helpers, so each call stands alone, and onCreate invokes none of them.
 * The only call order the code relies on is the framework's: onCreate runs super.onCreate before
 * it sets the content view. Every printed or thrown text comes from StringDecoder.decode, so
 * changing any output means changing the arguments passed to it.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * onCreate is the only lifecycle method overridden here; every other member runs only when a
 * caller invokes it directly.
 */
public class StubActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array is accepted; the call prints one
     * decoded line and returns nothing.
     */
    public static void printHead(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Like the other static printers, this differs from them only by name, and println ends the
     * decoded text with the platform line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop counts i from 0 up to 9 with an empty body and returns nothing; spinOnce,
     * delayTicks and sleepSteps repeat this with the same bound of 10.
     */
    public void waitRounds() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // busy wait
        }
    }
    
    public void spinOnce() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // busy wait
        }
    }
    
    public void delayTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // busy wait
        }
    }
    
    public void sleepSteps() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // busy wait
        }
    }

    /**
     * Each call builds a new Date from the clock reading at that moment, so two calls in the same
     * millisecond give equal but distinct objects; the seven getters that follow behave the same
     * way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again rather than reusing a single reading. With ts at 1000,
     * if the first read returns 1000 the less-than test fails, and if the second read returns 1001
     * the equality test also fails, so the else branch prints. The other checkTime methods follow
     * this same pattern under different local names.
     */
    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // read below ts is possible, and only then does this branch print.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            // This branch needs the second read to fall in the same millisecond as ts, which is
            // the usual case when both reads happen back to back.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSpan() {
        long lo = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeGap() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause. The wrapper's
     * message is the cause's toString, and getCause returns the original. The throw, rethrow, fail
     * and raise methods that follow are identical apart from their names.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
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

    /**
     * Code that catches Exception around this call will see the RuntimeException, not the inner
     * checked Exception, unless it unwraps it with getCause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally, so any statement a caller places after this call runs only if the
     * exception is caught.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both later reads return the same millisecond as stamp, say 2000, the first test fails and
     * the second succeeds, so the middle branch prints.
     */
    public void checkTimeTicks() {
        long stamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeStep() {
        long last = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeFlow() {
        long anchor = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeJump() {
        long origin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A later read above floor skips the first branch, but the equality test still makes a fresh
     * read, so the branch taken depends on two separate readings.
     */
    public void checkTimeBounds() {
        long floor = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < floor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == floor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeLapse() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == src) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and fails the
        // launch if it was not.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the resource ID and makes it the activity's view, and
        // it depends on the super call above having completed.
        setContentView(ResourceIds.Layout3.ic_image_com_torsania_sxpd_timing10_activity_stub);
    }
}
