package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {

    public void checkClockTick() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStable() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRace() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
