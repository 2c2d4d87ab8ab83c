/*
 * Samples the system clock in several ways, with no fields or shared state. Date getters each
 * capture the current time when called. Five probes compare successive millisecond readings and
 * print one of three lines. Twelve methods always finish by throwing an unchecked exception. The
 * static printers each emit one decoder-built line to standard output, and six void methods only
 * run a ten-step counter loop. Because nothing is stored between calls, no call order is required.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler {

    /**
     * Writes whatever StringDecoder.decode returns, followed by a line separator; if decode
     * returns null, println prints the text null instead of failing.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSpare(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printZero(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public void failSoft() {
        // The checked Exception never leaves this method, because the catch rethrows it as the
        // cause of a RuntimeException, so callers see an unchecked failure on every call.
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    /**
     * The issue, expiry and due dates are separate clock reads, so they can be equal or a
     * millisecond apart, and none is derived from another.
     */
    public Date getIssueDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public Date getStartDate() { return new Date(); }
    public void checkSkew() {
        // This reading is the baseline; each later comparison makes its own fresh call to
        // currentTimeMillis.
        long t1 = System.currentTimeMillis();
        // For t1 = 5000 and a second read of 4990, the wall clock moved back, so this branch
        // prints and returns before the equality test.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        // A third reading of 5000 means the calls fell in the same millisecond, while 5002 passes
        // on to the last line.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void pauseCycle() {
        // Ten iterations with an empty body; no field, argument or output is touched.
        for(int i=0;i<10;i++){
        }
    }
    public void throwUnchecked() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void verifyOrder() {
        // Reads the clock in the same order as checkSkew, so a clock step between the second and
        // third reads can reach the final line even when time went back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public Date getEndDate() { return new Date(); }
    public void triggerCrash() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public void detectBackstep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void signalError() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void assertTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public Date getAccessDate() { return new Date(); }
    public void forceCrash() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void simulateFault() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void busyLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public Date getLoadDate() { return new Date(); }
    public void waitCycle() {
        for(int i=0;i<10;i++){
        }
    }
    public void holdCycle() {
        for(int i=0;i<10;i++){
        }
    }
    public void abortSafe() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void breakRun() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void stallLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public void compareClocks() {
        // Every reading it compares comes from System.currentTimeMillis, so this measures the gap
        // between consecutive calls rather than comparing two different clocks.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void failQuietly() {
        // Always throws the wrapped RuntimeException, as failHard and faultOut below do, and
        // nothing is printed or logged first.
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public Date getSyncDate() { return new Date(); }
    public void failHard() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public Date getPollDate() { return new Date(); }
    public void faultOut() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void idleTick() {
        // The bound of 10 is fixed, and no parameter can change the iteration count.
        for(int i=0;i<10;i++){
        }
    }
}
