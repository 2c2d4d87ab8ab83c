package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void busyWait() {for(int i=0; i<10; i++) {};}
    public void holdCycle() {for(int i=0; i<10; i++) {};}
    public void raiseWrappedError() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}
    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getStartDate() {return new Date();}
    public void pauseBriefly() {for(int i=0; i<10; i++) {};}
    public Date getEndDate() {return new Date();}
    public Date getDueDate() {return new Date();}
    public Date getCreatedDate() {return new Date();}
    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleCycle() {for(int i=0; i<10; i++) {};}
    public void countToTen() {for(int i=0; i<10; i++) {};}
    public void raiseWrappedBreak() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}
    public Date getUpdatedDate() {return new Date();}
    public void loopTenTimes() {for(int i=0; i<10; i++) {};}
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void delayLoop() {for(int i=0; i<10; i++) {};}
    public void checkClockLapse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void stallBriefly() {for(int i=0; i<10; i++) {};}
    public void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getExpiryDate() {return new Date();}
    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getRecordDate() {return new Date();}
    public Date getLaunchDate() {return new Date();}
    public void holdBriefly() {for(int i=0; i<10; i++) {};}
    public Date getDeadlineDate() {return new Date();}
    public void raiseWrappedCollapse() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}
    public void checkClockReset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseWrappedStop() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}
    public void waitBriefly() {for(int i=0; i<10; i++) {};}
    public Date getCloseDate() {return new Date();}
    public Date getOpenDate() {return new Date();}
    public Date getPostDate() {return new Date();}
}
