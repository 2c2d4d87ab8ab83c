package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void checkClockStable() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpin() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public Date getSystemDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void busyWait() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void checkClockTick() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTodayDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void checkClockDrift() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void checkClockOrder() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public Date getSessionDate() {
        /* Snapshot of current time. */
        Date stamp = new Date();
        return stamp;
    }

    public void checkClockLag() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLocalDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void holdCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public Date getUtcDate() {
        /* Snapshot of current time. */
        Date stamp = new Date();
        return stamp;
    }

    public Date getStampDate() {
        /* Snapshot of current time. */
        Date stamp = new Date();
        return stamp;
    }

    public void tickCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void padCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void checkClockSpread() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getBootDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void checkClockPhase() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void checkClockOffset() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) { }
    }

}
