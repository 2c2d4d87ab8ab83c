/*
 * Offers console helpers for checking the system wall clock: eleven static print methods that each
 * write a single line and ignore their argument, instance checks that compare successive
 * System.currentTimeMillis readings to choose one of three messages, methods that always raise a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and getters that return a
 * newly built Date. Each method stands alone, touching no field and calling no other method of the
 * class, so calls can happen in any order.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructors, so instances carry no state and the default constructor is
 * the only way to create one.
 */
public class TimingChecks {
    
    /**
     * Static; s is never dereferenced, so null is accepted, and the printed text comes entirely
     * from the decode call.
     */
    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Each remaining print method repeats this shape: decode, then println, one line per call.
     */
    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHint(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printRecord(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailer(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
/**
 * Builds a checked Exception, catches it at once and rethrows it inside a RuntimeException, so
 * callers need no throws clause or catch block; getCause() returns the inner Exception, and any
 * unchecked exception raised by decode is wrapped the same way because it is also caught.
 */
public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void checkClockDrift() {
    // Two reads fill t1 and t2; a third read happens only when t2 is not below t1. With t1 = 5000
    // and t2 = 4998 it prints the first line, since the wall clock may be stepped back. With t1 =
    // 5000, t2 = 5000 and a third read of 5000 it prints the second; a third read of 5003 prints
    // the third. Because the middle test compares a fresh read with t1, t2 itself matters only for
    // the first branch.
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void checkClockSkew() {
    // Same logic as checkClockDrift; at millisecond resolution, a call that finishes within one
    // tick lands in the middle branch.
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
/**
 * Returns a new Date built at call time; nothing is cached, so each call reflects the clock at
 * that moment and each result is a separate object.
 */
public Date getCurrentDate() {
        return new Date();
    }
public Date getNowDate() {
        return new Date();
    }
public Date getDateStamp() {
        return new Date();
    }
/**
 * Same three-way check; a reading that goes backward between t1 and t2 is the only path to the
 * first message.
 */
public void checkTimeRegression() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void checkTimeStall() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void checkTimeJump() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void throwNested() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public Date getFreshDate() {
        return new Date();
    }
public void checkTimeSkip() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
/**
 * Ten iterations of an empty statement; no value is produced or stored, so this has no observable
 * result.
 */
public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
public void checkTimeWarp() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void throwChained() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void checkTimeDelay() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void throwRelayed() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwTagged() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Same empty ten-step loop as spinWait.
 */
public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }
public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
public void throwSpare() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
public void checkTimeShift() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void throwBoxed() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Same behaviour as getCurrentDate.
 */
public Date getRawDate() {
        return new Date();
    }
public void checkTimeLapse() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public Date getSnapshotDate() {
        return new Date();
    }
public void checkTimeOffset() {
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
public void checkTimeGap() {
    // Repeats the comparison in checkClockDrift; the second branch needs the third reading to
    // match t1 exactly, not t2.
    long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
}
/**
 * Returns a newly constructed Date for the current instant, like the other date getters.
 */
public Date getSystemDate() {
        return new Date();
    }
/**
 * Always ends by throwing, so code after a call to it in the same block does not run unless the
 * RuntimeException is caught.
 */
public void throwLinked() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
