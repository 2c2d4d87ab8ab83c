/*
 * Holds independent static and instance helpers with no fields, so any method can be called on any
 * instance in any order without affecting the others. The printMessage methods and the three-way
 * branches of the checkClock methods write text from StringDecoder.decode to standard output. Each
 * checkClock method picks its branch by comparing fresh System.currentTimeMillis readings with a
 * first reading. The getDate methods return the current time as a new Date, the throwWrapped
 * methods end by throwing a RuntimeException, and the loopTen methods count to ten and return.
 */
package com.torsania.sxpd.pexbiv21;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockAndLoopUtils {
    /**
     * Static, so no instance is needed; it prints exactly one line through println, holding
     * whatever StringDecoder.decode returns, and println would write the text null if that result
     * were null.
     */
    public static void printMessage1(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] ss) {
        // Each printMessage call writes one line, so the order in which callers invoke them
        // decides only the order of lines on standard output.
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test and,
     * only when that test fails, once more for the equality test.
     */
    public void checkClock1() {
        // 计时开始
        long startTime = System.currentTimeMillis(); // 以毫秒为单位当前的时间

        // Each test takes its own reading; with startTime 1000, a second read of 1000 fails the
        // less-than test and a third read of 1001 fails the equality test, so the last branch
        // prints. Because currentTimeMillis follows the wall clock, the first branch runs only if
        // the system time is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither test held, including the case where the clock moved on only
            // between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // 日期
    public Date getDate1() {
        // Each call builds a new Date holding the current time in milliseconds, so every caller
        // gets a separate mutable object and changing one leaves later results unaffected.
        return new Date();
    }


    public void checkClock2() {
        // 计时开始
        long startTime = System.currentTimeMillis(); // 以毫秒为单位当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClock3() {
        // 计时开始
        long startTime = System.currentTimeMillis(); // 以毫秒为单位当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        // 计时开始
        long startTime = System.currentTimeMillis(); // 以毫秒为单位当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 日期
    public Date getDate2() {
        return new Date();
    }

    // 捕获并重新抛出异常
    public void throwWrapped1() {
        // Always exits by throwing: the checked Exception is caught at once below, and so is any
        // unchecked exception from StringDecoder.decode, since RuntimeException extends Exception;
        // only an Error would pass through unwrapped.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    // 捕获并重新抛出异常
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 捕获并重新抛出异常
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期
    public Date getDate3() {
        return new Date();
    }

    // 捕获并重新抛出异常
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        // 计时开始
        long startTime = System.currentTimeMillis(); // 以毫秒为单位当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Runs the loop body for i from 0 through 9 and returns without touching any field or
     * argument, so a call has no effect apart from the time spent.
     */
    public void loopTen1() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    // 日期
    public Date getDate4() {
        return new Date();
    }

    // 日期
    public Date getDate5() {
        return new Date();
    }

    public void loopTen2() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6() {
        // 计时开始
        long startTime = System.currentTimeMillis(); // 以毫秒为单位当前的时间

        // As in checkClock1, the equality test takes a fresh reading, so it compares a later time
        // than the one that failed the less-than test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock7() {
        // 计时开始
        long startTime = System.currentTimeMillis(); // 以毫秒为单位当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock8() {
        // 计时开始
        long startTime = System.currentTimeMillis(); // 以毫秒为单位当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock9() {
        // 计时开始
        long startTime = System.currentTimeMillis(); // 以毫秒为单位当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock10() {
        // 计时开始
        long startTime = System.currentTimeMillis(); // 以毫秒为单位当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 日期
    public Date getDate6() {
        return new Date();
    }

    // 捕获并重新抛出异常
    public void throwWrapped5() {
        try {
            // Whatever decode returns becomes the detail message of the inner Exception, which the
            // thrown RuntimeException then carries as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen5() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen7() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    // 日期
    public Date getDate7() {
        return new Date();
    }

    // 日期
    public Date getDate8() {
        return new Date();
    }

    // 日期
    public Date getDate9() {
        return new Date();
    }

    public void loopTen8() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    // 日期
    public Date getDate10() {
        // Two calls in a row can return Dates with equal getTime values when both fall in the same
        // millisecond.
        return new Date();
    }

    public void loopTen9() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    // 日期
    public Date getDate11() {
        return new Date();
    }

}
