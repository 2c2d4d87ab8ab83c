package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {

    // compares the clock with an earlier reading and reports going back, standing still or moving forward
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // runs an empty loop of ten iterations
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // compares the clock with an earlier reading and reports going back, standing still or moving forward
    public void measureJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // runs an empty loop of ten iterations
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // compares the clock with an earlier reading and reports going back, standing still or moving forward
    public void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // runs an empty loop of ten iterations
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // compares system times to detect rollback behavior
    public void inspectClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // forces an artificial exception
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // spawns a new Date instance representing the current wall-clock moment
    public Date issueDate() {
        return new Date();
    }


    // compares the clock with an earlier reading and reports going back, standing still or moving forward
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // compares the clock with an earlier reading and reports going back, standing still or moving forward
    public void testTimeReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // returns the current date
    public Date produceDate() {
        return new Date();
    }


    // returns a Date instance without performing tick checks
    public Date obtainDate() {
        return new Date();
    }


    // compares the clock with an earlier reading and reports going back, standing still or moving forward
    public void auditClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // throws an exception and rethrows it wrapped in a RuntimeException
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // runs an empty loop of ten iterations
    public void stepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // prints a decoded line
    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // obtains the current local date representation
    public Date readDate() {
        return new Date();
    }


    // throws an exception and rethrows it wrapped in a RuntimeException
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // compares the clock with an earlier reading and reports going back, standing still or moving forward
    public void verifyMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // compares the clock with an earlier reading and reports going back, standing still or moving forward
    public void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // runs an empty loop of ten iterations
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // returns the current date
    public Date buildDate() {
        return new Date();
    }


    // throws an exception and rethrows it wrapped in a RuntimeException
    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // runs an empty loop of ten iterations
    public void stallTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // prints a decoded line
    public static void showTitle(String[] unusedArgsTitle) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // throws an exception and rethrows it wrapped in a RuntimeException
    public void causeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // compares the clock with an earlier reading and reports going back, standing still or moving forward
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // generates a date without performing any timing checks
    public Date generateDate() {
        return new Date();
    }

    // prints a decoded line
    public static void showFooter(String[] unusedArgsFooter) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // allocates a Date object without checking system clock irregularities
    public Date makeDate() {
        return new Date();
    }


    // retrieves a Date instance without processing timing irregularities
    public Date acquireDate() {
        return new Date();
    }


    // throws an exception and rethrows it wrapped in a RuntimeException
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // runs an empty loop of ten iterations
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // prints a decoded line
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // throws an exception and rethrows it wrapped in a RuntimeException
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // throws an exception and rethrows it wrapped in a RuntimeException
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints a decoded line
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // prints a decoded line
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // prints a decoded line
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // prints a decoded line
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // prints a decoded line
    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // prints a decoded line
    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
