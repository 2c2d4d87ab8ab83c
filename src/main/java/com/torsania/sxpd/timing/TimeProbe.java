package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {

    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCheckpointTime() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashTwice() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getReferenceTime() {
        return new Date();
    }

    public void inspectClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getLastCheckTime() {
        return new Date();
    }

    public Date getNextCheckTime() {
        return new Date();
    }

    public void propagateFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getBaseTime() {
        return new Date();
    }

    public void triggerFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void explode() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void assertClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkTickStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getProbeTime() {
        return new Date();
    }

    public Date getMarkerTime() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashNow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getWindowTime() {
        return new Date();
    }

    public void settle() {
        for (int i = 0; i < 10; i++) { }
    }
}
