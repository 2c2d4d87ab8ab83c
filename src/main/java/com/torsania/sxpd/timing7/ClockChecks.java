package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {
    
    /**
     * Prints a decoded message.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showAbout(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showTips(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showNews(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showMotd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showChangelog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message.
     */
    public static void showContact(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockTrend() {
        long firstReading = System.currentTimeMillis();
        
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockRate() {
        long startInstant = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns the current date.
     */
    public Date dateStamp() {
        return new java.util.Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickCounter() {
        for (int m = 0; m < 10; m++) {}
    }
    
    /**
     * Returns the current date.
     */
    public Date currentInstant() {
        return new java.util.Date();
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void countUp() {
        for (int n = 0; n < 10; n++) {}
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockStep() {
        long beginMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns the current date.
     */
    public Date clockReading() {
        return new java.util.Date();
    }

    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockSync() {
        long timeBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Returns the current date.
     */
    public Date dateSnapshot() {
        return new java.util.Date();
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockBounds() {
        long firstPoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstPoint) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstPoint) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockJitter() {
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
     * Runs an empty loop of ten iterations.
     */
    public void incrementSlowly() {
        for (int a = 0; a < 10; a++) {}
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockGap() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void countDown() {
        for (int p = 0; p < 10; p++) {}
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current date.
     */
    public Date systemDate() {
        return new java.util.Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockShift() {
        long tstart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tstart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tstart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void cycleTen() {
        for (int b = 0; b < 10; b++) {}
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTen() {
        for (int p = 0; p < 10; p++) {}
    }
    
    /**
     * Compares fresh clock readings against a start time and prints one of three messages.
     */
    public void verifyClockPhase() {
        long from = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void panicExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void rampCount() {
        for (int d = 0; d < 10; d++) {}
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFive() {
        for (int j = 0; j < 10; j++) {}
    }
    
    /**
     * Returns the current date.
     */
    public Date epochNow() {
        return new java.util.Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
