package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockMonitor {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentTime() {
        return new Date();
    }
    
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date nowStamp() {
        return new Date();
    }
    
    public Date snapTime() {
        return new Date();
    }
    
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date sampleClock() {
        return new Date();
    }
    
    public Date readTicks() {
        return new Date();
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date readMoment() {
        return new Date();
    }
    
    public Date readInstant() {
        return new Date();
    }
    
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date readDate() {
        return new Date();
    }
    
    public Date readEpoch() {
        return new Date();
    }
    
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date readNow() {
        return new Date();
    }
    
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
