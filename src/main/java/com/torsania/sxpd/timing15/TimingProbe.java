package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
    public void checkRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNode() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recordStamp() { return new Date(); }

    public void spinFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRing() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSegment(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTempo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChunk(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date pickStamp() { return new Date(); }

    public static void printEntry(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGroup(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date tickStamp() { return new Date(); }

    public void raiseHang() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tagStamp() { return new Date(); }

    public void spinLane() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date markStamp() { return new Date(); }

    public static void printLine(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date peekStamp() { return new Date(); }

    public static void printBatch(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseBlock() {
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

    public void checkClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPiece(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleStamp() { return new Date(); }

    public void raiseOverrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFreeze() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTrack() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date holdStamp() { return new Date(); }

    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
