/*
 * Groups unrelated console and clock helpers that share no fields, so they can be called in any
 * order. The static print methods each write one line of decoded text to standard output and
 * ignore their argument array. The clock checks store a System.currentTimeMillis reading, compare
 * fresh readings against it, and print one of three decoded messages. The throw methods always end
 * in an unchecked RuntimeException that wraps a checked Exception. The date methods return a new
 * Date for the current instant, and the delay methods run a ten-pass loop with an empty body.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbeOne {
    

	 /**
	  * The args array is never read, so a null, empty or full array prints the same line.
	  */
	 public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
     }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // The decoded string is printed with println, which appends the platform line separator.
        System.out.println(StringDecoder.decode("", ""));
}

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
}

/**
 * Runs exactly ten empty iterations and changes no state; the code neither measures nor bounds how
 * long this takes.
 */
public void delayBriefly() {
        for (int i = 0; i< 10; i++) {
            
        }
}

/**
 * The checked Exception is thrown and caught at once so it can be rethrown as the cause of an
 * unchecked RuntimeException, which means callers need no throws clause; every call ends in that
 * RuntimeException and none returns normally.
 */
public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

/**
 * Each call allocates a new Date set to the current time in milliseconds, so no two callers share
 * an instance.
 */
public Date takeSnapshot() {
        return new Date();
}

public void delayTwice() {
        for (int i = 0; i< 10; i++) {
            
        }
    }

/**
 * The decoded text becomes the message of the inner Exception, which callers reach through
 * getCause() on the RuntimeException.
 */
public void throwFailure() {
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

/**
 * The value stored in before is the baseline; each later comparison calls currentTimeMillis again
 * instead of reusing one later value.
 */
public void checkClockA() {
     long before = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the baseline read and
        // this read.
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
 * Uses the same three-way comparison. With before at 5000 and both later reads at 5000, the middle
 * message prints.
 */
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
 * As with the other throw methods, a call always propagates a RuntimeException whose cause carries
 * the decoded message.
 */
public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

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

/**
 * Returns a Date for the moment of the call. Two calls in the same millisecond give equal but
 * distinct objects.
 */
public Date sampleDate() {
        return new Date();
}

public void delayLong() {
        for (int i = 0; i< 10; i++) {
            
        }
}

public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

/**
 * The baseline for the comparisons below. If the clock steps forward by a millisecond or more
 * before the later reads, the final else branch runs.
 */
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
 * Loops ten times with nothing in its body and returns without side effects.
 */
public void delayRepeatedly() {
        for (int i = 0; i< 10; i++) {
            
        }
}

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

public void delayBatch() {
        for (int i = 0; i< 10; i++) {
            
        }
}

public void delayCycle() {
        for (int i = 0; i< 10; i++) {
            
        }
}

public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

public void delayPulse() {
        for (int i = 0; i< 10; i++) {
            
        }
}

/**
 * The printed message depends only on the three clock readings taken inside this call.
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

public void delayTick() {
        for (int i = 0; i< 10; i++) {
            
        }
}

/**
 * No value is cached between calls, so each result reflects the clock at the time of that call.
 */
public Date readDate() {
        return new Date();
}

public void checkClockLag() {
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

public void delayRound() {
        for (int i = 0; i< 10; i++) {
            
        }
}

/**
 * Like every throw method here, it has no normal return path.
 */
public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

/**
 * If the system clock is adjusted backwards between the baseline read and the first comparison,
 * the first message prints.
 */
public void checkClockRate() {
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

public void checkClockRun() {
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
 * Each call builds a new Date from the current clock.
 */
public Date fetchDate() {
        return new Date();
}

public Date captureDate() {
        return new Date();
}

public void checkClockWindow() {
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

public Date fetchStamp() {
        return new Date();
}

public Date recordDate() {
        return new Date();
}

public Date probeDate() {
        return new Date();
}

/**
 * The output depends only on its own readings and never on earlier calls to other methods.
 */
public void checkClockMark() {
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

}
