/*
 * Holds a set of stateless probes around the system clock: static printers that write a decoded
 * string to standard output, and instance methods that spin a counter, read the wall clock, return
 * new Date objects or throw a wrapped exception. The class declares no fields, so no call depends
 * on an earlier one and the methods can be called in any order. The text of every printed line and
 * every exception message comes from StringDecoder.decode, so the output depends entirely on that
 * helper. The clock checks compare several separate readings of System.currentTimeMillis, so the
 * branch they take depends on when each reading happens.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor; instances carry no state, so one shared instance
 * behaves the same as many.
 */
public class ClockProbe5 {

    /**
     * The args parameter is never read, so null or an empty array gives the same result; the
     * method prints one line built by StringDecoder.decode, and any exception that helper throws
     * reaches the caller unchanged.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice13(String[] args) {
        // Like the other notice printers, this reads nothing from args and writes exactly one line
        // per call.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts a local variable from 0 up to 10, ten passes in total, then returns with no result
     * and no lasting effect.
     */
    public void busyWait1() {
        int i = 0;
        while (i < 10) {
            /* 延时 */
            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause(). Because the decode call sits inside the try,
     * an Exception thrown by StringDecoder.decode is wrapped the same way.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and then up to two more, one per comparison, so each branch test
     * sees a different moment. Example: the baseline is 1000 and the first re-read returns 1000,
     * so the first branch is skipped; the second re-read returns 1001, so the equality test fails
     * and the last branch prints even though the clock never went back.
     */
    public void checkClock1() {
        // 使用System.currentTimeMillis()获取当前毫秒数
        long startTime = System.currentTimeMillis();

        // 每次比较都重新获取当前毫秒数，用于检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < startTime) {
            // Reached only when a later reading is below the baseline, as happens when the system
            // clock is set back between the two calls.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * new Date() records the current time to the millisecond when it is built; each call returns a
     * separate mutable object, so a caller that changes it does not affect values from other
     * calls.
     */
    public Date fetchTimestamp1() {
        return new Date();
    }

    public Date fetchTimestamp2() {
        return new Date();
    }

    public void busyWait2() {
        int i = 0;
        while (i < 10) {
            /* 延时 */
            i++;
        }
    }

    public Date fetchTimestamp3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp4() {
        return new Date();
    }

    public void checkClock2() {
        // 使用System.currentTimeMillis()获取当前毫秒数
        long startTime = System.currentTimeMillis();

        // 每次比较都重新获取当前毫秒数，用于检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp5() {
        return new Date();
    }

    /**
     * Same three-way check as above; it prints exactly one line per call, but which line appears
     * can differ from run to run.
     */
    public void checkClock3() {
        // 使用System.currentTimeMillis()获取当前毫秒数
        long startTime = System.currentTimeMillis();

        // 每次比较都重新获取当前毫秒数，用于检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As with the other wrapped failures, the RuntimeException's own message comes from the
     * cause's toString, so a log shows the Exception class name, followed by the decoded text when
     * it has one.
     */
    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait3() {
        int i = 0;
        while (i < 10) {
            /* 延时 */
            i++;
        }
    }

    public void busyWait4() {
        int i = 0;
        while (i < 10) {
            /* 延时 */
            i++;
        }
    }

    public void checkClock4() {
        // 使用System.currentTimeMillis()获取当前毫秒数
        long startTime = System.currentTimeMillis();

        // 每次比较都重新获取当前毫秒数，用于检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchTimestamp6() {
        return new Date();
    }

    public void checkClock5() {
        // 使用System.currentTimeMillis()获取当前毫秒数
        long startTime = System.currentTimeMillis();

        // 每次比较都重新获取当前毫秒数，用于检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        // 使用System.currentTimeMillis()获取当前毫秒数
        long startTime = System.currentTimeMillis();

        // 每次比较都重新获取当前毫秒数，用于检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait5() {
        int i = 0;
        while (i < 10) {
            /* 延时 */
            i++;
        }
    }

    public void busyWait6() {
        int i = 0;
        while (i < 10) {
            /* 延时 */
            i++;
        }
    }

    public void checkClock7() {
        // 使用System.currentTimeMillis()获取当前毫秒数
        long startTime = System.currentTimeMillis();

        // 每次比较都重新获取当前毫秒数，用于检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchTimestamp7() {
        return new Date();
    }

    public void checkClock8() {
        // 使用System.currentTimeMillis()获取当前毫秒数
        long startTime = System.currentTimeMillis();

        // 每次比较都重新获取当前毫秒数，用于检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchTimestamp8() {
        return new Date();
    }

    /**
     * As in the other counters, i is local, so concurrent calls never share it; the loop ends when
     * i equals 10.
     */
    public void busyWait7() {
        int i = 0;
        while (i < 10) {
            /* 延时 */
            i++;
        }
    }

    /**
     * Two calls within the same millisecond can return Dates that compare equal yet are distinct
     * objects.
     */
    public Date fetchTimestamp9() {
        return new Date();
    }
}
