/*
 * Collects unrelated console probes with no fields and no required call order. Static printMessage
 * methods print whatever StringDecoder.decode gives. The checkClockDrift methods read the wall
 * clock several times and print a line chosen by how the later readings compare with the first.
 * The failWrapped methods convert a checked exception into an unchecked one, so each call ends by
 * throwing. The getTimestamp methods return fresh Date objects, and the idleLoop methods spin ten
 * times without effect.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5 {
    /**
     * mini is never read, so any array, including null, gives the same output; every printMessage
     * here passes decode the same pair of arguments.
     */
    public static void printMessage1(String[] mini) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage2(String[] mini) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage3(String[] mini) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage4(String[] mini) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage5(String[] mini) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage6(String[] mini) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage7(String[] mini) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Each comparison below calls currentTimeMillis again rather than reusing one value. With t1 =
     * 7000, a second reading of 7000 skips the first branch, and a third reading of 7001 skips the
     * second, ending at the last print.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock is moved back between calls, for example by a manual
        // change or a time sync.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // True when the later call lands in the same millisecond as t1.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Default outcome when time has advanced by the third reading.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new object on each call, holding the current time in milliseconds.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    public void idleLoop1() {
        for (int i=0;i<10;i++){
            /* spin */
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i=0;i<10;i++){
            /* spin */
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i=0;i<10;i++){
            /* spin */
        }
    }

    /**
     * Builds a checked Exception from decode's result, catches it immediately and rethrows it
     * wrapped in a RuntimeException, so callers see an unchecked exception whose getCause() is the
     * original. Nothing after the try runs, and the method never returns.
     */
    public void failWrapped1() {
        try{
            // An Exception raised by decode before the throw is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three prints happens per call, since the first two branches return.
     */
    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop4() {
        for (int i=0;i<10;i++){
            /* spin */
        }
    }

    public void idleLoop5() {
        for (int i=0;i<10;i++){
            /* spin */
        }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop6() {
        for (int i=0;i<10;i++){
            /* spin */
        }
    }

    public void idleLoop7() {
        for (int i=0;i<10;i++){
            /* spin */
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as failWrapped1.
     */
    public void failWrapped2() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i=0;i<10;i++){
            /* spin */
        }
    }

    public void failWrapped3() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Because three separate readings are taken, two runs can reach different branches even on a
     * steady clock.
     */
    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Distinct calls give distinct Date objects, even within one millisecond.
     */
    public Date getTimestamp7() {
        return new Date();
    }

    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Callers must handle the RuntimeException; catching it and calling getCause() recovers the
     * checked Exception.
     */
    public void failWrapped4() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void failWrapped5() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void failWrapped6() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The message of the wrapped cause comes from decode, not from this class.
     */
    public void failWrapped9() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date each time, so changing it affects no other caller.
     */
    public Date getTimestamp9() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i=0;i<10;i++){
            /* spin */
        }
    }

    /**
     * Last wrap-and-rethrow probe in this class; the caller always receives a RuntimeException.
     */
    public void failWrapped10() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop variable is local and discarded.
     */
    public void idleLoop10() {
        for (int i=0;i<10;i++){
            /* spin */
        }
    }
}
