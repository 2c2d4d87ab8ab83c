package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingReport {

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockHalt() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseChainedError() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClockLag() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchClockDrift() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallTicks() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleClockGap() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void measureClockSlip() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void confirmClockOrder() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() {
        
        //this returns current date.
        return new Date();
    }

    public void timeClockDelta() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void recordClockSpan() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void chainFailure() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        
        //this returns current date.
        return new Date();
    }

    public void gaugeClockPace() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date openDate() {
        
        //this returns current date.
        return new Date();
    }

    public void checkClockSkew() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void guardClockFlow() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        
        //this returns current date.
        return new Date();
    }

    public void chainClockError() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsUnchecked() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopQuietly() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardFailure() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitRounds() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpins() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rewrapError() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nestFailure() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void trackClockStep() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            //prints if a clock rewind was detected
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            //prints if clock timestamp did not change in the given interval
            System.out.println(StringDecoder.decode("", ""));
        } else {
            //prints if a clock timestamp change was detected
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void lingerBriefly() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

}
