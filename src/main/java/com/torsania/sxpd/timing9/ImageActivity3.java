/*
 * Presents one resource as the content view of an Android activity and carries a set of
 * independent helpers that share no state. Eight static printers each write one
 * StringDecoder.decode result to standard output. A group of clock checks each take a millisecond
 * snapshot and print one of three messages, depending on how later reads compare to it. The rest
 * return new Date objects, run fixed ten-step empty loops, or raise a RuntimeException wrapping a
 * checked Exception. Only onCreate, which Android invokes during activity creation, has an
 * ordering requirement: the superclass call comes before setContentView.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so instances differ only in the Activity state they inherit from the
 * framework.
 */
public class ImageActivity3 extends Activity {

    /**
     * The output does not depend on args, so any array, including null, prints the same way; the
     * seven printers below share this body.
     */
    public static void  printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void  printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void  printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void  printWarning(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void  printDetails(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void  printReport(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void  printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void  printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one snapshot and compares it with two later, independent clock reads, one per
     * condition, so the else-if does not reuse the value seen by the first test.
     */
    public void checkClockSkew(){
        long snapshot = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a later read can be smaller than the
        // snapshot only if the system clock was moved backwards in between.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs when neither later read satisfied its test, which includes the case where the
            // first read equalled the snapshot but the clock ticked before the second.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call allocates a new Date for the current time to the millisecond, so returned values
     * are independent and the caller may change them; the other create methods below behave the
     * same.
     */
    public Date createTimestamp(){
        return new Date();
    }
    /**
     * Never completes normally: the throw inside try is caught by the matching catch and rethrown
     * wrapped, so callers receive an unchecked RuntimeException whose getCause() is the Exception
     * carrying the decoded message.
     */
    public void failWithError(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to checkClockSkew, as is every checkClock method below; changing the logic of one
     * leaves the others as they are.
     */
    public void checkClockStall(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createStamp(){
        return new Date();
    }
    public Date createMarker(){
        return new Date();
    }
    public Date createInstant(){
        return new Date();
    }
    public void checkClockRewind(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createMoment(){
        return new Date();
    }
    public void checkClockJump(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createSnapshot(){
        return new Date();
    }
    public Date createTicket(){
        return new Date();
    }
    public Date createEpoch(){
        return new Date();
    }
    public Date createTime(){
        return new Date();
    }
    public void checkClockSpread(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockTicks(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockOrder(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createSample(){
        return new Date();
    }
    public void checkClockFreeze(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSync(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockBounds(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockReset(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockLag(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockPhase(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Steps i from 0 to 9 with nothing in the body, leaving no state change or result; the six
     * loop methods after it match it exactly.
     */
    public void busyWait(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinWait(){
        for(int i=0; i<10; i++){
        }
    }
    public void stallCycle(){
        for(int i=0; i<10; i++){
        }
    }
    public void pauseBriefly(){
        for(int i=0; i<10; i++){
        }
    }
    public void idleLoop(){
        for(int i=0; i<10; i++){
        }
    }
    public void burnCycles(){
        for(int i=0; i<10; i++){
        }
    }
    public void waitTicks(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError; throwWrapped and raiseWrapped below repeat it, and
     * none of the three has a path that returns.
     */
    public void abortRun(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Called by Android when the activity starts; the superclass call comes first because Activity
     * requires it and throws SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the id stored in ResourceIds.Drawable3 as a layout for setContentView, replacing
        // any content view set earlier; the call throws if the id does not resolve to something
        // the layout inflater can read.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_hfiihab26_activity_rdwkid3);
    }

}
