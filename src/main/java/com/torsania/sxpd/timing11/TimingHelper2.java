/*
 * Static print helpers and instance helpers of the same kinds as in the timing activity. Each
 * print method writes a single MessageBuilder line to standard output. Each fail method ends in a
 * RuntimeException around a checked Exception. Clock checks print one of three messages by
 * comparing a reference reading with later reads, and Date getters return the current time. The
 * class has no fields, so an instance carries no state and calls may come in any order.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingHelper2 {
    /**
     * Writes one MessageBuilder line to standard output; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Same single-line output as printBanner; each print helper here has this shape.
     */
    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Despite the name, this writes to standard output like the others, not to the error stream.
     */
    public static void printError(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Returns a new Date for the moment of the call; nothing is stored.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void failOnStart() {
        // Throwing and catching the checked Exception turns it into an unchecked RuntimeException
        // with the original as its cause, so callers need no throws clause. Every call ends in
        // that exception.
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void failOnStop() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void warmUpCpu() {
        // A fixed ten-step empty loop that returns without a result.
        for(int i=0;i<10;i++){}
    }
    public void failOnResume() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void busyWaitShort() {
        for(int i=0;i<10;i++){}
    }
    public void failOnPause() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void failOnInit() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkTimeDrift() {
        // t is the reference reading; the branches below each take a newer reading to compare with
        // it.
        long t=System.currentTimeMillis();
        // With t = 5000, if the first re-read gives 4999 the backwards message prints and the
        // clock is not read again. If that read gives 5000, a second read decides between the
        // equal and the later message.
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void idleSpin() {
        for(int i=0;i<10;i++){}
    }
    public void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }
    public void failOnLoad() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Each getter gives a separate Date, so a start time taken after an end time is later than it.
     */
    public Date getStartTime() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    public void failOnRetry() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Same comparison as checkTimeDrift; only one of the three messages prints per call.
     */
    public void checkTimeWarp() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void checkTimeRegress() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public void failOnSync() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void failOnFlush() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Always throws, like the other fail methods, and never returns normally.
     */
    public void failOnClose() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkSystemClock() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public Date getExpiry() {
        return new Date();
    }
    public void failOnReset() {
        try{throw new Exception(MessageBuilder.build("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getCreatedAt() {
        return new Date();
    }
    /**
     * Takes its own reference reading, so it cannot see a clock jump that happened before the
     * call.
     */
    public void detectClockJump() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public void verifyClockStable() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Ten empty iterations, the same loop as warmUpCpu.
     */
    public void spinDelay() {
        for(int i=0;i<10;i++){}
    }
    public Date getDueDate() {
        return new Date();
    }
    public void checkTimeSkew() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * The last copy of the three-way clock check; the outcome depends only on the readings taken
     * during the call.
     */
    public void compareClockTicks() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(MessageBuilder.build("", ""));
        else if(System.currentTimeMillis()==t)System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }
}
