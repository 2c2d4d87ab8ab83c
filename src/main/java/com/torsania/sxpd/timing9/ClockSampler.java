package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGroup(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrefix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSuffix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBeginTime() { return new Date(); }
    public Date getFinishTime() { return new Date(); }
    public Date getWindowStart() { return new Date(); }
    public Date getWindowEnd() { return new Date(); }
    public Date getCommitTime() { return new Date(); }
    public Date getFlushTime() { return new Date(); }
    public Date getTickTime() { return new Date(); }
    public Date getReadTime() { return new Date(); }
    public Date getWriteTime() { return new Date(); }
    public Date getBaseTime() { return new Date(); }

    public void spinHot() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBias() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseHandleError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWriteError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseReadError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAckError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSendError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFlushError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseOpenError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
