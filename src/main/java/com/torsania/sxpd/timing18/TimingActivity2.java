/*
 * An Android screen that inflates a layout from AppResourceIds.ArchiveBatch when it is created.
 * Its helpers share no fields and none calls another, so call order does not matter. Seven static
 * print helpers write a StringDecoder.decode result to standard output. The clock checks compare
 * one currentTimeMillis reading with later readings and print one of three results. The get...Date
 * helpers return new Date objects, the short loop helpers count to ten with empty bodies, and the
 * raiseWrapped... helpers always throw a RuntimeException.
 */
package com.torsania.sxpd.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so repeated calls on one instance behave exactly like calls on separate
 * instances.
 */
public class TimingActivity2 extends Activity {
    /**
     * Prints a single line built by StringDecoder.decode; printNotice through printWarning do the
     * same.
     */
    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into an
     * unchecked RuntimeException with it as cause. So this method never completes normally and
     * callers need declare nothing.
     */
    public void raiseWrappedError() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a new Date at the current millisecond on each call; the other get...Date methods
     * here work identically.
     */
    public Date getCurrentDate() {return new Date();}
    /**
     * Ten empty iterations, i = 0..9; the trailing semicolon is an empty statement and changes
     * nothing.
     */
    public void busyWait() {for(int i=0; i<10; i++) {};}
    public Date getStartDate() {return new Date();}
    public void raiseWrappedFault() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}
    /**
     * The if/else-if/else chain prints exactly one message per call. Each condition reads the
     * clock again, so the equality test sees a later reading than the less-than test. With time
     * 5000, a second read of 5000 skips the first branch, and a third read of 5001 lands in the
     * else.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be reached when the system
        // time is moved backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // Reached when the newest reading still shows the same millisecond as time.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getEndDate() {return new Date();}
    /**
     * Repeats the checkClockDrift comparison; every checkClock... method below does too, each
     * printing one message per call.
     */
    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDueDate() {return new Date();}
    public void spinWait() {for(int i=0; i<10; i++) {};}
    public void raiseWrappedFailure() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}
    public void raiseWrappedIssue() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}
    public Date getCreatedDate() {return new Date();}
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void pauseBriefly() {for(int i=0; i<10; i++) {};}
    public void idleCycle() {for(int i=0; i<10; i++) {};}
    public Date getUpdatedDate() {return new Date();}
    public void countToTen() {for(int i=0; i<10; i++) {};}
    public void checkClockLapse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void loopTenTimes() {for(int i=0; i<10; i++) {};}
    public Date getExpiryDate() {return new Date();}
    public void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * super.onCreate runs first, as Android requires for every Activity. Only then is the content
     * view set from the nested ArchiveBatch resource id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukoktgb32_activity_sicuvd3);
    }
    public Date getReleaseDate() {return new Date();}
    /**
     * Also wraps any exception thrown by StringDecoder.decode itself, since that call sits inside
     * the same try block.
     */
    public void raiseWrappedProblem() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}
    public void pauseLoop() {for(int i=0; i<10; i++) {};}
    public Date getLaunchDate() {return new Date();}
    /**
     * Has no effect beyond the time ten loop steps take; it returns nothing and touches no field.
     */
    public void stallBriefly() {for(int i=0; i<10; i++) {};}
    public Date getDeadlineDate() {return new Date();}
    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockReset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockWarp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Like the other raiseWrapped helpers, callers get a RuntimeException whose getCause() is a
     * plain Exception carrying the decoded message.
     */
    public void raiseWrappedAbort() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}
}
