package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestamp() {
        // Create a current date instance
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDeadline() {
        // Create a current date instance
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockSkew() {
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

    public Date createStartDate() {
        // Create a current date instance
        return new Date();
    }

    public void detectTimeReversal() {
        // Get current time and save future comparisons
        long t19 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t19) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t19) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegression() {
        // Get current time and save future comparisons
        long start = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createModifiedDate() {
        // Create a current date instance
        return new Date();
    }

    public Date createExpiry() {
        // Create a current date instance
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createCloseDate() {
        // Create a current date instance
        return new Date();
    }

    public void verifyClockStable() {
        // Get current time and save future comparisons
        long t13 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDueDate() {
        // Create a current date instance
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createUpdateDate() {
        // Create a current date instance
        return new Date();
    }

    public void testClockJitter() {
        // Get current time and save future comparisons
        long t6 = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClockDrift() {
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

    public Date createOpenDate() {
        // Create a current date instance
        return new Date();
    }

    public Date createSnapshotDate() {
        // Create a current date instance
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void inspectClockStep() {
        // Get current time and save future comparisons
        long t = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createRecordDate() {
        // Create a current date instance
        return new Date();
    }

    public void probeClockGap() {
        // Get current time and save future comparisons
        long t = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createLogDate() {
        // Create a current date instance
        return new Date();
    }

    public void inspectClockRollback() {
        // Get current time and save future comparisons
        long t = System.currentTimeMillis();

        if // To test if we are before another time, i.e., if the
        // Now time is less than the saved time ...
        (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if // To determine if the two times are equal, use ==
        (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
