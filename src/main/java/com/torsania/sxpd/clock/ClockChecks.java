package com.torsania.sxpd.clock;

import java.util.Date;

import unnamed.MessageBuilder;

public class ClockChecks {
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", "")); // Output the result
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", "")); // Output the result
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", "")); // Output the result
    }

    public static void printMessage(String[] args) {
        System.out.println(MessageBuilder.build("", "")); // Output the result
    }

    public static void printHint(String[] args) {
        System.out.println(MessageBuilder.build("", "")); // Output the result
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", "")); // Output the result
    }

    public void checkClockRollback() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockFrozen() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinWait() {
        /* Empty loop; does nothing */
        for (int tempIdx = 0; tempIdx < 10; tempIdx++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleTen() {
        /* Empty loop; does nothing */
        for (int tempIdx = 0; tempIdx < 10; tempIdx++) {
        }
    }

    public void checkClockDelay() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        /* Empty loop; does nothing */
        for (int tempIdx = 0; tempIdx < 10; tempIdx++) {
        }
    }

    public void checkClockTick() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockWindow() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void checkClockStep() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwCauseWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        /* Empty loop; does nothing */
        for (int tempIdx = 0; tempIdx < 10; tempIdx++) {
        }
    }

    public void pauseLoop() {
        /* Empty loop; does nothing */
        for (int tempIdx = 0; tempIdx < 10; tempIdx++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockLag() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPause() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockSpan() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinOnce() {
        /* Empty loop; does nothing */
        for (int tempIdx = 0; tempIdx < 10; tempIdx++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void busyWait() {
        /* Empty loop; does nothing */
        for (int tempIdx = 0; tempIdx < 10; tempIdx++) {
        }
    }

    public void checkClockShift() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockBlock() {
        long timeData = System.currentTimeMillis();

        /* Check if system time is behind the earlier reading */
        boolean isFixed = System.currentTimeMillis() < timeData;
        if (isFixed) {
            System.out.println(MessageBuilder.build("", ""));
        /* Check if current system time matches the earlier reading */
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

}
