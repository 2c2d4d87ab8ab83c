/*
 * Holds independent methods that print, time, build timestamps, loop or throw, with no fields and
 * no call order between them. The static printMessage methods send one StringDecoder.decode result
 * to standard output. Each verifyClock method takes a wall-clock reading and compares later
 * readings against it to pick one of three decoded lines to print. The currentTimestamp methods
 * return a fresh Date, the busyWait methods run an empty counted loop, and the throwWrapped
 * methods always end by throwing an unchecked exception that wraps a checked one.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields or constructor are declared, so the default constructor is used and instances hold no
 * state; any instance gives the same results as any other.
 */
public class ClockProbe4 {

    /**
     * The args parameter is never read, so null, an empty array or any other array prints the same
     * line. The JVM only launches a method named main, so this does not start the program.
     */
    public static void printMessageOne( String[] args ) {
        // Both arguments to decode are literals, so each call here passes the same pair; println
        // adds the platform line separator after the result.
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageTwo( String[] args ) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageThree( String[] args ) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageFour( String[] args ) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Like the other printMessage methods, this one differs from them only in its name.
     */
    public static void printMessageFive( String[] args ) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageSix( String[] args ) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageSeven( String[] args ) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageEight( String[] args ) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Reads the clock up to three times and prints exactly one decoded line for the branch taken;
     * it returns nothing and keeps no result.
     */
    public void verifyClockOne() {
        // This is wall-clock time in milliseconds, which the system may adjust, so later reads are
        // not guaranteed to be greater than or equal to this one.
        long startedAt = System.currentTimeMillis();
        // This branch is taken only if the clock stepped backwards between the two reads, for
        // example startedAt 1000 and this read 999.
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Follows the same three-read logic as verifyClockOne, including the separate reads in each
     * condition.
     */
    public void verifyClockEleven() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object does not affect any later call.
     */
    public Date currentTimestampOne() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and has no side effect or return value. It
     * does not sleep, so it does not promise any particular delay.
     */
    public void busyWaitOne() {
        for(int i=0;i<10;i++) {
            // Intentionally empty.
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            // The decode call sits inside the try, so any Exception that decode itself throws is
            // also caught below and wrapped in the same way.
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e) {
            // The checked exception becomes the cause, so getCause() returns it. The wrapper's
            // message is the cause's toString(), which is the class name followed by the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for(int i=0;i<10;i++) {
            // Intentionally empty.
        }
    }

    public void verifyClockThree() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void busyWaitThree() {
        for(int i=0;i<10;i++) {
            // Intentionally empty.
        }
    }

    /**
     * Returns its own new instance like currentTimestampOne, so two calls never share one Date
     * object.
     */
    public Date currentTimestampTwo() {
        return new Date();
    }

    public void busyWaitFour() {
        for(int i=0;i<10;i++) {
            // Intentionally empty.
        }
    }

    public void verifyClockFour() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentTimestampThree() {
        return new Date();
    }

    public void verifyClockFive() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Its behaviour matches throwWrappedOne; callers need not declare or catch a checked
     * exception, because only the unchecked wrapper escapes.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way choice works as in verifyClockOne. Because each comparison takes its own
     * reading, the branch printed depends on timing between the reads.
     */
    public void verifyClockSix() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockSeven() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local to the loop, so it is discarded when the method returns and
     * nothing outside can observe it.
     */
    public void busyWaitFive() {
        for(int i=0;i<10;i++) {
            // Intentionally empty.
        }
    }

    public void verifyClockEight() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockNine() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Uses the same ten-step empty loop as the other busyWait methods.
     */
    public void busyWaitNine() {
        for(int i=0;i<10;i++) {
            // Intentionally empty.
        }
    }

    public void verifyClockTen() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockFifteen() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison chain as the other verifyClock methods; the equality branch needs the
     * third read to land in the same millisecond as the first.
     */
    public void verifyClockTwelve() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockThirteen() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockFourteen() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void busyWaitSeven() {
        for(int i=0;i<10;i++) {
            // Intentionally empty.
        }
    }

    public void busyWaitEight() {
        for(int i=0;i<10;i++) {
            // Intentionally empty.
        }
    }

    /**
     * Like every throwWrapped method, its stack trace shows the wrapper thrown in the catch block,
     * with the original exception listed as its cause.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It has the same single outcome as throwWrappedNine: a RuntimeException wrapping a checked
     * Exception that carries the decoded message.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
