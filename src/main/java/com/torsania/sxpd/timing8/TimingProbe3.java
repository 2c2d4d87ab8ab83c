/*
 * Combines static printers that each write one decoded string to standard output with instance
 * methods that compare successive wall-clock readings and print one of three decoded messages,
 * convert a freshly built checked Exception into a RuntimeException, or return a new Date for the
 * current instant. The class keeps no state and no method calls another, so instances are
 * interchangeable and calls need no particular order. All text comes from
 * unnamed.StringDecoder.decode.
 */
package com.torsania.sxpd.timing8;

public class TimingProbe3 {

    /**
     * The args array is not read, so null or an empty array produces the same line as any other
     * input.
     */
    public static void printNotice(String[] args){
        // Each print repeats the decode call; nothing is cached between calls or shared with the
        // other printers.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public   static void printStatus(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method: the catch converts it to a RuntimeException
     * carrying it as the cause, whose message becomes the cause's toString().
     */
    public void wrapFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Stored once; both comparisons below take new readings, so the method reads the clock two
        // or three times.
        long t1 = System.currentTimeMillis();
        // Reachable only if the system clock is adjusted backward between reads, because
        // currentTimeMillis reports wall time rather than a monotonic count.
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 2000 with later reads of 2000 and 2000 prints this message; a third
            // read of 2001 goes to the else branch instead.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a separate mutable Date at millisecond precision, so a returned object can
     * be changed without touching later results.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Carries the time of the call itself, the same way currentDate and snapshotDate do.
     */
    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Because decode sits inside the try, any Exception it raises is wrapped too; only an Error
     * escapes as it is.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", "") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: if the clock is set back from t1 = 3000 to 2990 before the second read, the first
     * message prints and the equality test never runs.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date per call; two calls may give equal values when they fall in the same
     * millisecond.
     */
    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void syncClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * The method ends only by throwing, so code after a call to it is reached only through a
     * catch.
     */
    public void failFast() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", "") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapper() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", "") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", "") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the order of clock reads, not on how much time passed: a jump
     * forward of one millisecond or one hour prints the same last message.
     */
    public void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * The printed message reflects clock behaviour only within this call; no reading is kept for
     * later comparisons.
     */
    public void gaugeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
}
