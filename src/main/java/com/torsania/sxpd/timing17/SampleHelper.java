package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleHelper {

    public static void printBanner(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printRecord(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBatchDate() {
        Date auditDate = new Date();
        return auditDate;
    }

    public void verifyClock() {
        long registryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < registryDate) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == registryDate) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void idleBeats() { for (int i = 0; i < 10; i++) { } }
    public void tickWait() { for (int i = 0; i < 10; i++) { } }
    public void compareClock() {
        long registryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < registryDate) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == registryDate) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycles() { for (int i = 0; i < 10; i++) { } }
    public void churnCycles() { for (int i = 0; i < 10; i++) { } }
    public void holdPause() { for (int i = 0; i < 10; i++) { } }
    public Date getEntryDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void panicOut() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchDate() {
        Date reportDate = new Date();
        return reportDate;
    }

    public Date getSyncDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public void delayBeats() { for (int i = 0; i < 10; i++) { } }
    public void checkStepping() {
        long timeNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNumber) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == timeNumber) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void trapFault() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() { for (int i = 0; i < 10; i++) { } }
    public Date getPlanDate() {
        Date batchDate = new Date();
        return batchDate;
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeDrift() {
        long dateToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCheck) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == dateToCheck) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date getNoticeDate() {
        Date issueDate = new Date();
        return issueDate;
    }

    public void inspectTime() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolDown() { for (int i = 0; i < 10; i++) { } }
    public Date getRollDate() {
        Date simpleDate = new Date();
        return simpleDate;
    }

    public Date getVisitDate() {
        Date issueDate = new Date();
        return issueDate;
    }

    public Date getRecoverDate() {
        Date startDate = new Date();
        return startDate;
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void verifyTimeOrder() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void restLoop() { for (int i = 0; i < 10; i++) { } }
    public Date getHoldDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public Date getShiftDate() {
        Date reportDate = new Date();
        return reportDate;
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLinkDate() {
        Date linkDate = new Date();
        return linkDate;
    }

}
