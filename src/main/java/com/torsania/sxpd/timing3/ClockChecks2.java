package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks2 {

    public static void printGreeting(String[] a) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] x) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] w) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printResult(String[] a) { String b = StringDecoder.decode("", ""); System.out.println(b); }

    /** Runs an empty ten-step loop. */
    public void spinBriefly() {
        for (int r = 0; r < 10; r++) { }
    }

    /** Runs an empty ten-step loop. */
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (t2 == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (t2 == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void verifyClockRun() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (t2 == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSoft() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty ten-step loop. */
    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failHard() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty ten-step loop. */
    public void idleBrief() {
        for (int q = 0; q < 10; q++) { }
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (t2 == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an empty ten-step loop. */
    public void waitAwhile() {
        for (int d = 0; d < 10; d++) { }
    }

    /** Runs an empty ten-step loop. */
    public void pauseShort() {
        for (int n = 0; n < 10; n++) { }
    }

    /** Runs an empty ten-step loop. */
    public void pauseBrief() {
        for (int j = 0; j < 10; j++) { }
    }

    public void failLater() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnce() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAgain() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    public void delayShort() {
        for (int z = 0; z < 10; z++) { }
    }

    /** Runs an empty ten-step loop. */
    public void delayBrief() {
        for (int j = 0; j < 10; j++) { }
    }

    public void failSafe() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failQuiet() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (t2 == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void verifyClockHold() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (t2 == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (t2 == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failLoud() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void failClean() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRefDate() {
        return new Date();
    }
}
