/*
 * Probes the system wall clock with stateless helpers. Static methods print a decoded string.
 * Instance methods compare successive System.currentTimeMillis readings and print one of three
 * decoded lines, return a fresh Date, run empty ten-step loops, or end by throwing a
 * RuntimeException. The class has no fields, so its methods share no state and can be called in
 * any order. All printed and thrown text comes from StringDecoder.decode, used as returned.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {

    /**
     * The args parameter is never read. The method only writes the string returned by
     * StringDecoder.decode, followed by a line separator, to System.out.
     */
    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChime(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTick(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * holding it as the cause and the method needs no throws clause. The decode call also runs
     * inside the try, so an Exception raised there is wrapped the same way.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, changed or returned.
     */
    public void spinCycle() {
        for(int i=0; i< 10; i++){
        }
    }

    /**
     * Each call returns a separate new Date holding the current time in milliseconds. Date is
     * mutable, so a caller changing its copy affects no other caller.
     */
    public Date mintDate() {
        return new Date();
    }

    public Date forgeDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading t1. System.currentTimeMillis follows the wall clock, so the first
     * branch below runs only if the system time is set back between reads.
     */
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        // Every condition reads the clock again, so the else-if compares a third reading, not the
        // one just tested. With t1 = 1000, a second read of 1000 fails the < test; a third read of
        // 1001 then skips the equality branch and prints from the final else.
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as failSoft: it ends with a RuntimeException whose cause is the
     * checked Exception.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseWait() {
        for(int i=0; i< 10; i++){
        }
    }

    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, chosen by where the later clock
     * readings fall relative to t1.
     */
    public void scanClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void stopFlow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the try and the catch end in a throw, so no code placed after the try-catch could ever
     * run.
     */
    public void panicLoop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly built Date for the moment of the call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date craftDate() {
        return new Date();
    }

    public Date assembleDate() {
        return new Date();
    }

    public void errorBurst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for(int i=0; i< 10; i++){
        }
    }

    public void faultRelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shapeDate() {
        return new Date();
    }

    public Date moldDate() {
        return new Date();
    }

    /**
     * With t1 = 1000 and a second read of 999 after a backward time step, the first message prints
     * and no further reading is taken.
     */
    public void traceClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void jamPipeline() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTurn() {
        for(int i=0; i< 10; i++){
        }
    }

    public void tripWire() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void waitTicks() {
        for(int i=0; i< 10; i++){
        }
    }

    /**
     * Callers must handle or pass on a RuntimeException here; the decoded text becomes the inner
     * exception's message.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTurns() {
        for(int i=0; i< 10; i++){
        }
    }

    public void dropSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallStep() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void examineTimer() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date sculptDate() {
        return new Date();
    }

    public Date carveDate() {
        return new Date();
    }

    public void vetStamps() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other Date methods in this class, it takes no arguments and keeps no reference to
     * the object it returns.
     */
    public Date etchDate() {
        return new Date();
    }

}
