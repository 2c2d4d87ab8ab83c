/*
 * Groups static print methods and instance probes that read the system clock, build Date objects
 * and raise exceptions, with no fields shared between them. Each static print method writes one
 * decoded line to standard output. The instance methods are Date getters that each return the
 * current time regardless of their names, clock checks that compare a baseline millisecond reading
 * with fresh readings and print one of three messages, rethrow methods that always throw an
 * unchecked exception, and fixed ten-step loops. Calls are independent, so any order gives the
 * same kind of outcome.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit constructor and no instance state, so a single instance can serve every
 * call.
 */
public class TimerProbes {

    /**
     * Prints one line produced by StringDecoder.decode; the same holds for each of the twelve
     * static print methods.
     */
    public static void printFirst(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighth(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinth(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same one-line output pattern as printFirst.
     */
    public static void printTenth(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventh(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfth(String[] modus) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call; callers get a separate object each time.
     */
    public Date getNowDate() { return new Date();}

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void rethrowOne() {
        // The catch converts the checked Exception into an unchecked one, so callers need not
        // declare or catch Exception.
        try {throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Runs iTest from 0 to 9 and returns without output or result.
     */
    public void spinOne() {for(int iTest = 0; iTest <10; iTest ++) {}
    }

    public void spinTwo() {for(int iTest = 0; iTest < 10; iTest ++) {}
    }

    public void spinThree() {for(int iTest = 0; iTest <10; iTest ++) {}
    }

    public void rethrowTwo() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Compares a baseline reading in ticks with fresh readings and prints a message for clock went
     * back, same millisecond, or moved on.
     */
    public void checkClockDriftOne() {
        // Saved once, so both branches below measure against this one value.
        long ticks = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again, so with ticks at
        // 500, readings of 500 then 501 skip both tests and print the last message.
        if (System.currentTimeMillis()<ticks) System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==ticks)  System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinFour() {for(int iTest = 0; iTest <10; iTest ++) {}
    }

    public void rethrowThree() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same three-way comparison as checkClockDriftOne, only with the baseline named lastTest.
     */
    public void checkClockDriftTwo() {
        long lastTest = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTest) System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastTest)  System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftThree() {
        long lastTest = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTest) System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastTest)  System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current time, the same as getNowDate.
     */
    public Date getStartDate() { return new Date();}

    public void spinFive() {for(int iTest = 0; iTest <10; iTest ++) {}
    }

    public void rethrowFour() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void checkClockDriftFour() {
        long lastTest = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTest) System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastTest)  System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftFive() {
        long lastTest = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTest) System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastTest)  System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Also captures the moment of the call, so comparing it with getStartDate shows only the time
     * elapsed between the two calls.
     */
    public Date getEndDate() { return new Date();}

    public void checkClockDriftSix() {
        long lastTest = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTest) System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastTest)  System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowFive() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns the call time, not a future moment.
     */
    public Date getDeadlineDate() { return new Date();}

    public void spinSix() {for(int iTest = 0; iTest <10; iTest ++) {}
    }

    public void checkClockDriftSeven() {
        long lastTest = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTest) System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastTest)  System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other getters, a fresh Date for the current time.
     */
    public Date getExpiryDate() { return new Date();}

    public void spinSeven() {for(int iTest = 0; iTest <10; iTest ++) {}
    }

    public void rethrowSix() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same three-way clock comparison, with a fresh reading for each test.
     */
    public void checkClockDriftEight() {
        long lastTest = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTest) System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastTest)  System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinEight() {for(int iTest = 0; iTest <10; iTest ++) {}
    }

    public void checkClockDriftNine() {
        long lastTest = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTest) System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastTest)  System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftTen() {
        long lastTest = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTest) System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastTest)  System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftEleven() {
        long lastTest = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTest) System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastTest)  System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws on every call, so callers must expect a RuntimeException each time.
     */
    public void rethrowSeven() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
}
