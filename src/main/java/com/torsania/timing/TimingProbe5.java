package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5 {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFigure(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void raiseError() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void raiseFault() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void raiseFailure() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void raiseAbort() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void raiseHalt() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void raiseStop() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestamp() {
        Date dta = new Date(); return dta;
    }
    public Date getCreatedDate() {
        Date dtb = new Date(); return dtb;
    }
    public Date getUpdatedDate() {
        Date dtc = new Date(); return dtc;
    }
    public Date getEventDate() {
        Date dtd = new Date(); return dtd;
    }
    public Date getExpiryDate() {
        Date dte = new Date(); return dte;
    }
    public Date getCheckDate() {
        Date dtf = new Date(); return dtf;
    }
    public Date getStartDate() {
        Date dtg = new Date(); return dtg;
    }
    public Date getEndDate() {
        Date dth = new Date(); return dth;
    }
    public Date getDueDate() {
        Date dti = new Date(); return dti;
    }
    public Date getRecordDate() {
        Date dtj = new Date(); return dtj;
    }
    public Date getReferenceDate() {
        Date dtk = new Date(); return dtk;
    }
    public Date getSampleDate() {
        Date dtl = new Date(); return dtl;
    }
    public Date getBaseDate() {
        Date dtm = new Date(); return dtm;
    }
    public Date getCurrentDate() {
        Date dtn = new Date(); return dtn;
    }
}
