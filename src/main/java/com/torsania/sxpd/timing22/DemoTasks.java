/*
 * Collects the same kinds of self-contained routines as DemoRunner: static printers that ignore
 * their argument, clock comparisons that print one of three lines, and methods that wrap a checked
 * exception in an unchecked one. It also has getters returning a new Date for the moment of the
 * call and empty ten-step loops. No method calls another and no field exists, so nothing flows
 * between them and no call order is required. All output and exception text is obtained from
 * StringDecoder.decode at the moment of use.
 */
package com.torsania.sxpd.timing22;

import unnamed.StringDecoder;

/**
 * Has no fields, so a single instance can serve every instance method, in any order, without
 * setup.
 */
public class DemoTasks {
    /**
     * The modifier order static public is equivalent to public static, so this is called as
     * DemoTasks.showDetails(...) without an instance; ss is ignored.
     */
    static public void showDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    static public void showStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    static public void showResult(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    static public void showMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    static public void showFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    static public void showHelp(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    static public void showSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    static public void showNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    static public void showWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    static public void showPrompt(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * With t1 = 5000 and a second read of 4990 after the system time is set back, the first branch
     * prints; a second read of 5000 or more skips it.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Exactly one println runs on each call, whichever branch is taken, so every call writes one
     * line.
     */
    public void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The result reflects the moment of the call, not any stored time; two calls within the same
     * millisecond return equal but distinct Date objects.
     */
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    /**
     * Catching the Exception immediately after throwing it turns a checked exception into an
     * unchecked one, which is why the signature has no throws clause; the cause's stack trace
     * points into this method.
     */
    public void throwWrappedBreak() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    /**
     * i is local and the loop always runs ten iterations; nothing outside the method is read or
     * written.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Callers catching RuntimeException receive the wrapper; a handler for plain Exception also
     * matches, because RuntimeException extends Exception, and getCause() then yields the inner
     * Exception.
     */
    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedPanic() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }
    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWork() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getReadDate() {
        return new java.util.Date();
    }
    public void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleFill() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The three readings come from System.currentTimeMillis, whose granularity depends on the
     * operating system, so the equal branch can print even when some time has passed.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getDeadline() {
        return new java.util.Date();
    }
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    /**
     * Returns the current time at the call with no offset added, like the other Date getters in
     * this class.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
}
