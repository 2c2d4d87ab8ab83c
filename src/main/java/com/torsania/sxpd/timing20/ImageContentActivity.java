/*
 * Sets a single layout as the activity's view when Android creates it. All other members are
 * standalone public methods that neither call one another nor share any field: static printers
 * that write a decoded string to standard output, wall-clock comparisons, empty ten-step loops,
 * methods that return the current time as a Date, and methods that always throw an unchecked
 * exception. Only onCreate runs as part of the Android lifecycle. Every other method runs only
 * when a caller invokes it, and none needs another to have run first.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so nothing carries over between calls: each method works only on
 * its own locals.
 */
public class ImageContentActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array changes nothing. The output depends only on
     * what StringDecoder.decode returns for its two arguments.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    /**
     * It is static, so it can run without an activity instance and never touches views or
     * lifecycle state.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Takes one wall-clock reading into tick, then reads the clock again inside each comparison.
     * The < test and the == test therefore see two different later readings, not one shared value.
     */
    public void checkTickOne() {
        long tick = 0;
        tick = System.currentTimeMillis();
        // A later reading below tick happens only if the system clock is set backwards between
        // calls, because currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body, so it reads and writes nothing outside itself. The
     * only effect of a call is the time it takes.
     */
    public void idleLoopOne() {
        int i = 0;
        int k = 10;
        // Both bounds are fixed locals, so the loop always runs ten times whatever the caller or
        // object state.
        for(; i < k ; i++) {
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    /**
     * Builds a new Date set to the moment of the call. Each call returns a separate instance, so a
     * caller that mutates it does not affect later results.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception x) {
            // Passing x as the cause keeps its message and stack trace reachable through
            // getCause(). The wrapper's own message becomes x.toString(), for example
            // "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(x);
        }
    }

    public void checkTickTwo() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }


    public void idleLoopFour() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public void idleLoopFive() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    /**
     * A statement a caller places after this call is reached only if the RuntimeException is
     * caught.
     */
    public void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void idleLoopSix() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public void checkTickThree() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception x) {
            throw new RuntimeException(x);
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

    /**
     * Android calls this when the activity is created. It is the only method here that the
     * framework drives.
     */
    @Override
    public void onCreate(Bundle b) {
        // Must come first: Activity checks that the superclass onCreate ran and fails the launch
        // otherwise.
        super.onCreate(b);
        // Inflates the layout named by this nested AppResourceIds constant. If the id is not a
        // layout resource, inflation throws at runtime and the activity does not start.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_jrzgge4);
    }


    /**
     * Same three-way clock test as checkTickOne, with the same repeated reads and backward-clock
     * case.
     */
    public void checkTickFour() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Like the other throwFailure methods, it always surfaces as a RuntimeException whose cause is
     * a plain Exception.
     */
    public void throwFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void idleLoopSeven() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void idleLoopEight() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public void idleLoopNine() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * Any of the three branches can run, depending on how the clock moves between reads.
     */
    public void checkTickFive() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Ends with i equal to k, that is 10, and discards both.
     */
    public void idleLoopTen() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void idleLoopEleven() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the clock three times when the first comparison is false, and twice when it is true.
     */
    public void checkTickSix() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkTickSeven() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Ten empty iterations, no result and no side effects.
     */
    public void idleLoopTwelve() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }
}
