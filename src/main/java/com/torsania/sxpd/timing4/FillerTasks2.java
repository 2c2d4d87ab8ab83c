package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerTasks2 {

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Pauses by looping for a fixed number of steps.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a placeholder exception with RuntimeException.
     *
     * @throws RuntimeException always, wrapping {@link Exception}
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void verifyClockSpan() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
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
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date captureStamp() {
        return new Date();
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date readStamp() {
        return new Date();
    }

    /**
     * Wraps a placeholder exception with RuntimeException.
     *
     * @throws RuntimeException always, wrapping {@link Exception}
     */
    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pauses by looping for a fixed number of steps.
     */
    public void restCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void settleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void checkClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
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
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void dwellCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Rethrows a Runtime-wrapped exception path.
     *
     * @throws RuntimeException always
     */
    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Rethrows a Runtime-wrapped exception path.
     *
     * @throws RuntimeException always
     */
    public void rethrowRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date stampMoment() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void lingerCycles() {
        // empty loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void probeClockGap() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Rethrows a Runtime-wrapped exception path.
     *
     * @throws RuntimeException always
     */
    public void throwRun() {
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
    public void wrapRunFault() {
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
    public void escalateRunFault() {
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
    public void raiseRunFault() {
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
    public void throwRunFault() {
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
    public Date peekStamp() {
        return new Date();
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void measureClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void inspectClockRate() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void checkClockTicks() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     *
     * @throws RuntimeException always, wrapping {@link Exception}
     */
    public void signalRunFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void watchClockSkew() {
        long first0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     *
     * @throws RuntimeException always, wrapping {@link Exception}
     */
    public void trapRunFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Pauses by looping for a fixed number of steps.
     */
    public void hoverCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Pauses by looping for a fixed number of steps.
     */
    public void crawlCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Pauses by looping for a fixed number of steps.
     */
    public void drainCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a placeholder exception with RuntimeException.
     *
     * @throws RuntimeException always, wrapping {@link Exception}
     */
    public void reportRunFault() {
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
    public void flagRunFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current system timestamp.
     *
     * @return the current time as a {@link Date}
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void compareClockReadings() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares consecutive time samples and emits a diagnostic message.
     */
    public void sampleClockOffset() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
