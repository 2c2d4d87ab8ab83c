/*
 * Groups static console printers with instance helpers that read the system clock, create Date
 * objects, run counted loops or throw wrapped exceptions. Each static show method prints one
 * string produced by StringDecoder.decode. The class declares no fields, so its methods share no
 * state and can be called in any order, and an instance is needed only for the non-static helpers.
 * Each clock check takes one baseline reading and compares it with later readings to pick one of
 * three messages. Each throwing helper always ends by throwing a RuntimeException.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper2 {

    public static void showBanner(String[] args) {
        // println writes the decoded text followed by the platform line separator to standard
        // output; every other show method repeats this single call with its own decode call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSplash(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLicense(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one second reading. For
     * example, with now at 1000, a reading of 1000 fails the less-than test, and if the next
     * reading is 1001 the final else branch prints.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        // This test can pass only if the wall clock is set back between the two readings, because
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitBriefly() {
        // The loop runs for i from 0 to 9, so it makes exactly ten passes before the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // new Date() captures the current time in milliseconds at the moment of the call, so every
        // Date getter in this class returns a fresh object for its own instant, whatever its name
        // says.
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // A checked Exception is thrown and caught at once so that it can leave the method as
            // an unchecked RuntimeException, and callers then need no throws clause or catch
            // block.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // This method raises and wraps a checked exception in the same way as
            // throwWrappedException, so a caller always receives a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStable() {
        long now = System.currentTimeMillis();
        // This is the same three-way comparison as checkClockOrder, with a fresh clock reading
        // taken for each test.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBootDate() {
        // The returned Date is the time of the call, not a value stored anywhere, because no
        // fields exist to hold one.
        return new Date();
    }

    public void waitSlightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        // The branch taken depends on the timing between successive reads, so repeated calls may
        // print different messages.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        // This method, like the other Date getters, builds its value with new Date().
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    public void checkClockRollback() {
        long now = System.currentTimeMillis();
        // A clock set backwards between the baseline and this reading is the only way into this
        // first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockResolution() {
        long now = System.currentTimeMillis();
        // Because the clock can tick between reads, the equality test compares now with a reading
        // taken after the first comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateFailure() {
        try {
            // The wrapped exception is thrown on every call, so any code after a call to this
            // method runs only if the caller catches RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMore() {
        // This loop also makes ten passes, for i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
