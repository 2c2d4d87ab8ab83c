/*
 * Holds a set of probe methods that print decoded messages, take wall-clock readings and raise
 * exceptions, with no fields, so no state is shared between calls. The static print methods each
 * write one line to standard output through StringDecoder.decode. The instance methods come in
 * four kinds: Date getters that capture the current time, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, rethrow methods that always
 * end in a RuntimeException, and fixed ten-step loops. No method relies on another being called
 * first.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, so instances carry no state and any instance
 * behaves the same as any other.
 */
public class ClockProbes2 {
    /**
     * Like the other static print methods here, prints exactly one line whose text comes from
     * StringDecoder.decode, so the output depends on that decoder alone.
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
     * Each call builds a fresh Date at the moment of the call, so two calls give separate objects
     * whose times can differ by the time elapsed between them.
     */
    public Date getFirstDate() { return new Date();}

    /**
     * Classifies how the clock moved between a saved reading and later readings, printing one of
     * three messages; nothing is returned or stored.
     */
    public void checkClockDriftOne() {
        // This first reading is the baseline that both comparisons below measure against.
        long lastFire = System.currentTimeMillis();
        // Each comparison takes its own new reading, so the equality test uses a third reading,
        // not the second: with a baseline of 1000, a second reading of 1000 fails the less-than
        // test, and if the third reading is 1001 the equality test also fails and the last branch
        // prints.
        if (System.currentTimeMillis() <lastFire)      System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastFire)  System.out.println(StringDecoder.decode("", ""));
        else                    System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException; the checked Exception made inside is caught at
     * once and becomes its cause.
     */
    public void rethrowOne() {
        // Wrapping the checked Exception lets the method omit a throws clause, while callers can
        // still reach the decoded message through getCause().
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getSecondDate() { return new Date();}

    /**
     * Counts b from 0 to 9 and then returns, with no output and no value.
     */
    public void spinOne() {for(int b = 0; b<10; b++) {}
    }

    public Date getThirdDate() { return new Date();}

    public void spinTwo() {for(int b = 0; b<10; b++) {}
    }

    public void rethrowTwo() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getFourthDate() { return new Date();}

    public void checkClockDriftTwo() {
        long lastFire = System.currentTimeMillis();
        if (System.currentTimeMillis() <lastFire)      System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastFire)  System.out.println(StringDecoder.decode("", ""));
        else                    System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowThree() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same three-way check as checkClockDriftOne, each branch reading the clock anew.
     */
    public void checkClockDriftThree() {
        long lastFire = System.currentTimeMillis();
        if (System.currentTimeMillis() <lastFire)      System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastFire)  System.out.println(StringDecoder.decode("", ""));
        else                    System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftFour() {
        long lastFire = System.currentTimeMillis();
        if (System.currentTimeMillis() <lastFire)      System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastFire)  System.out.println(StringDecoder.decode("", ""));
        else                    System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowFour() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowFive() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowSix() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowSeven() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getFifthDate() { return new Date();}

    /**
     * Repeats the three-way clock comparison; the message printed depends only on the readings
     * taken during this call.
     */
    public void checkClockDriftFive() {
        long lastFire = System.currentTimeMillis();
        if (System.currentTimeMillis() <lastFire)      System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastFire)  System.out.println(StringDecoder.decode("", ""));
        else                    System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowEight() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowNine() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowTen() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowEleven() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same fixed ten-step loop as spinOne.
     */
    public void spinThree() {for(int b = 0; b<10; b++) {}
    }

    public void spinFour() {for(int b = 0; b<10; b++) {}
    }

    public Date getSixthDate() { return new Date();}

    public void checkClockDriftSix() {
        long lastFire = System.currentTimeMillis();
        if (System.currentTimeMillis() <lastFire)      System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastFire)  System.out.println(StringDecoder.decode("", ""));
        else                    System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSeventhDate() { return new Date();}

    public void checkClockDriftSeven() {
        long lastFire = System.currentTimeMillis();
        if (System.currentTimeMillis() <lastFire)      System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastFire)  System.out.println(StringDecoder.decode("", ""));
        else                    System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowTwelve() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowThirteen() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns the time of the call, like the other Date getters in this class.
     */
    public Date getEighthDate() { return new Date();}

    /**
     * Baseline plus up to two further clock readings, as in checkClockDriftOne.
     */
    public void checkClockDriftEight() {
        long lastFire = System.currentTimeMillis();
        if (System.currentTimeMillis() <lastFire)      System.out.println(StringDecoder.decode("", ""));
        else if ((System.currentTimeMillis())==lastFire)  System.out.println(StringDecoder.decode("", ""));
        else                    System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like every rethrow method here, always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void rethrowFourteen() {
        try{throw new Exception(StringDecoder.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
}
