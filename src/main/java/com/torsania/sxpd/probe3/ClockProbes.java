package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createAuditDate() {
        // Create a current date instance
        return new Date();
    }

    public Date createBirthDate() {
        // Create a current date instance
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void verifyClockSteady() {
        // Get current time and save future comparisons
        long t1 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockDrift() {
        // Get current time and save future comparisons
        long t1 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reviewClockJump() {
        // Get current time and save future comparisons
        long t1 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createHoldDate() {
        // Create a current date instance
        return new Date();
    }

    public void inspectTimeGap() {
        // Get current time and save future comparisons
        long t7 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createRenewDate() {
        // Create a current date instance
        return new Date();
    }

    public Date createReleaseDate() {
        // Create a current date instance
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createShipDate() {
        // Create a current date instance
        return new Date();
    }

    public void gaugeClockLag() {
        // Get current time and save future comparisons
        long t1 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockStep() {
        // Get current time and save future comparisons
        long t3 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeTimeWarp() {
        // Get current time and save future comparisons
        long t9 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createCancelDate() {
        // Create a current date instance
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createViewDate() {
        // Create a current date instance
        return new Date();
    }

    public void assessClockRate() {
        // Get current time and save future comparisons
        long t2 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockSpan() {
        // Get current time and save future comparisons
        long t5 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createVisitDate() {
        // Create a current date instance
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
