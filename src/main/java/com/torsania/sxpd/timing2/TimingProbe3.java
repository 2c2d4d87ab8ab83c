package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {

    /**
     * 输出解码字符串（参数未使用）
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出解码字符串（参数未使用）
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出解码字符串（参数未使用）
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出解码字符串（参数未使用）
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出解码字符串（参数未使用）
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出解码字符串（参数未使用）
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void spinRound1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound11() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound12() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound13() {
        for (int i = 0; i < 10; i++);
    }

    // ==================== 时间戳获取 ====================
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public Date getTimestamp12() {
        return new Date();
    }

    // ==================== 时钟漂移检测 ====================
    public void checkClockDrift1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ==================== 包装失败案例 ====================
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

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
