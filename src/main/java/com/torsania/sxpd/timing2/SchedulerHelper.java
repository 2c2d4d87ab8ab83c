/*
 * Utility methods for a scheduler that print fixed decoded messages, compare clock readings, throw
 * wrapped exceptions or return Date objects for the current time. The class has no fields, so no
 * method depends on another and they can be called in any order or from several threads. Each
 * print method writes one line from StringDecoder.decode to standard output, and each check method
 * prints one line chosen by how the clock moved between reads.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class SchedulerHelper {

    /**
     * Writes one line to standard output. The decode call takes the same arguments in every print
     * method, so they print the same text.
     */
    public static void printIntro(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printOutro(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printAlert(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printNote(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printInfo(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printDebug(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printTrace(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printLine(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printTip(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}

    public static void printHint(String[] lines) {
    System.out.println(StringDecoder.decode("", ""));
}
    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on
     * whether a later reading is behind, equal to or ahead of the first.
     */
    public void checkClockHold() {
        long t = System.currentTimeMillis();
        // The clock can read lower than t if the system time is set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    public void throwOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new Date for the moment of the call, so callers do not share one mutable
     * instance.
     */
    public Date getStartTime() {
        return new Date();
    }
    public void checkClockFold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitMedium() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way comparison as checkClockHold. Two calls made in the same millisecond usually
     * print the equal message.
     */
    public void checkClockLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getEndTime() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++);
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    /**
     * Fails each time it is called, in the same way as the other throwOn methods.
     */
    public void throwOnDetach() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnAttach() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result depends only on the clock at call time, so repeated calls may print different
     * messages.
     */
    public void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOnMount() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnUnmount() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls can return Dates that compare equal when they fall in the same millisecond, yet
     * they are separate objects.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    public void waitIdle() {
        for (int i = 0; i < 10; i++);
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++);
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++);
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns the current time, like every other Date getter in this class.
     */
    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwOnPrepare() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one message per call, since the three branches cover every outcome of the
     * comparison.
     */
    public void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Any caller must expect a RuntimeException every time; no path returns normally.
     */
    public void throwOnRelease() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
