/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the screen's content from
 * a resource ID in ResourceIds. The other methods share no fields with onCreate or with each
 * other, and nothing in the class calls them. They fall into groups: static printers of a
 * StringDecoder result, clock comparisons that print one of three decoded messages, methods that
 * always throw an unchecked exception, factories for the current Date, and ten-step empty loops.
 * Only the framework-driven call to onCreate has a required order.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {

    /**
     * Prints the string returned by StringDecoder.decode to standard output and returns;
     * printStatus2 through printStatus9 below repeat this same body.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The for statement ends in a semicolon, so its body is empty: it counts i from 0 up to 10 and
     * then exits, leaving no state behind because i is scoped to the loop.
     */
    public void spinEmpty1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each branch test reads the clock again instead of reusing one value, so the three reads may
     * differ. For example, with start at 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 sends control to the last branch even though the clock matched start at
     * the second read.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // This branch is taken only when the wall clock moved backwards between the two reads,
        // since currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method never returns normally and its callers need no throws
     * clause.
     */
    public void exException1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exException2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the time of the call; each call allocates a fresh object, so
     * Date.equals treats two results as equal only when their millisecond values match.
     */
    public Date postProcess1() {
        return new Date();
    }

    public void exException3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date postProcess2() {
        return new Date();
    }

    public Date postProcess3() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinEmpty2() {
        for (int i = 0; i < 10; i++);
    }

    public Date postProcess4() {
        return new Date();
    }

    public void exException4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinEmpty5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinEmpty6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * super.onCreate runs first because the Activity framework requires it before the activity is
     * set up; the resource ID from ResourceIds is then passed to setContentView to build this
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_iqcqudb29_activity_aocyqc2);
    }

    public void spinEmpty7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same three-read comparison as checkClock1: each read after start is taken fresh, so
     * a clock tick between the second and third reads selects the last branch.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As in exException1, the RuntimeException carries the original Exception and its decoded
     * message as its cause, which getCause returns.
     */
    public void exException5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date postProcess5() {
        return new Date();
    }

    public void exException6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty8() {
        for (int i = 0; i < 10; i++);
    }

    public Date postProcess6() {
        return new Date();
    }

    public Date postProcess7() {
        return new Date();
    }

    public void exException7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with no body and no side effects, and always returns after the loop.
     */
    public void spinEmpty9() {
        for (int i = 0; i < 10; i++);
    }

    public void exException8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinEmpty10() {
        for (int i = 0; i < 10; i++);
    }
}
