package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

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
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRewind() {
        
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

    public void verifyClockAdvance() {
        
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

    public void pauseBriefly() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSlice() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        
        //this returns current date.
        return new Date();
    }

    public void pauseMomentarily() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        
        //this returns current date.
        return new Date();
    }

    public void inspectClockDrift() {
        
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

    public Date makeDate() {
        
        //this returns current date.
        return new Date();
    }

    public void pauseAwhile() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLatency() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBurst() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        
        //this returns current date.
        return new Date();
    }

    public void pauseCycles() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        
        //this returns current date.
        return new Date();
    }

    public void testClockStall() {
        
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

    public Date freshDate() {
        
        //this returns current date.
        return new Date();
    }

    public void wrapAndThrow() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRounds() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockJitter() {
        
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

    public void pauseInterval() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        
        //this returns current date.
        return new Date();
    }

    public void propagateFailure() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        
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

    public Date issueDate() {
        
        //this returns current date.
        return new Date();
    }

    public void escalateFailure() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditClockSkew() {
        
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

    public void signalFailure() {
        
        try

        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() 
    {
        
        for (int i = 0; i < 10; i++) {
        }
    }

}
