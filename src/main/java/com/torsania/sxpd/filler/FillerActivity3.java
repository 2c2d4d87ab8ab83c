/*
 * Sets an Android activity's screen from one resource ID, taken from ResourceIds rather than
 * AppResourceIds, and otherwise offers independent methods that share no fields. They form groups:
 * Date getters that each build a new Date, throw methods that raise a RuntimeException wrapping a
 * checked Exception, clock checks comparing fresh readings against a baseline t0 and printing one
 * of three decoded messages, and static printers that store a decoded string in a local before
 * printing it. No method calls another, so the only ordering is the framework's call to onCreate.
 */
package com.torsania.sxpd.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class FillerActivity3 extends Activity {
    /**
     * Returns the time of this call, not of the activity's creation, because nothing is stored
     * when the activity starts.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    public void waitBriefly() {
        int sampleSize = 10;
        for (int i = 0; i < sampleSize; i++) {
        }
    }

    public void throwSetupError() {
        // Throw and catch sit together so the method needs no throws clause; callers get a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the moment it is built; callers own the returned object and may
     * change it freely.
     */
    public Date getLastAccessDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public void pauseMomentarily() {
        int sampleSize = 10;
        for (int i = 0; i < sampleSize; i++) {
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public void checkClockForward() {
        // Baseline read of the wall clock in milliseconds; each condition below calls
        // currentTimeMillis again.
        long t0 = System.currentTimeMillis();
        // Only a backward clock change between reads gets here, e.g. t0 = 7000 and this read 6998.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when the third read still equals t0; with t0 = 7000, a second read of 7000
            // followed by a third of 7000 prints this.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers all other outcomes, including a second read equal to t0 followed by a later
            // third read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAccessedDate(){
        return new Date();
    }

    public void pauseTenCycles() {
        int sampleSize = 10;
        for (int i = 0; i < sampleSize; i++) {
        }
    }

    public Date getDueDate(){
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCpuBriefly() {
        int sampleSize = 10;
        for (int i = 0; i < sampleSize; i++) {
        }
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public void checkClockBackwardDrift() {
        // Same three-way test as checkClockForward; the method name does not change which branch
        // runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockMonotonic() {
        // Nothing is thrown or returned whichever branch runs, so callers learn the outcome only
        // from the printed line.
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
        public void onCreate (Bundle savedInstanceState){
            // The superclass call comes first, because Android throws if onCreate returns without
            // reaching it.
            super.onCreate(savedInstanceState);
            // The content view comes from ResourceIds, while the other activities here use
            // AppResourceIds; setContentView inflates whatever resource this ID names.
            setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ielunu20_activity_fihjeh7);
        }
    public Date getModifiedDate(){
        return new Date();
    }

    public Date getPublishDate(){
        return new Date();
    }

    public void detectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTenCycles() {
        int sampleSize = 10;
        for (int i = 0; i < sampleSize; i++) {
        }
    }

    public void compareSystemClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepLoopOne() {
        int sampleSize = 10;
        for (int i = 0; i < sampleSize; i++) {
        }
    }

    public void probeTimeJump() {
        // Two or three clock reads happen per call, so the readings are taken at slightly
        // different instants.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        int sampleSize = 10;
        for (int i = 0; i < sampleSize; i++) {
        }
    }

    public void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSyncError() {
        try {
            // An Exception raised by StringDecoder.decode inside the try is caught and wrapped as
            // well; only an Error would escape unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeSkew() {
        // A single call observes at most one gap; nothing is kept between calls, so repeated calls
        // do not accumulate skew.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnShortCycles() {
        int sampleSize = 10;
        for (int i = 0; i < sampleSize; i++) {
        }
    }

    public void checkTimeStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getScheduledDate(){
        return new Date();
    }

    public void throwRenderError() {
        // Never returns normally, so a statement placed after a call to it in the same block would
        // not run.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockOrder() {
        // A backward reading prints the first message and the method returns normally; no
        // exception is raised.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printWelcomeBanner(String[] args){
        // Keeping the decoded string in a local changes nothing; the result matches passing the
        // call straight to println as the print methods in ImageActivity3 do.
        String greeting = StringDecoder.decode("", "");
        System.out.println(greeting);
    }

    public static void printHelpText(String[] args){
        String help = StringDecoder.decode("", "");
        System.out.println(help);
    }

    public static void printVersionInfo(String[] args){
        String version = StringDecoder.decode("", "");
        System.out.println(version);
    }

    /**
     * Writes to standard output like the other printers, not to standard error.
     */
    public static void printErrorNotice(String[] args){
        String error = StringDecoder.decode("", "");
        System.out.println(error);
    }

    public static void printFooterLine(String[] args){
        String footer = StringDecoder.decode("", "");
        System.out.println(footer);
    }

    public static void printDebugHeader(String[] args){
        String header = StringDecoder.decode("", "");
        System.out.println(header);
    }

    public static void printStartupTip(String[] args){
        // Static, so it can be called without an activity instance; each call decodes again rather
        // than reusing an earlier result.
        String tip = StringDecoder.decode("", "");
        System.out.println(tip);
    }

}
