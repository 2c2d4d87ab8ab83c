package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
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
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDeadline() {
        return new Date();
    }
    
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCreatedAt() {
        return new Date();
    }
    
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void crashOnError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public Date getExpiry() {
        return new Date();
    }
    
    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
    
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        return;
    }
    
    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
}
