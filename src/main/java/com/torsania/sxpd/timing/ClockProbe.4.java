package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyMonotonicTime() {
        long monoFirst = System.currentTimeMillis();
        long monoMs2 = System.currentTimeMillis();
        if (monoMs2 < monoFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == monoFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void checkTimeRegression() {
        long regMs1 = System.currentTimeMillis();
        long regReal2 = System.currentTimeMillis();
        if (regReal2 < regMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == regMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void checkTimeStall() {
        long stallMs1 = System.currentTimeMillis();
        long stallReal2 = System.currentTimeMillis();
        if (stallReal2 < stallMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stallMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeJitter() {
        long jitterMs1 = System.currentTimeMillis();
        long jitterReal2 = System.currentTimeMillis();
        if (jitterReal2 < jitterMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jitterMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void provokeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReads() {
        long raceMs1 = System.currentTimeMillis();
        long raceReal2 = System.currentTimeMillis();
        if (raceReal2 < raceMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == raceMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void testClockStability() {
        long stableMs1 = System.currentTimeMillis();
        long stableReal2 = System.currentTimeMillis();
        if (stableReal2 < stableMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stableMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void yieldSlices() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockOrder() {
        long probeMs1 = System.currentTimeMillis();
        long probeReal2 = System.currentTimeMillis();
        if (probeReal2 < probeMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockDelta() {
        long deltaMs1 = System.currentTimeMillis();
        long deltaReal2 = System.currentTimeMillis();
        if (deltaReal2 < deltaMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deltaMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockTicks() {
        long tickMs1 = System.currentTimeMillis();
        long tickReal2 = System.currentTimeMillis();
        if (tickReal2 < tickMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchClockSteps() {
        long watchMs1 = System.currentTimeMillis();
        long watchReal2 = System.currentTimeMillis();
        if (watchReal2 < watchMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watchMs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date captureInstant() {
        return new Date();
    }

}
