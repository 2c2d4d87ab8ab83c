package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerTasks1 {

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void countCycles() {
        // empty loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void skipCycles() {
        // empty loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a placeholder exception with RuntimeException.
     *
     * @throws RuntimeException always, wrapping {@link Exception}
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // wrap with runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Rethrows a Runtime-wrapped exception path.
     *
     * @throws RuntimeException always
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pauses by looping for a fixed number of steps.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void probeClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void checkClockStable() {
        long h0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == h0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Raises a placeholder exception and wraps it in RuntimeException.
     *
     * @throws RuntimeException always, wrapping {@link Exception}
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void inspectClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Rethrows a Runtime-wrapped exception path.
     *
     * @throws RuntimeException always
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows a Runtime-wrapped exception path.
     *
     * @throws RuntimeException always
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Pauses by looping for a fixed number of steps.
     */
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     *
     * @throws RuntimeException always, wrapping {@link Exception}
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Raises a placeholder exception and wraps it in RuntimeException.
     *
     * @throws RuntimeException always, wrapping {@link Exception}
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void churnCycles() {
        // empty loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void testClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void watchClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date fetchTimestamp() {
        return new Date();
    }
}
