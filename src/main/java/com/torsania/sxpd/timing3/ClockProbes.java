package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {

    public static void printBanner(String[] a) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] argv) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] d) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] argv) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHint(String[] args) { String s = StringDecoder.decode("", ""); System.out.println(s); }
    public static void printMessage(String[] w) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] d) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTitle(String[] argv) { System.out.println(StringDecoder.decode("", "")); }

    /** Runs an empty ten-step loop. */
    public void spinBriefly() {
        for (int z = 0; z < 10; z++) { }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    public void spinAwhile() {
        for (int m = 0; m < 10; m++) { }
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void checkClockSteady() {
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

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void checkClockDrift() {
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

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    public void idleShort() {
        for (int b = 0; b < 10; b++) { }
    }

    public Date getBirthDate() {
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    public void idleBrief() {
        for (int f = 0; f < 10; f++) { }
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void checkClockRun() {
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

    public Date getSyncDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    public void waitBriefly() {
        for (int b = 0; b < 10; b++) { }
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty ten-step loop. */
    public void waitAwhile() {
        for (int c = 0; c < 10; c++) { }
    }

    /** Runs an empty ten-step loop. */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void checkClockTick() {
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

    /** Runs an empty ten-step loop. */
    public void pauseBrief() {
        for (int g = 0; g < 10; g++) { }
    }

    public Date getLimitDate() {
        return new Date();
    }

    /** Prints a message depending on whether a second clock reading is earlier, equal or later. */
    public void checkClockSync() {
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
    public void checkClockHold() {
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

    public Date getMarkerDate() {
        return new Date();
    }

    public void raiseWarning() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStampDate() {
        return new Date();
    }
}
