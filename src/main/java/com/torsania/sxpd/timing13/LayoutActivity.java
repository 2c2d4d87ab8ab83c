/*
 * An Android Activity whose only lifecycle work is setting its content view when it is created.
 * Every other method is a standalone helper that reads no fields and calls no other method here,
 * so no call order is needed. The helpers fall into five groups: static printers that write a
 * MessageBuilder result to standard output, loops that count to ten with empty bodies, clock
 * checks that compare successive System.currentTimeMillis readings, getters that return the
 * current instant, and raise methods that always end by throwing an unchecked exception.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class LayoutActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted; the printed text comes only from
     * MessageBuilder.build with two fixed arguments, as in each static print method here.
     */
    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printError(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Runs ten iterations of an empty statement; the counter exists only inside the loop, so
     * nothing changes. The same holds for hold10, stall10, pauseBriefly, rest10 and tick10.
     */
    public void yieldTicks() {
        for (int i=0;i<10;i++);
    }
    /**
     * Takes one clock reading into t, then each condition calls currentTimeMillis again, so the
     * two tests compare t against two different later readings. With t = 1000, a second read of
     * 1000 fails the first test and a third read of 1001 fails the second, so the last branch
     * runs. The first branch needs the wall clock to step backwards between reads, which can
     * happen when the system time is adjusted.
     */
    public void checkClockTick() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    /**
     * Catches its own checked Exception at once and rethrows it as the cause of a
     * RuntimeException, so it never returns normally and callers need no throws clause; getCause
     * on what they catch gives the inner exception.
     */
    public void raiseAuthError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseRangeError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockMark() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    public void raiseFormatError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockOrder() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    /**
     * Each call returns a new Date set to the moment of the call; the method name has no effect on
     * the value, which is the same for every get...Date method here.
     */
    public Date getLastSeenDate() {
        return new Date();
    }
    public void raiseSyncError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNetError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getIssuedDate() {
        return new Date();
    }
    public Date getResetDate() {
        return new Date();
    }
    public void raiseHandleError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getQueuedDate() {
        return new Date();
    }
    /**
     * Calls the superclass first, as Activity requires; b is the saved instance state, null on a
     * first launch, and is only passed on to super.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // setContentView(int) inflates the id held in AppResourceIds.Drawable3 as a layout
        // resource for this screen.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ninuuj9_activity_fkkudo14);
    }
    public void hold10() {
        for (int i=0;i<10;i++);
    }
    public void checkClockSync() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    public void checkClockTrend() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    public void raiseMemoryError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void stall10() {
        for (int i=0;i<10;i++);
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i=0;i<10;i++);
    }
    public void raiseUnknownError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getReceivedDate() {
        return new Date();
    }
    public void raiseTimeoutError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseConfigError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void rest10() {
        for (int i=0;i<10;i++);
    }
    /**
     * Prints exactly one result per call, since the branches form an if/else-if/else chain, but
     * the branch taken can rest on up to three clock readings.
     */
    public void checkClockPulse() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    public void checkClockLag() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    public void tick10() {
        for (int i=0;i<10;i++);
    }
    public void checkClockEdge() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    public void checkClockStall() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
}
