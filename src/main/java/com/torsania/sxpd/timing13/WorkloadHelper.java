/*
 * A plain class with no fields, so its instances share no state and its methods can be called in
 * any order; no method here calls another. It groups static printers that write a MessageBuilder
 * result to standard output, loops that count to ten with empty bodies, clock checks that compare
 * successive currentTimeMillis readings, getters that return the current time as a new Date, and
 * raise methods that always throw an unchecked exception.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.MessageBuilder;

public class WorkloadHelper {
    /**
     * args is never read, so null or empty arrays are fine; every static print method here prints
     * MessageBuilder.build with the same two fixed arguments.
     */
    public static void printTrace(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printRecord(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printMark(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * t holds the first reading, and each condition reads the clock again. With t = 2000, reads of
     * 2000 then 2000 print from the equality branch; reads of 2000 then 2001 print from the final
     * branch. The less-than branch runs only if the wall clock moves backwards between reads.
     */
    public void checkClockStall() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    /**
     * Wraps a checked Exception in a RuntimeException, so every call ends by throwing, and the
     * original is kept as the cause.
     */
    public void raiseMemoryError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the instant of the call, so two calls give distinct objects whose
     * times may match to the millisecond.
     */
    public Date getModifiedDate() {
        return new Date();
    }
    public void checkClockBurst() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    public void checkClockTrend() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    /**
     * Counts to ten with an empty body and leaves no trace, like the other spin, idle, wait and
     * pause loops in this class.
     */
    public void pauseCycle() {
        for (int i=0;i<10;i++);
    }
    public void pause10() {
        for (int i=0;i<10;i++);
    }
    public void checkClockSkew() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    public void raiseDiskError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseUnknownError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinRound() {
        for (int i=0;i<10;i++);
    }
    public void raiseSocketError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseStateError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodeError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPostedDate() {
        return new Date();
    }
    public Date getSentDate() {
        return new Date();
    }
    public void stall10() {
        for (int i=0;i<10;i++);
    }
    /**
     * Same chain of fresh clock reads as checkClockStall; one of its three messages prints per
     * call.
     */
    public void checkClockPhase() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    public void checkClockRate() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    public void wait10() {
        for (int i=0;i<10;i++);
    }
    public void raiseLoadError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleRound() {
        for (int i=0;i<10;i++);
    }
    public void raiseParseError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTicks() {
        for (int i=0;i<10;i++);
    }
    public Date getOpenedDate() {
        return new Date();
    }
    public void idleCycles() {
        for (int i=0;i<10;i++);
    }
    public void spinShort() {
        for (int i=0;i<10;i++);
    }
    public void checkClockLag() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(MessageBuilder.build("","")); }else if(System.currentTimeMillis()==t) { System.out.println(MessageBuilder.build("","")); }else { System.out.println(MessageBuilder.build("","")); }
    }
    public Date getResetDate() {
        return new Date();
    }
    public void spinLoops() {
        for (int i=0;i<10;i++);
    }
    public Date getClosedDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Has no path that returns, so any code placed after a call to it in the same block never
     * runs.
     */
    public void raiseIndexError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseIoError() {
        try { throw new Exception(MessageBuilder.build("","")); }catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinCycles() {
        for (int i=0;i<10;i++);
    }
}
