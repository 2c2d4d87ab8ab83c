/*
 * Holds stateless helpers: eight static printers, clock checks, date readers, delay loops and a
 * set of throwing methods, with no fields and no required call order. Each static printer prints
 * one decoded line and ignores its array argument. Each clock check stores a first
 * System.currentTimeMillis reading and compares fresh readings to it to choose one of three
 * decoded messages. Each throw method builds a checked Exception with a decoded message and
 * rethrows it wrapped in a RuntimeException, so no call to one of them returns normally.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbeTwo {
    

	 /**
	  * The args parameter is unused, so passing null does not change the output.
	  */
	 public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
     }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
}

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
}

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
}

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line with println and returns nothing.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
}

/**
 * Each comparison below takes its own clock reading, so the chosen branch can depend on two
 * different later values.
 */
public void checkClockA() {
     long before = System.currentTimeMillis();

        // Taken only when this read is earlier than the baseline, as happens after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
}

/**
 * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause; the
 * original exception stays reachable as the cause.
 */
public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

/**
 * Performs ten iterations with no body and touches no state.
 */
public void delayBriefly() {
        for (int i = 0; i< 10; i++) {
            
        }
}

public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

public void delayTwice() {
        for (int i = 0; i< 10; i++) {
            
        }
}

public void checkClockDrift() {
     long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
}

/**
 * Returns a newly allocated Date on each call, so callers may modify it without affecting one
 * another.
 */
public Date takeSnapshot() {
        return new Date();
}

public Date sampleDate() {
        return new Date();
}

public void delayLong() {
        for (int i = 0; i< 10; i++) {
            
        }
}

/**
 * The first reading serves as the baseline, and the later readings decide which of the three
 * messages prints.
 */
public void checkClockJump() {
     long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
}

public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

public void checkClockStall() {
     long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
}

/**
 * Every call throws; the caller receives a RuntimeException whose getCause() is the Exception
 * holding the decoded message.
 */
public void throwSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

/**
 * If the clock does not advance during the call, the middle message prints; any forward step
 * before the second comparison selects the last.
 */
public void checkClockSync() {
     long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
}

/**
 * Control always leaves through the catch block's throw, never by a normal return.
 */
public void throwLoop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

public void delayRepeatedly() {
        for (int i = 0; i< 10; i++) {
            
        }
}

public void throwHold() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

/**
 * Throws in the same way as the other throw methods, with its own decoded message.
 */
public void throwHalt2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

/**
 * Only a backward clock step between the first two reads selects the first message.
 */
public void checkClockSkew() {
     long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
}

/**
 * A fixed loop of ten passes with an empty body.
 */
public void delayBatch() {
        for (int i = 0; i< 10; i++) {
            
        }
}

public void delayCycle() {
        for (int i = 0; i< 10; i++) {
            
        }
}

public void throwDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

/**
 * Reads the current time into a new Date; no earlier result is reused.
 */
public Date readDate() {
        return new Date();
}

public void throwReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

/**
 * The catch block turns the checked Exception into an unchecked one, so the method signature
 * declares no exceptions.
 */
public void throwExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

/**
 * The three readings taken in this call alone determine the output.
 */
public void checkClockTick() {
     long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
}

public void delayPulse() {
        for (int i = 0; i< 10; i++) {
            
        }
}

/**
 * Ten empty iterations; returns immediately after the loop ends.
 */
public void delayTick() {
        for (int i = 0; i< 10; i++) {
            
        }
}

/**
 * Like the other throw methods, it always propagates a RuntimeException wrapping an Exception with
 * a decoded message.
 */
public void throwEnd() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

}
