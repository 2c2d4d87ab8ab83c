/*
 * Offers the same four kinds of stateless helpers: static printers each writing one line obtained
 * from StringDecoder.decode, clock probes comparing System.currentTimeMillis readings and printing
 * one of three decoded lines, methods returning a new Date for the current instant, and methods
 * that always throw a RuntimeException around a checked Exception. With no fields, calls share
 * nothing and may come in any order. No method calls another, and none reads its parameters. The
 * ten-pass wait loops have empty bodies.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the implicit no-argument one is used and every instance is
 * equivalent.
 */
public class TimerTasks {

    /**
     * 打印一条消息
     */
    public static void printGreeting(String[] args) {
        // args is never read; the printed line depends only on what StringDecoder.decode returns
        // for these arguments.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printBanner(String[] args) {
        // Same pattern as printGreeting: one decoded line to System.out, args ignored, null args
        // accepted.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printNotice(String[] args) {
        // The decode call is evaluated before println, so an exception from it means no output at
        // all.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printWarning(String[] args) {
        // Writes to standard output, not standard error, despite the method's purpose as a
        // warning.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printReport(String[] args) {
        // Prints one line and returns; no value is produced for callers.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void checkTimeOrder() {
        // First reading; each condition below makes its own fresh call to the clock.
        long before = System.currentTimeMillis();
        
        // True only when the clock moved backward between the two reads, e.g. before = 5000 then
        // 4990 after a time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // A third reading equal to before, e.g. 5000 and 5000 within one millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed when the second reading was not below before and the third differed, e.g.
            // 5000 then 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出一个异常
     */
    public void raiseError() {
        try {
            // Thrown and caught within this method, so the catch block always runs.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause; callers get an unchecked RuntimeException
            // and never a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个Date对象
     */
    public Date createDate() {
        // Captures the current time in a new object on each call.
        return new Date();
    }

    /**
     * 尝试失败后抛异常
     */
    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Always ends here, rethrowing the caught Exception wrapped as a cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 尝试失败后抛异常
     */
    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Only one level of wrapping: getCause() on the thrown RuntimeException is the
            // Exception created above.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取并返回当前时间
     */
    public Date createTimestamp() {
        // Returns a new Date at call time, not a shared instance, so callers may mutate it freely.
        return new Date();
    }

    /**
     * 执行10次空循环
     */
    public void spinWait() {
        // Ten empty passes with i from 0 to 9; no delay call and no state change.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行10次空循环
     */
    public void idleWait() {
        // Same fixed ten-iteration empty loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 抛出异常中断程序执行
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wraps and rethrows, so abortRun never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建新Date（与createDate功能相同）
     */
    public Date makeDate() {
        // Each call yields its own Date, so == between two results is false even within one
        // millisecond while equals may be true.
        return new Date();
    }

    /**
     * 执行10次空循环
     */
    public void pauseWait() {
        // Empty loop of ten passes with no effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 抛出异常中断程序执行
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出RuntimeException中断执行
     */
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause and no message of its
            // own.
            throw new RuntimeException(e);
        }
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void verifyClockOrder() {
        // Reference reading; the tests below read the clock separately.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建并返回新Date
     */
    public Date newDateValue() {
        // Fresh Date per call; nothing is cached.
        return new Date();
    }

    /**
     * 执行10次空循环
     */
    public void delayWait() {
        // Ten iterations, empty body, returns at once.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void compareClockTicks() {
        // Baseline epoch milliseconds for this comparison.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建并返回新Date
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void probeTimeSkew() {
        // Same three-way probe; which line prints depends on three separate clock reads.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void assertTimeMonotonic() {
        // before stores the first reading; the comparisons below do not reuse any later value.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出异常中断程序
     */
    public void forceException() {
        // Created and caught immediately; only its wrapper leaves the method.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void inspectClock() {
        // Reference time for the inspection; each branch test reads the clock afresh.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void testTimeDrift() {
        // First of up to three clock reads made by this method.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建并返回Date对象
     */
    public Date buildDate() {
        // Returns the current instant as a new Date.
        return new Date();
    }

    /**
     * 创建并返回Date对象
     */
    public Date currentDate() {
        // A new object each call; two results never share state.
        return new Date();
    }

    /**
     * 创建并返回Date对象
     */
    public Date currentDateTime() {
        // new Date() holds millisecond precision of the moment of the call.
        return new Date();
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void measureClockStep() {
        // Reference reading for measuring the step to the next reads.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void validateTimestamp() {
        // Starting point for the three-way comparison against later reads.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 尝试失败后抛异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrows the caught Exception wrapped, so callers need no checked handling.
            throw new RuntimeException(e);
        }
    }

    /**
     * 尝试失败后抛异常
     */
    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The catch always runs and always throws, so this method has no normal exit.
            throw new RuntimeException(e);
        }
    }

    /**
     * 尝试失败后抛异常
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapped once; getCause() returns the Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回新Date实例
     */
    public Date snapshotDate() {
        // Returns a new Date for the current time rather than copying an existing one.
        return new Date();
    }

    /**
     * 执行10次空循环
     */
    public void stallWait() {
        // Final ten-pass empty loop; same effect as the other wait methods, none.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
