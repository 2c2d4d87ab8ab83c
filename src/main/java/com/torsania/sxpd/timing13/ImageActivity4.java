/*
 * An Android Activity that sets one resource as its content view in onCreate and also holds a set
 * of standalone helper methods. The class has no fields, so the helpers share no state and none of
 * them calls another. They fall into five kinds: static printers that write one MessageBuilder
 * line to standard output, getters that return a new Date, clock probes that compare fresh
 * System.currentTimeMillis readings and print one of three lines, empty ten-step loops, and
 * methods that end by throwing a RuntimeException. Apart from the framework calling onCreate, no
 * call order is required.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class ImageActivity4 extends Activity {
    /**
     * Never reads args, so a null or empty array is accepted. Prints exactly one line built by
     * MessageBuilder.build. The eight printers that follow have the same body and each calls build
     * again for itself.
     */
    public static void printFirstMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printSecondMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printThirdMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printFourthMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printFifthMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printSixthMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printSeventhMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printEighthMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    public static void printNinthMessage(String[] args){System.out.println(MessageBuilder.build("",""));}

    /**
     * Builds a new Date at the time of the call and keeps no copy, so every caller gets its own
     * object and can change it without affecting anyone else.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading and then makes up to two more reads to choose which line to
     * print, so it prints exactly one line per call.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This fresh read can be lower than start because currentTimeMillis follows the system
        // wall clock, and that clock can be set backwards between two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            // The test that leads here reads the clock a third time. With start 5000, a first
            // re-read of 5000 skips the branch above; if the clock then ticks to 5001 before this
            // test, the else branch runs instead.
            System.out.println(MessageBuilder.build("",""));
        } else {
            // Runs when the first re-read was not below start and the second re-read differs from
            // it. That includes a second re-read below start if the clock was set back between the
            // two tests.
            System.out.println(MessageBuilder.build("",""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, but with its own local start reading, so the
     * two methods never see each other's values.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same method and
     * then rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * can reach the inner exception through getCause().
     */
    public void throwWrappedFirst() {
        try {
            // MessageBuilder.build runs inside the try block, so any Exception it raises is
            // wrapped the same way as the one built here.
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            // Passing err as the cause keeps its stack trace in the chain. The RuntimeException's
            // own message becomes err.toString().
            throw new RuntimeException(err);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads no state, writes no state and
     * prints nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls made within the same millisecond return Date objects that are equal by equals()
     * but are still separate instances.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * Example: with start at 7000, if the wall clock is moved back so the first re-read gives
     * 6990, the first line prints and no further read is made.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Only a backward step that happens between the start read and the first test reaches the
     * first branch. A step that happens after that test ends up in the else branch instead.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    /**
     * The middle branch needs only the third reading to equal start; the second only has to be no
     * lower. For example, readings 9000, 9000, 9000 reach it, and so do 9000, 9001, 9000 when the
     * clock is adjusted in between.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    /**
     * Called by the framework. super.onCreate must run first because Activity requires it, and
     * only then does setContentView inflate the ResourceIds.Layout3 constant. savedInstanceState
     * is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout3.ic_image_com_torsania_sxpd_timing13_activity_image);
    }

    /**
     * Works like throwWrappedFirst: each call wraps a newly created Exception, so no cause object
     * is shared between two failures.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * start is a local variable, so separate or simultaneous calls each compare against their own
     * baseline.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void throwWrappedEleventh() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedTwelfth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedThirteenth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The same ten-step empty loop as spinOne. Because i is local, a repeated call carries nothing
     * over from an earlier one.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("",""));
        } else {
            System.out.println(MessageBuilder.build("",""));
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFourteenth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * As with every throwWrapped method, a caller that wants to keep running after this call has
     * to catch RuntimeException around it.
     */
    public void throwWrappedFifteenth() {
        try {
            throw new Exception(MessageBuilder.build("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
