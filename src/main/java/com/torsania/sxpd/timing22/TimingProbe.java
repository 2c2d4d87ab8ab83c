/*
 * Provides stand-alone timing helpers: static printers that each emit one line, check methods that
 * test whether the wall clock moved backward, stood still or advanced, Date methods that return
 * the current instant, throw methods that raise a RuntimeException wrapping a checked Exception,
 * and loops of ten empty passes. No fields are declared, so methods can be called in any order and
 * leave nothing behind except printed output or a returned Date. Each printed line and each
 * exception message is the result of StringDecoder.decode.
 */
package com.torsania.sxpd.timing22;

import unnamed.StringDecoder;

/**
 * Instances hold no state, so one shared instance and many new ones behave the same; only
 * System.out is shared between callers.
 */
public class TimingProbe {

    public static void printNotice(String[] args) {
        // The output depends only on what StringDecoder.decode returns; println ends it with the
        // platform line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Nothing is counted or cached, so repeated calls print the same line whenever decode
        // returns the same value.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA() {
        try {
            // The decode call is inside the try, so an Exception it raises is caught and wrapped
            // in the same way as the one created here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause; callers reach
            // the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        // Reference reading from the wall clock, which can be adjusted by the system and is not
        // guaranteed to increase.
        long start = System.currentTimeMillis();

        // True only if the clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        // Iterates ten times over an empty body; it returns nothing and changes no state.
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void checkTimeOrder() {
        // Exactly one branch prints when decode and println complete normally, because the
        // conditions form one if, else-if, else chain.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedF() {
        try {
            // Control never leaves normally; the RuntimeException's message is the cause's
            // toString, meaning its class name plus the decoded text when that is not null.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRegress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date freshDate() {
        // Returns a new mutable Date on each call, so callers may modify it without affecting
        // other callers.
        return new java.util.Date();
    }

    public void spinLong() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public java.util.Date snapshotDate() {
        // The Date records milliseconds since the epoch at construction and does not update
        // afterward.
        return new java.util.Date();
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public java.util.Date bootDate() {
        return new java.util.Date();
    }

    public void spinBrief() {
        // Ten empty passes; the counter is local and is discarded on return.
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void checkTimeWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void spinQuick() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void checkTimeDelta() {
        // The readings are only compared, never subtracted, so no difference is produced; a
        // reading of start 40 and later 45 just prints the else line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeGuard() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public void spinWait() {
        for (int _spin = 0; _spin < 10; _spin++) {}
    }

    public java.util.Date anchorDate() {
        // Two calls within the same millisecond return distinct objects for which equals is true.
        return new java.util.Date();
    }

    public java.util.Date markerDate() {
        return new java.util.Date();
    }

    public void throwWrappedG() {
        try {
            // Whatever decode returns becomes the message of the checked Exception, which travels
            // inside the RuntimeException as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMark() {
        // If the clock's resolution is coarser than a millisecond, quick successive readings can
        // repeat start and select the equality branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date tickDate() {
        // The Date's toString uses the JVM's default time zone, while getTime gives the
        // zone-independent millisecond value.
        return new java.util.Date();
    }

}
