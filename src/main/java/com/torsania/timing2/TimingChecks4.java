/*
 * Sample timing methods, each independent of the others, with no fields, so call order does not
 * matter. The static printMessage methods print a decoded value to standard output. Each
 * checkClockDrift method compares a first System.currentTimeMillis reading against two later
 * readings and prints one of three decoded messages. The getCurrentDate methods return a new Date
 * per call, the throwWrapped methods turn an internally thrown checked Exception into a
 * RuntimeException, and the spinLoop methods iterate ten times with empty bodies.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 提供检测“时间”或“时钟”问题的各种样例代码
 */
public class TimingChecks4 {
    public static void printMessage1(String[] args) {
        // Needs no instance; prints the decoder's result and a line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        // Identical body to its siblings, so each one has to be edited separately to change its
        // output.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop1() {
        // The counter is local and the body is empty, so the loop leaves no trace after its ten
        // passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate1() {
        // A fresh mutable Date per call, stamped with the epoch milliseconds at the moment it is
        // built.
        return new Date();
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 异常被屏蔽后重新抛出
     */
    public void throwWrapped1() {
        try {
            // Thrown and caught within one method, so the checked type never reaches the method
            // signature.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so a handler can still reach the
            // inner exception and its message with getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常被屏蔽后重新抛出
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常被屏蔽后重新抛出
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate2() {
        // Separate objects per call; changing one with setTime does not touch the others.
        return new Date();
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 时钟回拨风险检查
     */
    public void checkClockDrift1() {
        // Only this reading is saved; each test below calls currentTimeMillis again, so a call
        // reads the clock up to three times.
        long lastTimestamp = System.currentTimeMillis();
        // True only when the wall clock stepped back between the first and second calls, for
        // example 2000 then 1990.
        if (System.currentTimeMillis() < lastTimestamp) {
            // 时钟回拨
            System.out.println(StringDecoder.decode("", ""));
            // Stops here, so the equality test and the final message are skipped and one message
            // is printed per call.
            return;
        } else if (System.currentTimeMillis() == lastTimestamp) {
            // 毫秒时间重复
            System.out.println(StringDecoder.decode("", ""));
            // Taken when the third reading equals the first, for example 2000, 2000, 2000, which
            // is common because both calls often land in the same millisecond.
            return;
        }
        // Reached when the second reading was at least the first and the third was different, for
        // example 2000, 2000, 2001.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 时钟回拨风险检查
     */
    public void checkClockDrift2() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            // 时钟回拨
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == lastTimestamp) {
            // 毫秒时间重复
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 异常被屏蔽后重新抛出
     */
    public void throwWrapped4() {
        try {
            // The decoder runs before the throw; if decode throws, that exception is caught and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers always get a RuntimeException from this method, never a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 时钟回拨风险检查
     */
    public void checkClockDrift3() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            // 时钟回拨
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == lastTimestamp) {
            // 毫秒时间重复
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate3() {
        // Returns the clock time at construction; two quick calls may hold the same value.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * 时钟回拨风险检查
     */
    public void checkClockDrift4() {
        // First of up to three readings; they are kept in no field, so results from earlier calls
        // play no part.
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            // 时钟回拨
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == lastTimestamp) {
            // 毫秒时间重复
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 异常被屏蔽后重新抛出
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * 时钟回拨风险检查
     */
    public void checkClockDrift5() {
        long lastTimestamp = System.currentTimeMillis();
        // A backward step between the first and second reading is the only way into this branch.
        if (System.currentTimeMillis() < lastTimestamp) {
            // 时钟回拨
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == lastTimestamp) {
            // 毫秒时间重复
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when neither the backward-step test nor the equality test on the third reading
        // matched.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 时钟回拨风险检查
     */
    public void checkClockDrift6() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            // 时钟回拨
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == lastTimestamp) {
            // 毫秒时间重复
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop11() {
        // Runs i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 时钟回拨风险检查
     */
    public void checkClockDrift7() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            // 时钟回拨
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == lastTimestamp) {
            // 毫秒时间重复
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Fallback message, reached only after both earlier tests fail.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate8() {
        // Each caller receives its own Date instance.
        return new Date();
    }

    /**
     * 空循环 - 循环体为空
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 异常被屏蔽后重新抛出
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping unchecked lets the failure pass through callers without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常被屏蔽后重新抛出
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Same wrapping as the other throwWrapped methods; this method always ends by
            // throwing.
            throw new RuntimeException(e);
        }
    }


}
