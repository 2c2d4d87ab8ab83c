package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {

    public static void printWarning(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // pause
        }
    }

    public void verifyClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockReverse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
            // idle
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockFrozen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
            // cycle
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; ++i) {
            // step
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
            // tick
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
            // hold
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void checkClockRegress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; ++i) {
            // pause
        }
    }

    public Date getTraceDate() {
        return new Date();
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; ++i) {
            // dwell
        }
    }
}
