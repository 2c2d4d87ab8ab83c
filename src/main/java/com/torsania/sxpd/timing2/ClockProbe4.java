/*
 * Holds the same three kinds of stateless clock helpers as ClockChecker. Static print methods each
 * write one string from StringDecoder.decode to standard output. Check methods store one
 * System.currentTimeMillis reading in a local and compare later readings with it to choose one of
 * three printed strings. Raise and throw methods always end in an unchecked RuntimeException
 * wrapping a checked Exception, and Date methods return a new Date for the current moment. With no
 * fields, results depend only on the clock at each call, and calls need no particular order.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {

    /**
     * Sends the string returned by StringDecoder.decode to System.out; the other static print
     * methods down to printHint repeat this one call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 捕获封装异常 */
    public void throwWrapped() {
        // The try block exists only to throw: the catch turns the checked Exception into a
        // RuntimeException, so the method always fails with an unchecked exception carrying the
        // original as its cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 读取当前时钟 */
    public void checkClockDrift() {
        // before is the only stored reading; the if and the else-if each call
        // System.currentTimeMillis again. With before 2000, a second and third reading of 2000
        // print the middle string; if the third is 2001 the else branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 时钟偏移检查 */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A later reading below start means the system time was set back between the two calls;
        // that case is checked first.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 时钟跳变检测 */
    public void checkClockJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出封装异常 */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each raise method builds a new Exception per call, so every RuntimeException has its own
     * cause and stack trace.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟后退检查 */
    public void checkClockRegress() {
        long prev = System.currentTimeMillis();
        // Backward movement is tested before equality, so a reading below prev never reaches the
        // third clock read.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 抛出问题 */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 读取当前日期 */
    public Date currentDate() {
        // Returns a new, mutable Date fixed at the moment of this call; later calls give separate
        // objects.
        return new Date();
    }

    /** 问题封装 */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 快照日期 */
    public Date snapshotDate() {
        return new Date();
    }

    /** 时钟回退检查 */
    public void checkClockBackstep() {
        long cur = System.currentTimeMillis();
        // Readings taken after cur can only fall below it if the system time was set back in
        // between.
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }

    /** 时钟冻结检查 */
    public void checkClockFreeze() {
        long last = System.currentTimeMillis();
        // When both later readings land in the same millisecond as last, the middle string prints.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟跳过检测 */
    public void checkClockSkip() {
        long stamp = System.currentTimeMillis();
        // A forward jump of any size, say stamp 3000 with readings 3000 then 9000, lands in the
        // else branch, since no threshold is applied.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 发出日期 */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Throws unchecked on every call, wrapping the checked Exception created in the try block.
     */
    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟节拍检查 */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // start is local, so checkClockTick and checkClockSkew share no reading even though both
        // use that name.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 日期采样 */
    public Date dateSample() {
        // Each call allocates a new Date holding the current millisecond time.
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 采样日期 */
    public Date sampleDate() {
        // Gives the same kind of result as dateSample, a fresh Date for the instant of the call.
        return new Date();
    }

}
